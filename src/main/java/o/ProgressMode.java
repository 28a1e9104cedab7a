/*
 * Holds one record with a name, a label, a timestamp, a weight, a ratio and a list of items, and
 * tracks which scalar fields were set in bitField0. A single shared DEFAULT_INSTANCE is built once
 * and registered with RealmAsyncTask under this class. The static access$ methods are the writers:
 * each setter stores a value and raises its presence bit, and each clearer lowers the bit and
 * restores a default. Before any item is added, ensureItemsMutable must run so the add lands in a
 * list that accepts it.
 */
package o;

import java.util.List;

public final class ProgressMode extends RealmAsyncTask {
    static final ProgressMode DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProgressMode();
        RealmAsyncTask.setAppConfigurations(ProgressMode.class, DEFAULT_INSTANCE);
    }

    private float weight;
    double ratio;
    // Presence bits: 1 name, 2 label, 4 timestamp, 8 weight, 0x10 ratio
    int bitField0;
    long timestamp;
    String name;
    String label;
    addUUIDList items;

    private ProgressMode() {
        super();
        this.name = "";
        this.label = "";
        this.items = RealmAsyncTask.fitSystemWindows();
    }

    public static ImmutableRealmObjectSchema getDefaultInstance() {
        // Asks the default instance itself for the result and casts it, so every call starts from
        // that shared instance.
        return (ImmutableRealmObjectSchema) ProgressMode.DEFAULT_INSTANCE.isRatioPostprocessorEnabled();
    }

    static void access$3100(ProgressMode mode, Iterable iterable) {
        // Must run before addAll; otherwise the items may go into a list that cancel() reports
        // false for.
        mode.ensureItemsMutable();
        AbstractLiteMessage.addAll(iterable, mode.items);
    }

    static void access$3200(ProgressMode mode, ProgressMode item) {
        // Throws NullPointerException on a null item before the list is touched, so nulls never
        // enter items.
        item.getClass();
        mode.ensureItemsMutable();
        mode.items.add(item);
    }

    static void access$3300(ProgressMode mode, String label) {
        // Fails on a null label before the presence bit is raised, so the bit and the field stay
        // in step.
        label.getClass();
        mode.bitField0 |= 2;
        mode.label = label;
    }

    static void access$3400(ProgressMode mode) {
        // Replaces the list with a fresh one; no presence bit covers items, so bitField0 is left
        // as it was.
        mode.items = fitSystemWindows();
    }

    static void access$3500(ProgressMode mode, String name) {
        name.getClass();
        mode.bitField0 |= 1;
        mode.name = name;
    }

    final void ensureItemsMutable() {
        // When cancel() reports false, the list is swapped for the one getEmbeddedObjectRow builds
        // from it, so later adds go to that new list.
        if (!this.items.cancel()) {
            this.items = RealmAsyncTask.getEmbeddedObjectRow(this.items);
        }
    }

    // Dispatches on the operation number; any other operation yields null.
    @Override
    protected final Object cancel(final int n, final Object o, final Object o2) {
        // Cases are numbered from zero, so operation 1 returns the byte 1, operation 4 a new empty
        // record and operation 6 the shared default.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return getDrawableState(ProgressMode.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", ProgressMode.class });
            }
            case 3: {
                return new ProgressMode();
            }
            case 4: {
                return new ImmutableRealmObjectSchema(null);
            }
            case 5: {
                return ProgressMode.DEFAULT_INSTANCE;
            }
            case 1:
            case 6:
            case 7: {
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final boolean hasLabel() {
        // Example: with bitField0 at 0x13, hasName, hasLabel and hasRatio are true while
        // hasTimestamp and hasWeight are false.
        return (this.bitField0 & 0x2) != 0x0;
    }

    public final boolean hasName() {
        return (this.bitField0 & 0x1) != 0x0;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0 & 0x4) != 0x0;
    }

    public final boolean hasWeight() {
        return (this.bitField0 & 0x8) != 0x0;
    }

    public final boolean hasRatio() {
        return (this.bitField0 & 0x10) != 0x0;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final float getWeight() {
        return this.weight;
    }

    public final double getRatio() {
        return this.ratio;
    }

    static void access$3600(ProgressMode mode) {
        // Clearing only bit 0x10 keeps the others, so 0x13 becomes 0x03.
        mode.bitField0 &= ~0x10;
        mode.ratio = 0.0;
    }

    static void access$3700(ProgressMode mode, double ratio) {
        mode.bitField0 |= 0x10;
        mode.ratio = ratio;
    }

    static void access$3800(ProgressMode mode) {
        mode.bitField0 &= ~4;
        mode.timestamp = 0L;
    }

    static void access$3900(ProgressMode mode, long timestamp) {
        mode.bitField0 |= 4;
        mode.timestamp = timestamp;
    }

    static void access$4000(ProgressMode mode) {
        mode.bitField0 &= ~2;
        // Takes the label from the shared default instance rather than a literal, so a cleared
        // label matches the default record.
        mode.label = DEFAULT_INSTANCE.label;
    }

}
