/*
 * Round-trips a LocationRequestSet through an Android Parcel and compares the result by marshalled
 * bytes. The marshall helper writes a set into a fresh parcel and returns its raw bytes. Two sets
 * therefore count as equal here when they write identical bytes.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import com.google.android.gms.location.LocationRequest;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocationRequestSetParcelTest {

    private static byte[] marshall(LocationRequestSet set) {
        Parcel parcel = Parcel.obtain();
        set.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Test
    public void builtSetSkipsNullRequestsAndComesBackThroughItsCreator() {
        LocationRequest request = LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        LocationRequestSet sent = new LocationRequestSet.Builder()
                .addLocationRequest(null)
                .addAllLocationRequests(Arrays.asList(request, null))
                .setAlwaysShow(true)
                .build();
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Rewinds the parcel so CREATOR starts reading at the first byte written rather than at
        // the end of the data.
        parcel.setDataPosition(0);

        LocationRequestSet read = LocationRequestSet.CREATOR.createFromParcel(parcel);

        // The read set must write the same bytes as a set built from the one request with
        // setAlwaysShow(true), which shows that both nulls were dropped. The next line shows that
        // leaving out the flag changes the bytes, so the flag was carried through.
        assertArrayEquals(marshall(new LocationRequestSet.Builder().addLocationRequest(request).setAlwaysShow(true).build()), marshall(read));
        assertNotEquals(Arrays.toString(marshall(new LocationRequestSet.Builder().addLocationRequest(request).build())), Arrays.toString(marshall(read)));
        parcel.recycle();
    }
}
