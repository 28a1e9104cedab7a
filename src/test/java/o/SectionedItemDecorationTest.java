/*
 * Builds nine chart items with separators at positions 2, 4 and 7. It runs the section search of
 * an anonymous SectionedItemDecoration whose adapter is a lambda that returns that list. It then
 * checks which runs become sections and what findPrevious returns when looking back from the
 * second section.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import org.junit.Test;

/** A chart layer's sections (o/SectionedItemDecoration): runs of items between separators, single items dropped. */
public class SectionedItemDecorationTest {
    @Test
    public void splitsItemsAtSeparatorsAndDropsSingleItemRuns() {
        List<ChartItem> items = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            items.add(new ChartItem());
        }
        items.get(2).separator = true;
        items.get(4).separator = true;
        items.get(7).separator = true;
        // The three abstract hooks get empty bodies, so only findSections and findPrevious do any
        // work.
        SectionedItemDecoration layer = new SectionedItemDecoration() {
            @Override protected void collectSections() { }
            @Override protected void onSectionsChanged() { }
            @Override protected void drawSections(Canvas canvas) { }
        };
        // The adapter is a lambda over the same list, so setting separator flags on items changes
        // what the search sees.
        layer.adapter = () -> items;

        // A, B, sep, C, sep, D, E, sep, F: sections A,B at 0 and D,E at 5; the lone C and F are dropped.
        LinkedList<SectionedItemDecoration.Section> sections = layer.findSections();
        assertEquals(2, sections.size());
        // A and B sit at positions 0 and 1, so the first section starts at 0.
        assertEquals(0, sections.get(0).firstPosition);
        assertEquals(Arrays.asList(items.get(5), items.get(6)), sections.get(1).items);
        // Looking back from D,E towards A,B passes the separator at 4 and finds C.
        assertSame(items.get(3), layer.findPrevious(sections.get(1), sections.listIterator(1)));
    }
}
