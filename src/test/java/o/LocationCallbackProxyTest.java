package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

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

    /** The receiving end of the callback binder: keeps each availability under its transaction code. */
    private static final class Receiver extends Binder {
        final List<Integer> codes = new ArrayList<>();
        final List<LocationAvailability> answers = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.google.android.gms.location.ILocationCallback");
            codes.add(code);
            answers.add(ParcelBooleanSupport.createParcelable(data, LocationAvailability.CREATOR));
            return true;
        }
    }

    @Test
    public void availabilityAnswerReachesTheCallbackAsCodeTwo() throws Exception {
        Receiver receiver = new Receiver();

        new LocationCallbackProxy(receiver).onLocationAvailability(new LocationAvailability(0, 1, 1, 7L, null));

        assertEquals(List.of(2), receiver.codes);
        assertTrue(receiver.answers.get(0).isLocationAvailable());
    }
}
