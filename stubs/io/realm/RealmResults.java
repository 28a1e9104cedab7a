// Stand-in for io.realm.RealmResults (Realm Java): the live result of a query; it is run again whenever the
// in-memory store has changed since it was last read, so rows that stop matching drop out.
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final RealmStore store;
    private final RealmQuery<E> query;
    private List<E> rows;
    private long version = -1;

    RealmResults(RealmStore store, RealmQuery<E> query) {
        this.store = store;
        this.query = query;
    }

    /**
     * Reads are not tied to a thread here, while Realm throws an IllegalStateException when
     * results are used on a thread other than the one that made them.
     */
    private List<E> rows() {
        long current = store.version();
        if (rows == null || version != current) {
            rows = query.evaluate();
            version = current;
        }
        return rows;
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    public E last() {
        List<E> current = rows();
        if (current.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return current.get(current.size() - 1);
    }

    public boolean deleteAllFromRealm() {
        store.checkInTransaction();
        List<E> current = rows();
        if (current.isEmpty()) {
            return false;
        }
        for (E row : current) {
            store.delete((RealmObject) row);
        }
        return true;
    }

    public boolean deleteFirstFromRealm() {
        store.checkInTransaction();
        List<E> current = rows();
        if (current.isEmpty()) {
            return false;
        }
        store.delete((RealmObject) current.get(0));
        return true;
    }
}
