/*
 * Round-trips a LocationAvailability, carrying one EmirateColumnInfo status, through a Parcel
 * under Robolectric. It compares sent and restored objects by their marshalled bytes.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocationAvailabilityParcelTest {

    /**
     * A fresh parcel is used for each call, so two objects with equal contents yield equal byte
     * arrays. The final comparison relies on this.
     */
    private static byte[] marshall(LocationAvailability availability) {
        Parcel parcel = Parcel.obtain();
        availability.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Test
    public void availabilityWithItsStatusesComesBackThroughItsCreator() {
        LocationAvailability sent = new LocationAvailability(1000, 2, 3, 42L,
                new EmirateColumnInfo[]{new EmirateColumnInfo(1, 0, 5L, 6L)});
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        LocationAvailability read = LocationAvailability.CREATOR.createFromParcel(parcel);

        // With these constructor values, the restored object reports that no location is
        // available.
        assertFalse(read.isLocationAvailable());
        assertArrayEquals(marshall(sent), marshall(read));
        parcel.recycle();
    }
}
