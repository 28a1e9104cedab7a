package common;

import com.torroto.smartsalik.FTApplication;

/**
 * The app's page in the store, where an update is installed from.
 */
public class StoreLink {
    public String getUrl() {
        return "market://details?id=" + FTApplication.getAppContext().getPackageName();
    }
}
