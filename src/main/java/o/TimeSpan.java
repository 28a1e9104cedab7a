/*
 * Represents a duration as two Calendar instants, with its length equal to end minus start in
 * milliseconds. Every factory and the no-argument constructor anchor start at epoch 0 and put end
 * at the amount converted to milliseconds. The two-argument constructor accepts any pair,
 * including end before start, which gives a negative length. Comparison and getDays both work
 * through getTotalMillis.
 */
package o;

import java.security.InvalidParameterException;
import java.util.Calendar;

public class TimeSpan implements Comparable
{
    private Calendar start;
    private Calendar end;

    public static TimeSpan ofDays(long days)
    {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(0);

        Calendar end = Calendar.getInstance();
        // days is multiplied as a long, so a value such as 2 puts end at 172800000 ms.
        end.setTimeInMillis(86400000L * days);

        return new TimeSpan(start, end);
    }

    public static TimeSpan ofSeconds(long seconds)
    {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(0);

        Calendar end = Calendar.getInstance();
        // 1000 is an int, but seconds is a long, so the product is computed in long.
        end.setTimeInMillis(1000 * seconds);

        return new TimeSpan(start, end);
    }

    public static TimeSpan ofMinutes(long minutes)
    {

        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(0);

        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(60000L * minutes);

        return new TimeSpan(start, end);
    }

    public static TimeSpan ofHours(long hours)
    {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(0);

        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(3600000L * hours);

        return new TimeSpan(start, end);
    }

    public static TimeSpan ofMillis(long millis)
    {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(0);

        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(millis);

        return new TimeSpan(start, end);
    }

    public TimeSpan(Calendar start, Calendar end)
    {
        // The given Calendars are stored by reference. Later changes to them change this span's
        // length.
        this.start = start;
        this.end = end;
    }

    public TimeSpan()
    {
        start = Calendar.getInstance();
        start.setTimeInMillis(0);

        end = Calendar.getInstance();
        end.setTimeInMillis(0);
    }

    public static TimeSpan zero()
    {
        return new TimeSpan();
    }

    public int getDays()
    {
        // Whole days of 86400000 ms in the span, truncated toward zero.
        return (int) (getTotalMillis() / 86400000L);
    }

    public long getTotalMillis()
    {
        // Both values are epoch milliseconds, so the time zones of the two Calendars do not affect
        // the difference.
        return end.getTimeInMillis() - start.getTimeInMillis();
    }

    @Override
    public int compareTo(Object timeSpan)
    {
        // Any other argument, null included, throws InvalidParameterException before the cast.
        if (!(timeSpan instanceof TimeSpan))
        {
            throw new InvalidParameterException("Argument is not a TimeSpan instance.");
        }

        TimeSpan otherTimeSpan = (TimeSpan) timeSpan;

        // Orders by length only, so spans with different start instants but equal lengths compare
        // as 0. For example, ofHours(1) and ofMinutes(60) both hold 3600000 ms and compare equal.
        return Long.valueOf(getTotalMillis()).compareTo(otherTimeSpan.getTotalMillis());
    }
}
