/*
 * Checks whether a value is a Calendar and places it in a holder.
 */
package o;

import java.util.Calendar;

public abstract class getVehicleColorId {
    public static boolean getDrawableState(Object value, Holder<Calendar> holder) {
        if (value instanceof Calendar) {
            holder.value = (Calendar)value;
            return true;
        } else {
            holder.value = Calendar.getInstance();
            return false;
        }
    }
}
