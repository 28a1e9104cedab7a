/*
 * Static helpers for the time span between two calendars and for a calendar's quarter or elapsed
 * hour, minute or second of the year.
 */
package common;

import o.TimeSpan;
import java.util.Calendar;

public class CalendarUtils {
    public static TimeSpan between(Calendar end, Calendar start) {
        return TimeSpan.ofMillis(end.getTimeInMillis() - start.getTimeInMillis());
    }

    public static int quarterOf(Calendar calendar) {
        // MONTH is zero-based, so March (2) gives 1 and December (11) gives 4.
        return calendar.get(Calendar.MONTH) / 3 + 1;
    }

    public static int hourOfYear(Calendar calendar) {
        // DAY_OF_YEAR starts at 1, so January 2 at 05:00 gives (2-1)*24+5 = 29.
        return (calendar.get(Calendar.DAY_OF_YEAR) - 1) * 24 + calendar.get(Calendar.HOUR_OF_DAY);
    }

    public static int minuteOfYear(Calendar calendar) {
        return hourOfYear(calendar) * 60 + calendar.get(Calendar.MINUTE);
    }

    public static int secondOfYear(Calendar calendar) {
        return minuteOfYear(calendar) * 60 + calendar.get(Calendar.SECOND);
    }
}
