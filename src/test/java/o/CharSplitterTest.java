/*
 * Checks a comma-splitting iterator end to end: a helper builds it over a one-character filter,
 * drains every part into a list, and the test compares the parts with and without dropping empty
 * ones.
 */
package o;

import static org.junit.Assert.assertEquals;

import app.SplitterConfig;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Guava's char-matcher splitting iterator (o/OsSet) over its splitting base (app/TextSplittingIterator). */
public class CharSplitterTest {
    private static List<Object> split(String text, boolean omitEmptyStrings) {
        List<Object> parts = new ArrayList<>();
        // forEachRemaining drains the whole iterator, so the list keeps the parts in split order.
        new OsSet(new isMutable(CharFilter.of(',')), new SplitterConfig(null, omitEmptyStrings), text)
                .forEachRemaining(parts::add);
        return parts;
    }

    @Test
    public void splitsAtEachMatchingCharAndDropsEmptyPartsWhenAsked() {
        // "a,,b," has three commas and so four parts; the part between the two commas and the part
        // after the last comma are empty.
        assertEquals(Arrays.asList("a", "", "b", ""), split("a,,b,", false));
        assertEquals(Arrays.asList("a", "b"), split("a,,b,", true));
    }
}
