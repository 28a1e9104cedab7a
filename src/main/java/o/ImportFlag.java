/*
 * Set type backed by an EnumSet. The static factory cancel picks a form by size, and only sets of
 * two or more elements get this wrapper. Queries, toString and hashing all go to the stored
 * EnumSet. containsAll and equals unwrap another ImportFlag first, so comparisons run between two
 * EnumSets. For serialization, writeReplace swaps the object for SerializedForm, and readResolve
 * rebuilds a wrapper around a clone.
 */
package o;

import java.io.Serializable;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;

final class ImportFlag<E extends Enum<E>> extends setOriginalNetworkTransport<E> {
    private final transient EnumSet<E> elements;

    @Override
    boolean getDrawableState() {
        return false;
    }

    @Override
    public Iterator iterator() {
        return iteratorImpl();
    }

    /**
     * Size 0 gives setMaxEms(), size 1 goes through setCloseIconEnabled.cancel, and larger sets
     * are wrapped directly without copying.
     */
    static setOriginalNetworkTransport cancel(EnumSet enumSet) {
        switch (enumSet.size()) {
            case 0:
                return setOriginalNetworkTransport.setMaxEms();
            case 1:
                return setOriginalNetworkTransport.dispatchDisplayHint(setCloseIconEnabled.cancel(enumSet));
            default:
                return new ImportFlag(enumSet);
        }
    }

    private ImportFlag(EnumSet<E> enumSet) {
        this.elements = enumSet;
    }

    @Override
    public deleteSharedPreferences<E> iteratorImpl() {
        return checkHasTable.OsMongoClient(this.elements.iterator());
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public boolean contains(Object obj) {
        return this.elements.contains(obj);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        // Unwrapping lets EnumSet.containsAll receive another EnumSet rather than this wrapper.
        if (collection instanceof ImportFlag) {
            collection = ((ImportFlag) collection).elements;
        }
        return this.elements.containsAll(collection);
    }

    @Override
    public boolean isEmpty() {
        return this.elements.isEmpty();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // After unwrapping, an ImportFlag also equals a plain EnumSet holding the same elements.
        if (obj instanceof ImportFlag) {
            obj = ((ImportFlag) obj).elements;
        }
        return this.elements.equals(obj);
    }

    @com.google.errorprone.annotations.concurrent.LazyInit
    private transient int cachedHashCode;

    @Override
    public int hashCode() {
        int i;
        // Zero marks "not yet computed", so a set whose real hash is 0 recomputes it on every
        // call.
        if (this.cachedHashCode == 0) {
            i = this.elements.hashCode();
            this.cachedHashCode = i;
        } else {
            i = this.cachedHashCode;
        }
        return i;
    }

    @Override
    public String toString() {
        return this.elements.toString();
    }

    @Override
    Object writeReplace() {
        return new SerializedForm(this.elements);
    }

    static class SerializedForm<E extends Enum<E>> implements Serializable {
        private static final long FORM_VERSION = 0L;
        final EnumSet<E> elements;

        SerializedForm(EnumSet<E> enumSet) {
            this.elements = enumSet;
        }

        /**
         * The clone keeps the rebuilt wrapper from sharing the deserialized set.
         */
        Object readResolve() {
            return new ImportFlag(this.elements.clone());
        }
    }

    @Override
    boolean setIconSize() {
        return true;
    }
}
