package o;

import android.os.Bundle;
import android.view.View;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.realm.NotificationModel;

/**
 * Fragment showing the details of one notification. newInstance passes its Bundle to aNW_; the
 * NotificationModel read later must be stored under "modelClass".
 */
public class checkOffset extends setOnContextClickListener
{
    private static final String TAG = "NotificationDetailFragment";
    
    public static checkOffset newInstance(final Bundle bundle) {
        final checkOffset fragment = new checkOffset();
        fragment.aNW_(bundle);
        return fragment;
    }
    
    @Override
    public realmGetplate cancel() {
        return this.setBoolean();
    }
    
    public setDateSeparatorChars setBoolean() {
        // Creates a new setDateSeparatorChars on every call from the NotificationModel stored
        // under "modelClass" in the Bundle returned by aeg_.
        return new setDateSeparatorChars((NotificationModel)this.aeg_().getParcelable("modelClass"));
    }
    
    @Override
    public getKeyDispatcherState getLayoutHolder() {
        return new getKeyDispatcherState(R.layout.fragment_notification_detail);
    }
    
    @Override
    public String getPaddingRight() {
        // Same text as TAG.
        return "NotificationDetailFragment";
    }
    
    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.DetectorResultDetectionCode().setTitle(this.setAppConfigurations(R.string.notificationdetail));
        this.DetectorResultDetectionCode().OsResults5();
    }
    
    @Override
    public void dispatchDisplayHint() {
    }
}
