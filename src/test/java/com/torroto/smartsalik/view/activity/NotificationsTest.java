/*
 * Follows a pushed notification from the messaging service to the notification list and its row
 * actions. MessagingService posts a system notification whose tap intent targets SplashActivity.
 * The test launches the splash with that intent, builds the landing activity the splash starts and
 * waits for NotificationFragment. The two notifications placed in the backend state in start()
 * fill the list. Each action (opening a row, going back, swiping, clearing) is checked in the list
 * model and in RealmHelper's stored notifications.
 */
package com.torroto.smartsalik.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.torroto.smartsalik.FTApplication;
import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.session.Session;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import common.LandingActivity;
import common.PreferenceHelper;
import o.MessagingService;
import o.NotificationFragment;
import o.checkOffset;
import o.NotificationListModel;

/** A pushed notification, tapped: the app starts and shows the notification list (a tap opens one, swipe deletes, clear empties). */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private SplashRun run;
    private Application app;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // A fresh process: no one signed in, not started from the splash yet.
        FTApplication.isAppAwakenFromSplash = false;
        Session.getInstance().isLoggedIn = false;
        run = new SplashRun();
        PreferenceHelper.putBoolean("isFirstTime", false, app);
        // Notifications 7 and 8 go into the backend state, with the same text in both template
        // fields, the id reused as CountlyId, and an UpdTime that differs by the id digit.
        for (String[] n : new String[][]{{"7", "Your tag is active"}, {"8", "Low balance"}}) {
            run.backend.state.notifications.add(new JSONObject().put("MobileNotificationId", n[0]).put("Template", n[1])
                    .put("TemplateAr", n[1]).put("CountlyId", n[0]).put("UpdTime", "2025-01-0" + n[0] + "T10:00:00"));
        }
    }

    @After
    public void stop() {
        run.stop();
    }

    /**
     * Measures at exactly 1080 by 1920 and lays out, because RecyclerView creates its child rows
     * only during layout; without this, getChildAt(0) would be null.
     */
    private static void layOut(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
    }

    @Test
    public void tappedPushOpensTheListFromTheStart() throws Exception {
        Map<String, String> data = new HashMap<>();
        data.put("NotificationID", "7");
        data.put("message", "Your tag is active");
        // setupService creates the service through its lifecycle before onMessageReceived gets the
        // data map.
        Robolectric.setupService(MessagingService.class).onMessageReceived(new RemoteMessage(data, null));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Your tag is active", shadowOf(shown).getContentText().toString());
        // getSavedIntent reads the intent held by the PendingIntent without sending it.
        Intent tapped = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tapped.getComponent().getClassName());

        // The splash is launched with the tapped intent itself, so the notification's extras reach
        // it.
        run.launch(tapped);
        assertTrue(run.runUntil(() -> run.nextStarted() != null));
        Intent landing = shadowOf(run.splash).getNextStartedActivity();
        assertEquals(LandingActivity.class.getName(), landing.getComponent().getClassName());
        LandingActivity home = Robolectric.buildActivity(LandingActivity.class, landing).setup().get();
        // Polled because the landing activity switches to the list after setup.
        assertTrue(run.runUntil(() -> home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof NotificationFragment));
        NotificationFragment list = (NotificationFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        NotificationListModel model = (NotificationListModel) list.getFragmentViewModel();
        RecyclerView rows = list.getView().findViewById(R.id.recyclerView);
        layOut(rows);
        // Both notifications from the backend are listed.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(((TextView) rows.getChildAt(0).findViewById(R.id.titleText)).getText().length() > 0);

        // Tapping a row marks it read and opens its detail; back returns to the list; swiping a
        // row away deletes it; "clear all" empties the list.
        assertEquals(2, RealmHelper.getInstance().fetchReadNotificationSyncDB().size());
        // Kept so the detail screen can be checked for the same title.
        String title = ((TextView) rows.getChildAt(0).findViewById(R.id.titleText)).getText().toString();
        rows.getChildAt(0).findViewById(R.id.notificationRow).performClick();
        // After the click, fetchReadNotificationSyncDB holds one entry instead of two.
        assertEquals(1, RealmHelper.getInstance().fetchReadNotificationSyncDB().size());
        // The detail is a checkOffset fragment in the same container.
        assertTrue(run.runUntil(() -> home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof checkOffset));
        View detail = home.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
        assertTrue(HomeRun.texts(detail).contains(title));
        home.onBackPressed();
        // Back must bring back the same NotificationFragment instance.
        assertTrue(run.runUntil(() -> home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) == list));
        // Looked up again and laid out, so that the rows used belong to the view the list shows
        // now.
        rows = list.getView().findViewById(R.id.recyclerView);
        layOut(rows);
        // ItemTouchHelper adds itself as an item decoration when attached, which is how the test
        // reaches it.
        ItemTouchHelper swipe = (ItemTouchHelper) rows.getItemDecorationAt(0);
        // The callback sits in ItemTouchHelper's private mCallback field; calling onSwiped
        // directly skips dragging the row.
        Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
        callback.setAccessible(true);
        ((ItemTouchHelper.Callback) callback.get(swipe)).onSwiped(rows.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
        // The swiped row is gone from both the model and Realm.
        assertEquals(1, model.notifications.size());
        assertEquals(1, RealmHelper.getInstance().fetchNotificationSyncDB().size());
        // The clear action empties both.
        shadowOf(home).clickMenuItem(R.id.action_clear);
        assertEquals(0, model.notifications.size());
        assertEquals(0, RealmHelper.getInstance().fetchNotificationSyncDB().size());
    }
}
