/*
 * Screen model for the notification list. It keeps one row view model per stored notification in
 * an observable list that the layout watches. Rows get this model as their listener, so reloads
 * rebuild the list and a tap opens the detail screen.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.realm.NotificationModel;
import com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The notification screen's view model: one row view model per stored notification, shown with
 * the item_notification layout.
 */
public class NotificationListModel extends BaseViewModel implements NotificationListListener {
    public final ObservableArrayList<NotificationItemViewModel> notifications = new ObservableArrayList<>();
    public final ItemBinding<NotificationItemViewModel> items = ItemBinding.of(101, R.layout.item_notification);
    /** The rows as the list's binding (notification_fragment) observes them. */
    public final ObservableList status = notifications;
    /** The list's adapter; null takes the binding library's own. */
    public GenericRecyclerViewAdapter<NotificationItemViewModel> adapter;

    public NotificationListModel(List<NotificationModel> models, Context context) {
        // Rows are built at construction time, so the list is filled before the binding first
        // reads it.
        onNotificationsLoaded(models);
    }

    @Override
    public void onNotificationsLoaded(List<NotificationModel> models) {
        // Clearing first makes a reload replace the rows instead of appending duplicates.
        notifications.clear();
        for (NotificationModel model : models) {
            // Each row is built with this model as its listener, so its taps come back to
            // onNotificationOpened.
            notifications.add(new NotificationItemViewModel(this, model));
        }
    }

    /** A tapped row opens the notification's detail (NotificationDetailFragment). */
    @Override
    public void onNotificationOpened(NotificationModel notification) {
        Bundle arguments = new Bundle();
        // The detail screen finds the notification under the "modelClass" key.
        arguments.putParcelable("modelClass", notification);
        getNavigator().replaceFragment(checkOffset.newInstance(arguments), R.id.fragment_container, true, 1);
    }
}
