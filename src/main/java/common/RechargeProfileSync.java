/*
 * One static step files a stored picture under a new key in RealmHelper: the key is the session
 * key, a hyphen and the device id, e.g. "s1-d7", and it becomes "s1-p42" for server id p42.
 */
package common;

import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.LocalDataPaths;

import o.ImageLoader;

/**
 * Keeps an offline recharge profile's picture once the server has taken the profile: the picture
 * kept under the device's profile id is filed under the server's profile id, by which the list
 * shows it from then on.
 */
public final class RechargeProfileSync {
    private RechargeProfileSync() {
    }

    public static void onProfileSynced(String deviceProfileId, String profileId) {
        String key = ImageLoader.getSessionKey() + "-";
        LocalDataPaths picture = RealmHelper.getInstance().getLocalDataPath(key + deviceProfileId);
        // When no picture was kept or the server gave no id, nothing changes.
        if (picture == null || profileId == null) {
            return;
        }
        // Removal must use the old id before setId overwrites it.
        RealmHelper.getInstance().removeLocalDataPaths(picture.getId(), false);
        picture.setId(key + profileId);
        RealmHelper.getInstance().storeToLocalDataPaths(picture);
    }
}
