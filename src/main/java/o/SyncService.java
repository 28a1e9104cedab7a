/*
 * Fetches notifications through NotificationResponse and stores any non-null list through
 * RealmHelper. It then tells the caller whether a list came back and passes the error on
 * unchanged.
 */
package o;

import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.realm.NotificationModel;

import java.util.ArrayList;

import common.ApiError;
import common.ResponseCallback;

/**
 * Syncs the home's local data with the server: the notifications not stored yet are fetched and stored (as the
 * splash does), so the home's notification badge counts them; the callback hears whether the sync answered.
 */
public class SyncService {
    public void submit(SyncRequest request, final ResponseCallback<Boolean> callback) {
        new NotificationResponse().loadNotifications(new ResponseCallback<ArrayList<NotificationModel>>() {
            @Override
            public void onResponse(ArrayList<NotificationModel> value, ApiError error) {
                // An empty list still counts as an answer: it is stored and the callback gets
                // true.
                if (value != null) {
                    RealmHelper.getInstance().addNotificationListToRealm(value);
                }
                callback.onResponse(value != null, error);
            }
        });
    }
}
