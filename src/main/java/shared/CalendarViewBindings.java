/*
 * Binding helpers for a CalendarView's date. One writes a date only when it differs from the shown
 * one. The other installs a date-change listener that also notifies an inverse-binding listener,
 * so two-way binding can read back the selected date.
 */
package shared;

import android.widget.CalendarView;
import androidx.databinding.InverseBindingListener;

public class CalendarViewBindings
{

    public static void setDateIfChanged(CalendarView calendarview, long l)
    {
        // Skipping an unchanged value avoids a redundant setDate call when the bound value came
        // from the view itself.
        if(calendarview.getDate() != l)
            calendarview.setDate(l);
    }

    public static void setDateChangeListener(CalendarView calendarview, final CalendarView.OnDateChangeListener ondatechangelistener, final InverseBindingListener changelistener)
    {
        // With no inverse listener the caller's listener, possibly null, is installed directly.
        if(changelistener == null)
            calendarview.setOnDateChangeListener(ondatechangelistener);
        else
            calendarview.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {

                @Override
                public void onSelectedDayChange(CalendarView calendarview1, int i, int j, int k)
                {
                    if(ondatechangelistener != null)
                        ondatechangelistener.onSelectedDayChange(calendarview1, i, j, k);
                    // Runs after the caller's listener, so the binding is told of the change only
                    // once that listener has seen it.
                    changelistener.onChange();
                }
            });
    }
}
