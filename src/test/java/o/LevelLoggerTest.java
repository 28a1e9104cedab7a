/*
 * Checks that LevelLogger hands a LogSink its fixed level and two flags, the message and three
 * argument slots on each log call, with any slot the caller leaves out arriving as null. A
 * capturing sink records the most recent write so each call can be compared in full.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The measurement log's level logger: each call reaches the sink with the logger's level and flags and three slots. */
public class LevelLoggerTest {
    @Test
    public void unsuppliedSlotsReachTheSinkAsNull() {
        // Holds the seven values of the latest write in parameter order. Each write overwrites all
        // seven, so a later call's nulls replace any earlier arguments.
        Object[] seen = new Object[7];
        LogSink sink = new LogSink() {
            @Override
            public LevelLogger error() {
                return null;
            }

            @Override
            public void write(int level, boolean flagOne, boolean flagTwo, String message, Object arg1, Object arg2, Object arg3) {
                System.arraycopy(new Object[] {level, flagOne, flagTwo, message, arg1, arg2, arg3}, 0, seen, 0, 7);
            }
        };
        LevelLogger logger = new LevelLogger(sink, 5, true, false);

        logger.log("sent", "a");
        assertEquals(Arrays.asList(5, true, false, "sent", "a", null, null), Arrays.asList(seen));
        logger.log("sent", "a", "b");
        assertEquals(Arrays.asList(5, true, false, "sent", "a", "b", null), Arrays.asList(seen));
    }
}
