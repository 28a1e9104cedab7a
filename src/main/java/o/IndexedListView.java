/*
 * Adapts a ReadOnlyList to AbstractIndexedList, passing the source's size and the offset up and
 * reading each element straight from the source.
 */
package o;

 final class IndexedListView extends AbstractIndexedList {
    private final ReadOnlyList source;

    /* package */ IndexedListView(ReadOnlyList source, int offset) {
        super(source.size(), offset);
        this.source = source;
    }

    @Override
    protected final Object setAppConfigurations(int index) {
        return source.get(index);
    }
}
