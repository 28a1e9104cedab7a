package o;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

public abstract class SectionedItemDecoration extends ChartLayer {

    /**
     * A run of adjacent non-separator items; firstPosition is the adapter index of its first item.
     */
    protected class Section {
        public int firstPosition;
        public List<ChartItem> items = new ArrayList<>();

        public Section() {}
    }


    protected ChartAdapter adapter;


    public void onMaxVisible(ChartViewport s)
    {
    }

    public void prepare()
    {
        // Sections are collected even for an empty list; only the change callback is skipped.
        collectSections();
        if (adapter.getItems().size()==0)
            return;
        onSectionsChanged();
    }

    public void draw(Canvas canvas)
    {
        // Nothing is drawn when the adapter holds no items.
        if (adapter.getItems().size()==0)
            return;
        drawSections(canvas);
    }


    /**
     * Groups adjacent items that are not separators into {@link Section}s, split at items with
     * {@link ChartItem#separator}. Sections with a single item are left out.
     */
    public LinkedList<Section> findSections() {

        final List<ChartItem> items = adapter.getItems();

        LinkedList<Section> sections = new LinkedList<>();

        Section section = null;                             // the section being collected

        for (int i = 0; i < items.size(); i++) {            // iterate items

            ChartItem item = items.get(i);            // get next

            if (item.separator) {                      // is a separator

                if (section != null) {                      // items before separator?

                    // Example: A, B, sep, C, sep, D, E gives sections A,B at 0 and D,E at 5; the
                    // lone C is dropped.
                    if (section.items.size() > 1) {         // more than a single item?

                        sections.addLast(section);          // keep section
                    }

                    section = null;                         // done with section
                }

            }
            else {                                          // is regular item

                if (section == null) {                      // first item in new section

                    section = new Section();

                    section.firstPosition = i;              // remember first position
                }

                section.items.add(item);                    // add item to section
            }
        }

        // Flushes the last run, which has no separator after it.
        if (section != null) {                              // items remaining in section?

            if (section.items.size() > 1) {                 // more than a single item?

                sections.addLast(section);                  // keep section
            }
        }

        return sections;
    }


    /**
     * Finds the nearest non-separator item before the given section, looking back no further than the
     * first item of the previous section.
     *
     * @param section  The current section.
     * @param iterator Iterator over the sections.
     * @return Previous item or null if none.
     */
    protected ChartItem findPrevious(Section section, ListIterator<Section> iterator) {

        final List<ChartItem> items = adapter.getItems();

        ChartItem item;

        // previous() moves the caller's iterator back one section, and it stays there after
        // return.
        if (iterator.hasPrevious()) {                                   // previous section available?

            Section previous = iterator.previous();                     // get section

            // Example: A, B, sep, C, sep, D, E with the section at 5 checks index 4, then returns
            // the dropped lone C at 3.
            for (int i = section.firstPosition - 1; i >= previous.firstPosition; i--) {  // iterate right-to-left from first position down to the previous section's first item

                item = items.get(i);                                    // get item

                if (!item.separator)                                     // non-separator?
                    return item;                                        // return item
            }
        }
        else if (section.firstPosition > 0) {                     // section is not the first item

            // With no earlier section, only items of dropped single-item runs can be found here.
            for (int i = section.firstPosition - 1; i >= 0; i--) {           // iterate right-to-left from first position to list start

                item = items.get(i);                                    // get item

                if (!item.separator)                                     // non-separator?
                    return item;                                        // return item
            }
        }

        return null;                                                    // return null
    }


    /**
     * Finds the nearest non-separator item after the given section, looking ahead no further than the
     * first item of the next section.
     *
     * @param section  The current section.
     * @param iterator Iterator over the sections.
     * @return Next item or null if none.
     */
    protected ChartItem findNext(Section section, ListIterator<Section> iterator) {

        final List<ChartItem> items = adapter.getItems();

        ChartItem item;

        // next() moves the caller's iterator forward one section, and it stays there after return.
        if (iterator.hasNext()) {                                       // next section available?

            Section next = iterator.next();                             // get section

            // Inclusive bound, so the next section's first item is returned when only separators
            // lie between.
            for (int i = section.firstPosition + section.items.size(); i <= next.firstPosition; i++) {      // iterate left-to-right from position after section up to the next section's first item

                item = items.get(i);                                    // get item

                if (!item.separator)                                     // non-separator?
                    return item;                                        // return item
            }
        }
        else if (section.firstPosition + section.items.size() != items.size()) {    // not at last?

            for (int i = section.firstPosition + section.items.size(); i < items.size(); i++) {    // iterate left-to-right from position after last item of section until end of list

                item = items.get(i);                                    // get item

                if (!item.separator)                                     // non-separator?
                    return item;                                        // return item
            }
        }

        return null;                                                    // return null
    }


    protected abstract void collectSections();

    protected abstract void onSectionsChanged();

    protected abstract void drawSections(Canvas canvas);
}
