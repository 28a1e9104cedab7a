package o;

import java.util.Calendar;

public abstract class getVehicleColorId {
    public static boolean getDrawableState(Object value, setOrientationAllowedListener<Calendar> holder) {
        if (value instanceof Calendar) {
            // The holder is always filled, so callers can read it whatever the result.
            holder.getEmbeddedObjectRow = (Calendar)value;
            return true;
        } else {
            holder.getEmbeddedObjectRow = Calendar.getInstance();
            return false;
        }
    }
}
