package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.realm.NotificationModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.AppUtils;
import common.ApiError;
import common.ResponseCallback;

/**
 * Notification Response
 */
public class NotificationResponse extends ModelBase {
    public static final Parcelable.Creator<NotificationResponse> CREATOR = new Parcelable.Creator<NotificationResponse>() {
        @Override
        public NotificationResponse createFromParcel(Parcel parcel) {
            return new NotificationResponse(parcel);
        }

        @Override
        public NotificationResponse[] newArray(int size) {
            return new NotificationResponse[size];
        }
    };


    /**
     * Instantiates a new Notification response.
     */
    public NotificationResponse() {
        super();
    }


    protected NotificationResponse(final Parcel in) {
        super(in);
    }

    @Override
    public int describeContents() {
        return super.describeContents();
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        super.writeToParcel(dest, flags);

    }

    @Override
    public RealmModelOperator getOperationDataManager() {
        return super.getOperationDataManager();
    }

    /**
     * Loads the notifications that are not yet stored locally.
     *
     * @param delegate callback
     */

    public void loadNotifications(final ResponseCallback<ArrayList<NotificationModel>> delegate) {

        final ResponseCallback notificationDelegate = new ResponseCallback() {
            @Override
            public void onResponse(Object response, ApiError operationFault) {

                // The response is cast without a check, so a non-JSONObject response throws
                // ClassCastException here instead of reaching the delegate.
                parseNotifications((JSONObject) response, operationFault);
            }

            public void parseNotifications(JSONObject response, ApiError operationFault) {

                ArrayList<NotificationModel> notificationArrayList = null;

                // The delegate gets null, not an empty list, when the response is null or has no
                // "MobileNotification" array; an empty array gives an empty list.
                if (response != null && response.optJSONArray("MobileNotification") != null) {
                    notificationArrayList = new ArrayList<NotificationModel>();
                    try {

                        JSONArray jsonArrayNotification= response.getJSONArray("MobileNotification");
                        for (int i=0; i<jsonArrayNotification.length(); i++){
                            JSONObject jsonNotification = jsonArrayNotification.getJSONObject(i);
                            // Notifications whose id is already stored locally are skipped, so
                            // repeated loads return only new entries.
                            if(RealmHelper.getInstance().isNotificationNotExist(jsonNotification.getString("MobileNotificationId"))) {
                                NotificationModel notificationModel = new NotificationModel();

                                notificationModel.setTemplate(jsonNotification.getString("Template"));
                                notificationModel.setTemplateAr(jsonNotification.getString("TemplateAr"));
                                notificationModel.setCountlyID(jsonNotification.getString("CountlyId"));
                                notificationModel.setMobileNotificationId(jsonNotification.getString("MobileNotificationId"));
                                notificationModel.setUpdTime(AppUtils.parseIsoDateTime(jsonNotification.getString("UpdTime")));
                                // New notifications always start unread and not deleted, whatever
                                // the server sends.
                                notificationModel.setRead(false);
                                notificationModel.setDelete(false);

                                notificationArrayList.add(notificationModel);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // This runs even when parsing failed or no response arrived, so the caller is
                // always called back exactly once per load.
                delegate.onResponse(notificationArrayList, operationFault);
            }

        };


        mOperationDataManager.cancel(buildLastUpdateParams(), notificationDelegate);
    }

    /**
     * Build last update params map.
     *
     * @return the map
     */
    public Map<String, Object> buildLastUpdateParams() {
        Map<String, Object> params = new HashMap<>();
        // The request asks only for notifications newer than the latest date already stored
        // locally, formatted in the server date format.
        params.put("LastUpdateTime", AppUtils.formatDate(RealmHelper.getInstance().getMaxDate(), "yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH));
        return params;
    }
}
