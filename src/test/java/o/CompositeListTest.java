/*
 * Builds a composite list from a single item followed by an observable child list. It then
 * registers a callback that records each change event as text, changes the child directly and
 * removes the single item. The events must place the child's insert at its flat position and the
 * removal at index 0, and the contents must follow both changes.
 */
package o;

import static org.junit.Assert.assertEquals;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The merged observable list (o/CompositeList) reports a child's changes at the child's flat index. */
public class CompositeListTest {
    @Test
    public void reportsAChildsInsertAtItsFlatIndex() {
        CompositeList<String> list = new CompositeList<>();
        ObservableArrayList<String> child = new ObservableArrayList<>();
        child.add("b");
        // Items keep the order they were added in: flat index 0 is "a" and index 1 is the child's
        // "b".
        list.addItem("a").addAll(child);
        List<String> events = new ArrayList<>();
        // The callback is registered after setup, so the adds above leave no events in the record.
        list.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<String>>() {
            @Override public void onChanged(ObservableList<String> sender) { events.add("changed"); }
            @Override public void onItemRangeChanged(ObservableList<String> sender, int start, int count) { events.add("changed " + start); }
            @Override public void onItemRangeInserted(ObservableList<String> sender, int start, int count) { events.add("inserted " + start + " " + count); }
            @Override public void onItemRangeMoved(ObservableList<String> sender, int from, int to, int count) { events.add("moved"); }
            @Override public void onItemRangeRemoved(ObservableList<String> sender, int start, int count) { events.add("removed " + start + " " + count); }
        });

        // The item is added to the child, not through the composite, yet the composite's callback
        // must still hear of it.
        child.add("c");
        // Removing "a" moves the child's items to the front, leaving b and c.
        list.removeItem("a");

        // The child's item 1 is the composite's item 2, after the single item "a".
        assertEquals(Arrays.asList("inserted 2 1", "removed 0 1"), events);
        assertEquals(Arrays.asList("b", "c"), list);
    }
}
