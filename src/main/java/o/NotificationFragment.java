/*
 * Shows stored notifications in a list backed by a NotificationListModel, which is filled from the
 * Realm helper's notification sync database. In onCreate it sets up the list's layout manager and
 * swipe-to-delete, and picks whether the empty-list text is shown. A swipe marks one notification
 * deleted in the database and drops it from the model's list; the clear menu action empties both
 * the list and the stored notifications.
 */
package o;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;

public class NotificationFragment extends ViewModelFragment {

    private static final String TAG = "NotificationFragment";
    public androidx.recyclerview.widget.LinearLayoutManager layoutManager;

    public NotificationFragment() {
    }

    /**
     * Factory that attaches the given arguments before returning the new fragment.
     */
    public static NotificationFragment create(Bundle args) {
        NotificationFragment switchInstance = new NotificationFragment();
        switchInstance.setArguments(args);
        return switchInstance;
    }

    @Override
    public BaseViewModel createViewModel() {
        // The view model is a NotificationListModel built from the notification sync database and
        // this fragment's context.
        return createAdapter();
    }

    public NotificationListModel createAdapter() {
        return new NotificationListModel(RealmHelper.getInstance().fetchNotificationSyncDB(), getContext());
    }


    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.notification_fragment);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);

        // The binding must already exist in onCreate, because its content list gets the layout
        // manager and the swipe handler here.
        layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getActivity());
        ((RecognizerState) getFragmentBinding()).content.setLayoutManager(layoutManager);
        // Drag directions are 0 and swipe directions are 12, ItemTouchHelper.LEFT (4) plus RIGHT
        // (8), so items can be swiped either way but never dragged.
        ItemTouchHelper.SimpleCallback callback = new ItemTouchHelper.SimpleCallback(0, 12) {
            // The database update reads the item at the swiped position before it is removed from
            // the list, because removing first would shift a different item into that position.
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                // A swiped item is marked deleted and removed from the list.
                RealmHelper.getInstance().updateIsDelete(((NotificationListModel) NotificationFragment.this.getFragmentViewModel()).notifications.get(viewHolder.getPosition()).notification.realmGet$mobileNotificationId());
                ((NotificationListModel) NotificationFragment.this.getFragmentViewModel()).notifications.remove(viewHolder.getPosition());


            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                // Returning false means no move is ever applied.
                return false;
            }
        };

        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(((RecognizerState) getFragmentBinding()).content);
        // The empty-list text is chosen once, from the list size at creation.
        if (((NotificationListModel) getFragmentViewModel()).notifications.size() < 1) {
            ((RecognizerState) getFragmentBinding()).textView.setVisibility(View.VISIBLE);
        } else {
            ((RecognizerState) getFragmentBinding()).textView.setVisibility(View.GONE);
        }


    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.notification_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        super.onOptionsItemSelected(item);

        // Only the clear action is handled; it empties the in-memory list and deletes every stored
        // notification.
        if (item.getItemId() == R.id.action_clear) {
            ((NotificationListModel) getFragmentViewModel()).notifications.clear();
            RealmHelper.getInstance().dellAllNotifications();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle(getString(R.string.label_notification));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public String getScreenName() {
        // The TAG constant doubles as the screen name.
        return TAG;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
