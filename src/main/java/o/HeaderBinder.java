/*
 * Sets a header view's title from a vehicle plate when headerType is 1, and clears it otherwise.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.vehicle.Plate;

/** Fills a screen's header (view_header_empty); type 1 shows a vehicle's plate: code and number. */
public class HeaderBinder {
    public int headerType;

    public void bind(View header, Fragment owner, Plate plate) {
        String code = plate.realmGet$color().getPlateColorDescription();
        // With type 1, description "A" and number "123" show "<plate>: A - 123", and a null or
        // empty description gives "<plate>: 123". The colour is read before the type is checked,
        // so the plate needs one either way.
        String text = headerType == 1 ? owner.getString(R.string.plate) + ": " + (code == null || code.isEmpty() ? "" : code + " - ") + plate.realmGet$number() : "";
        ((TextView) header.findViewById(R.id.headerTitle)).setText(text);
    }
}
