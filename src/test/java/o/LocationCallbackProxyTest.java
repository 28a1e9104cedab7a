/*
 * Checks two paths that forward into app callbacks. Each goes through a CallbackHolder given
 * Runnable::run, which runs any task it is handed at once on the calling thread. An availability
 * given to LocationCallbackProxy passes through AuthenticationListener.CallbackTransport to the
 * callback's setAppConfigurations. A location given to LocationListenerProxy passes through
 * app.LocationForwarder to a ListItemModel that stores it in a list.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import com.google.android.gms.location.LocationAvailability;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocationCallbackProxyTest {

    /** The app's location callback, keeping each availability it is told. */
    private static final class Callback extends onMultiWindowModeChanged {
        final List<LocationAvailability> answers = new ArrayList<>();

        @Override
        public void setAppConfigurations(LocationAvailability locationAvailability) {
            answers.add(locationAvailability);
        }
    }

    @Test
    public void availabilityAnswerReachesTheLocationCallback() throws Exception {
        Callback callback = new Callback();
        AuthenticationListener.CallbackTransport transport =
                new AuthenticationListener.CallbackTransport(new CallbackHolder<onMultiWindowModeChanged>(Runnable::run, callback, "test"));

        new LocationCallbackProxy(transport).onLocationAvailability(new LocationAvailability(0, 1, 1, 7L, null));

        // Exactly one answer must arrive: the proxy forwards the availability once.
        assertEquals(1, callback.answers.size());
        assertTrue(callback.answers.get(0).isLocationAvailable());
    }

    @Test
    public void locationSentToTheListenerBinderReachesTheLocationListener() throws Exception {
        List<Location> told = new ArrayList<>();
        // told::add serves as the ListItemModel, so every location it receives lands in told.
        app.LocationForwarder forwarder = new app.LocationForwarder(new CallbackHolder<ListItemModel>(Runnable::run, told::add, "test"));
        Location location = new Location("fused");
        location.setLatitude(25.2);
        location.setLongitude(55.3);

        new LocationListenerProxy(forwarder).deliverLocation(location);

        assertEquals(1, told.size());
        // A latitude match within a tiny tolerance shows that the same coordinates came through
        // the binder proxy.
        assertEquals(25.2, told.get(0).getLatitude(), 1e-9);
    }
}
