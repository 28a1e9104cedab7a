/*
 * Round-trips a FieldMappings through an Android Parcel under Robolectric. It checks that the root
 * class name and the field names registered for a class come back through FieldMappings.CREATOR.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The JSON field mappings (app/FieldMappings) keep each class's field names through a parcel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FieldMappingsParcelTest {

    static class Account extends JsonResponse {
    }

    @Test
    public void eachClassKeepsItsFieldNamesThroughTheCreator() {
        FieldMappings sent = new FieldMappings(Account.class);
        Map<String, JsonResponse.Field<?, ?>> fields = new HashMap<>();
        fields.put("name", new JsonResponse.Field<>());
        fields.put("balance", new JsonResponse.Field<>());
        // Fields are registered by Class here but read back below by canonical name. For this
        // nested class that name is app.FieldMappingsParcelTest.Account.
        sent.putFields(Account.class, fields);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so without rewinding the creator would read from
        // past the data.
        parcel.setDataPosition(0);

        FieldMappings read = FieldMappings.CREATOR.createFromParcel(parcel);

        assertEquals(Account.class.getCanonicalName(), read.getRootClassName());
        assertEquals(new TreeSet<>(fields.keySet()),
                new TreeSet<>(read.getFields(Account.class.getCanonicalName()).keySet()));
        parcel.recycle();
    }
}
