/*
 * Builds ProtoRecord messages by changing one record held in the inherited instance field, which
 * starts as ProtoRecord.DEFAULT_INSTANCE. Each mutator runs the same guard first: when the
 * inherited isBuilt flag is set it calls copyOnWriteInternal and clears the flag. Only then does
 * it cast instance and pass it, with the argument, to one of ProtoRecord's static accessors. Apart
 * from setDescription, which throws, each mutator returns this so calls can be chained. Getters
 * read the current instance directly and never run the guard. Methods taking a nested builder call
 * its build() first and store the result through the same accessors that take finished values.
 */
package o;

import java.util.Collections;
import java.util.List;

// Builder for ProtoRecord; every mutator copies the shared instance first if it has already been built.
public final class ProtoRecordBuilder extends ProtoBuilderBase {

    /**
     * Both constructors hand ProtoRecord.DEFAULT_INSTANCE to the base class, so a new builder
     * starts with every field at its default and the first mutator works from there.
     */
    private ProtoRecordBuilder() {
        super(ProtoRecord.DEFAULT_INSTANCE);
    }

    // Always fails with a NullPointerException.
    public final ProtoRecordBuilder setDescription(String value) {
        // The guard runs before the cast on the following lines, so the cast reads the instance as
        // it stands after any copy; here the guard still runs in full even though the method then
        // throws.
        if (this.isBuilt) {
            copyOnWriteInternal();
            // Clearing the flag straight after the copy means later mutators on this builder skip
            // copyOnWriteInternal and write to the same new instance until something sets isBuilt
            // again.
            this.isBuilt = false;
        }
        ProtoRecord record = (ProtoRecord) this.instance;
        int defaultIntValue = ProtoRecord.DEFAULT_INT_VALUE;
        throw null;
    }

    /**
     * Like the string setters that follow, the value goes to the accessor unchanged; this method
     * makes no null or empty check of its own, so that handling rests with ProtoRecord.
     */
    public final ProtoRecordBuilder setLanguage(String value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$5700((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder setStyle(String value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$8600((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder setRegion(String value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$4800((ProtoRecord) this.instance, value);
        return this;
    }

    /**
     * Boolean setters keep the same guard-then-delegate order, and the argument is passed on as
     * given.
     */
    public final ProtoRecordBuilder setEnabled(boolean value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$7500((ProtoRecord) this.instance, value);
        return this;
    }

    /**
     * Clear methods take no argument, but the guard still runs first because clearing a field
     * changes the record just as setting one does.
     */
    public final ProtoRecordBuilder clearError() {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$8300((ProtoRecord) this.instance);
        return this;
    }

    public final ProtoRecordBuilder clearResult() {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$8100((ProtoRecord) this.instance);
        return this;
    }

    /**
     * Long values such as times are forwarded without any range check here, so zero or negative
     * numbers reach the record as given.
     */
    public final ProtoRecordBuilder setEndTime(long value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$6600((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder setSequenceNumber(long value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$6800((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder setFormat(String value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$5100((ProtoRecord) this.instance, value);
        return this;
    }

    // The argument is ignored; 73000L is always stored.
    public final ProtoRecordBuilder setBuildNumber(long value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$8400((ProtoRecord) this.instance, 73000L);
        return this;
    }

    public final ProtoRecordBuilder setOffset(long value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$6900((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder setElapsedTime(long value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$6700((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder setTotal(long value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$7900((ProtoRecord) this.instance, value);
        return this;
    }

    /**
     * Int setters likewise forward any value, zero and negatives included, with no clamping in
     * this class.
     */
    public final ProtoRecordBuilder setRetryCount(int value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$7400((ProtoRecord) this.instance, value);
        return this;
    }

    // The argument is ignored; "android" is always stored.
    public final ProtoRecordBuilder setPlatform(String value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$6200((ProtoRecord) this.instance, "android");
        return this;
    }

    public final ProtoRecordBuilder clearPayload() {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$9000((ProtoRecord) this.instance);
        return this;
    }

    public final ProtoRecordBuilder setLevel(int value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$5900((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder setIndex(int value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$4200((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder setSource(String value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$3600((ProtoRecord) this.instance, value);
        return this;
    }

    // The argument is ignored; 1 is always stored.
    public final ProtoRecordBuilder setFormatVersion(int value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$7300((ProtoRecord) this.instance, 1);
        return this;
    }

    public final ProtoRecordBuilder setPath(String value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$5200((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder setCategory(String value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$3900((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder clearStage() {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$7600((ProtoRecord) this.instance);
        return this;
    }

    public final ProtoRecordBuilder setScope(String value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$5500((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder setGroup(String value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$7700((ProtoRecord) this.instance, value);
        return this;
    }

    /**
     * The checksum is stored as given; nothing in this builder computes it from the record's other
     * fields.
     */
    public final ProtoRecordBuilder setChecksum(long value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$8700((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder setSize(long value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$7100((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder setTag(String value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$3200((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder clearComment() {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$6300((ProtoRecord) this.instance);
        return this;
    }

    /**
     * build() runs before the accessor call, so the stored entry reflects the nested builder at
     * this moment; a null builder throws NullPointerException here, after the guard has already
     * run.
     */
    public final ProtoRecordBuilder addBuiltEntry(ProtoEntryBuilder builder) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        // The cast to ProtoEntry throws ClassCastException if build() returns any other type.
        ProtoRecord.access$4000((ProtoRecord) this.instance, (ProtoEntry) builder.build());
        return this;
    }

    /**
     * The index and entry pass through untouched; this method makes no bounds or null check, so
     * any such check is left to the accessor.
     */
    public final ProtoRecordBuilder setEntry(int index, ProtoEntry entry) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$3700((ProtoRecord) this.instance, index, entry);
        return this;
    }

    public final ProtoRecordBuilder setLocale(String value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$4400((ProtoRecord) this.instance, value);
        return this;
    }

    /**
     * Same pattern as addBuiltEntry, for items: build() is called first, then its result is cast
     * to ProtoItem before the accessor stores it.
     */
    public final ProtoRecordBuilder addBuiltItem(ProtoItemBuilder builder) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$4100((ProtoRecord) this.instance, (ProtoItem) builder.build());
        return this;
    }

    public final ProtoRecordBuilder setVariant(String value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$3400((ProtoRecord) this.instance, value);
        return this;
    }

    /**
     * The raw Iterable is handed over as is, so the compiler does not check element types here,
     * and the whole iterable reaches the accessor in one call.
     */
    public final ProtoRecordBuilder addAllNames(Iterable values) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$3800((ProtoRecord) this.instance, values);
        return this;
    }

    public final ProtoRecordBuilder addAllCodes(Iterable values) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$4500((ProtoRecord) this.instance, values);
        return this;
    }

    public final ProtoRecordBuilder setPriority(int value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$3500((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder addAllLinks(Iterable values) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$4700((ProtoRecord) this.instance, values);
        return this;
    }

    public final ProtoRecordBuilder setKey(String value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$3300((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder addEntry(ProtoEntry entry) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        // Uses the same accessor as addBuiltEntry, so both add to the record in the same way; here
        // the finished entry is passed as given, with no null check in this class.
        ProtoRecord.access$4000((ProtoRecord) this.instance, entry);
        return this;
    }

    public final ProtoRecordBuilder clearKind() {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$7000((ProtoRecord) this.instance);
        return this;
    }

    /**
     * Combines both patterns above: build() runs first, then the built item and the unchanged
     * index go to the accessor together.
     */
    public final ProtoRecordBuilder setBuiltItem(int index, ProtoItemBuilder builder) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$4600((ProtoRecord) this.instance, index, (ProtoItem) builder.build());
        return this;
    }

    public final ProtoRecordBuilder setChannel(String value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$5600((ProtoRecord) this.instance, value);
        return this;
    }

    /**
     * As with the other addAll methods, the guard runs once per call, not once per element,
     * because the whole iterable goes to the accessor in one step.
     */
    public final ProtoRecordBuilder addAllRecords(Iterable values) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$5400((ProtoRecord) this.instance, values);
        return this;
    }

    public final ProtoRecordBuilder setVisible(boolean value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$8200((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder setMode(int value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$8900((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder clearPhase() {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$8000((ProtoRecord) this.instance);
        return this;
    }

    /**
     * Wraps the record's list in a read-only view, so a caller cannot add or remove through it and
     * so bypass the isBuilt guard; such calls on the view throw UnsupportedOperationException.
     */
    public final List getTagList() {
        return Collections.unmodifiableList(((ProtoRecord) this.instance).getTagList());
    }

    public final List getValueList() {
        return Collections.unmodifiableList(((ProtoRecord) this.instance).getValueList());
    }

    /**
     * Getters neither copy nor touch isBuilt, because reading leaves the record unchanged; they
     * report whatever the current instance holds, defaults included.
     */
    public final int getEntryCount() {
        return ((ProtoRecord) this.instance).getEntryCount();
    }

    public final ProtoRecordBuilder clearReference() {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$6500((ProtoRecord) this.instance);
        return this;
    }

    public final long getEventTime() {
        return ((ProtoRecord) this.instance).getEventTime();
    }

    /**
     * String getters return the value held now; on a new builder that is whatever
     * ProtoRecord.DEFAULT_INSTANCE holds for the field.
     */
    public final String getCode() {
        return ((ProtoRecord) this.instance).getCode();
    }

    public final String getTitle() {
        return ((ProtoRecord) this.instance).getTitle();
    }

    public final int getStatus() {
        return ((ProtoRecord) this.instance).getStatus();
    }

    public final String getDisplayName() {
        return ((ProtoRecord) this.instance).getDisplayName();
    }

    public final ProtoRecordBuilder setStartTime(long value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$6400((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder addAllKeys(Iterable values) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$4300((ProtoRecord) this.instance, values);
        return this;
    }

    public final ProtoRecordBuilder clearOrigin() {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$5000((ProtoRecord) this.instance);
        return this;
    }

    public final ProtoRecordBuilder clearSummary() {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$6000((ProtoRecord) this.instance);
        return this;
    }

    public final ProtoRecordBuilder clearTarget() {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$5300((ProtoRecord) this.instance);
        return this;
    }

    /**
     * The index goes straight to ProtoRecord.getEntry; the builder does no bounds check of its
     * own.
     */
    public final ProtoEntry getEntry(int index) {
        return ((ProtoRecord) this.instance).getEntry(index);
    }

    /**
     * The detail builder is built when this method is called, and this method does not read that
     * builder again, so later changes to it are not picked up here.
     */
    public final ProtoRecordBuilder setDetail(ProtoDetailBuilder builder) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$4900((ProtoRecord) this.instance, (ProtoDetail) builder.build());
        return this;
    }

    public final ProtoRecordBuilder clearSubtitle() {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$7200((ProtoRecord) this.instance);
        return this;
    }

    /**
     * The whole int is passed on; this method does no masking of its own.
     */
    public final ProtoRecordBuilder setFlags(int value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$7800((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoRecordBuilder setIdentifier(long value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$8800((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoItem getItem(int index) {
        return ((ProtoRecord) this.instance).getItem(index);
    }

    public final long getDuration() {
        return ((ProtoRecord) this.instance).getDuration();
    }

    public final ProtoRecordBuilder clearNote() {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$6100((ProtoRecord) this.instance);
        return this;
    }

    public final ProtoRecordBuilder setLabel(String value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$3100((ProtoRecord) this.instance, value);
        return this;
    }

    /**
     * As with the other long setters, the limit is stored as given, and this method does not
     * compare it with any other field.
     */
    public final ProtoRecordBuilder setLimit(long value) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ProtoRecord.access$8500((ProtoRecord) this.instance, value);
        return this;
    }

    /**
     * The ProtoBuilderTag argument is never read, so this constructor gives the same starting
     * state as the private one; it lets code in the same package create a builder, since the
     * no-argument constructor is private.
     */
    ProtoRecordBuilder(ProtoBuilderTag tag) {
        super(ProtoRecord.DEFAULT_INSTANCE);
    }
}
