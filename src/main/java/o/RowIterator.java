/*
 * Walks an ObjectList by index from the first element, checking size on each call, so items
 * appended while iterating are still reached.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class RowIterator implements Iterator {
    final ObjectList list;
    private int position;

    @Override
    public final boolean hasNext() {
        return this.position < this.list.size();
    }

    @Override
    public final Object next() {
        // Running past the end throws NoSuchElementException naming the index; for a list of 3,
        // the fourth call reports index 3.
        if (this.position >= this.list.size()) {
            int i = this.position;
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("Out of bounds index: ");
            stringBuilder2.append(i);
            throw new NoSuchElementException(stringBuilder2.toString());
        }
        ObjectList objectList = this.list;
        int i2 = this.position;
        this.position = i2 + 1;
        return objectList.get(i2);
    }

    RowIterator(ObjectList objectList) {
        this.list = objectList;
        this.position = 0;
    }
}
