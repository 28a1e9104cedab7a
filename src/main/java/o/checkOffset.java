package o;

import android.os.Bundle;
import android.view.View;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.realm.NotificationModel;

/**
 * Fragment showing the details of one notification. newInstance passes its Bundle to setArguments; the
 * NotificationModel read later must be stored under "modelClass".
 */
public class checkOffset extends setOnContextClickListener
{
    private static final String TAG = "NotificationDetailFragment";
    
    public static checkOffset newInstance(final Bundle bundle) {
        final checkOffset fragment = new checkOffset();
        fragment.setArguments(bundle);
        return fragment;
    }
    
    @Override
    public realmGetplate cancel() {
        return this.setBoolean();
    }
    
    public setDateSeparatorChars setBoolean() {
        // Creates a new setDateSeparatorChars on every call from the NotificationModel stored
        // under "modelClass" in the Bundle returned by getArguments.
        return new setDateSeparatorChars((NotificationModel)this.getArguments().getParcelable("modelClass"));
    }
    
    @Override
    public getKeyDispatcherState getLayoutConfig() {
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
        this.getActivity().setTitle(this.getString(R.string.notificationdetail));
        this.getActivity().invalidateOptionsMenu();
    }
    
    @Override
    public void dispatchDisplayHint() {
    }
}
