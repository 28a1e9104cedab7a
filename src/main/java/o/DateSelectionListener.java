/*
 * Single-method callback that receives the picked date as a java.util.Date.
 */
package o;

import java.util.Date;

/**
 * Told which date a date picker dialog was set to.
 */
public interface DateSelectionListener {
    void onDateSelected(Date date);
}
