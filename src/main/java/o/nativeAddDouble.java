/*
 * Adapts a withInitial output to getVehicleMakeDescription by writing fields in protocol-buffer
 * wire form, where each value is tagged with its field number and sent to a matching delegate
 * primitive. Zigzag mapping and raw float bits are applied here before the values are handed on. A
 * list is written packed or unpacked. Packed means one length-delimited field: a first pass sums
 * the byte length and a second pass writes the elements without tags. Unpacked means one tagged
 * write per element. Nested entries and groups pass their body to a setDisplayFaceImage schema
 * that writes into the output, and the output's dispatchDisplayHint field keeps one adapter per
 * output.
 */
package o;

import java.util.List;

final class nativeAddDouble implements getVehicleMakeDescription {
    /**
     * The only state: every write goes to this output, and the constructor links the output back
     * to this adapter.
     */
    private final withInitial delegate;

    private nativeAddDouble(withInitial output) {
        OsMongoCollection.getEmbeddedObjectRow(output, "output");
        this.delegate = output;
        // Stores this adapter on the output, so later cancel calls for the same output return it
        // instead of building another.
        this.delegate.dispatchDisplayHint = this;
    }

    public static nativeAddDouble cancel(withInitial output) {
        // Reuses the adapter already attached to output, or builds one whose constructor attaches
        // itself, so repeated calls return the same instance.
        return output.dispatchDisplayHint != null ? output.dispatchDisplayHint : new nativeAddDouble(output);
    }

    /**
     * Doubles. Packed form is a type-2 header, then the byte count, then each value's bits
     * untagged. Unpacked form is a tagged 64-bit write per value.
     */
    @Override
    public final void PlaceReport(int fieldNumber, List value, boolean packed) {
        int i;
        if (packed) {
            this.delegate.cancel(fieldNumber, 2);
            int dataSize = 0;
            for (i = 0; i < value.size(); i++) {
                ((Double) value.get(i)).doubleValue();
                // Each double takes a fixed 8 bytes whatever its value, so three elements give a
                // length of 24.
                dataSize += 8;
            }
            this.delegate.getDrawableState(dataSize);
            for (i = 0; i < value.size(); i++) {
                // Raw bits keep any NaN payload as it is rather than folding it into the canonical
                // NaN.
                this.delegate.setAppConfigurations(Double.doubleToRawLongBits(((Double) value.get(i)).doubleValue()));
            }
            return;
        }
        for (i = 0; i < value.size(); i++) {
            this.delegate.getDrawableState(fieldNumber, Double.doubleToRawLongBits(((Double) value.get(i)).doubleValue()));
        }
    }

    /**
     * Ints in fixed 4-byte form, laid out like the double list.
     */
    @Override
    public final void OsResults8(int fieldNumber, List value, boolean packed) {
        int i;
        if (packed) {
            this.delegate.cancel(fieldNumber, 2);
            int dataSize = 0;
            for (i = 0; i < value.size(); i++) {
                ((Integer) value.get(i)).intValue();
                // Fixed width, so the length is four times the count: two elements give 8.
                dataSize += 4;
            }
            this.delegate.getDrawableState(dataSize);
            for (i = 0; i < value.size(); i++) {
                this.delegate.getEmbeddedObjectRow(((Integer) value.get(i)).intValue());
            }
            return;
        }
        for (i = 0; i < value.size(); i++) {
            this.delegate.setAppConfigurations(fieldNumber, ((Integer) value.get(i)).intValue());
        }
    }

    /**
     * Ints in variable-length form, so the packed length depends on each value, not just the
     * count.
     */
    @Override
    public final void OsResults9(int fieldNumber, List value, boolean packed) {
        int i;
        if (packed) {
            this.delegate.cancel(fieldNumber, 2);
            int dataSize = 0;
            for (i = 0; i < value.size(); i++) {
                // The sum matches what the second loop writes only while
                // withInitial.dispatchDisplayHint(int) and delegate.cancel(int) agree on the
                // encoding.
                dataSize += withInitial.dispatchDisplayHint(((Integer) value.get(i)).intValue());
            }
            this.delegate.getDrawableState(dataSize);
            for (i = 0; i < value.size(); i++) {
                this.delegate.cancel(((Integer) value.get(i)).intValue());
            }
            return;
        }
        for (i = 0; i < value.size(); i++) {
            this.delegate.getEmbeddedObjectRow(fieldNumber, ((Integer) value.get(i)).intValue());
        }
    }

    /**
     * Longs in variable-length form. The packed length comes from
     * withInitial.dispatchDisplayHint(long), paired with delegate.cancel(long).
     */
    @Override
    public final void getEmbeddedObjectRow(int fieldNumber, List value, boolean packed) {
        int i;
        if (packed) {
            this.delegate.cancel(fieldNumber, 2);
            int dataSize = 0;
            for (i = 0; i < value.size(); i++) {
                dataSize += withInitial.dispatchDisplayHint(((Long) value.get(i)).longValue());
            }
            this.delegate.getDrawableState(dataSize);
            for (i = 0; i < value.size(); i++) {
                this.delegate.cancel(((Long) value.get(i)).longValue());
            }
            return;
        }
        for (i = 0; i < value.size(); i++) {
            this.delegate.dispatchDisplayHint(fieldNumber, ((Long) value.get(i)).longValue());
        }
    }

    /**
     * Same body as the long getEmbeddedObjectRow list method above, so both interface slots encode
     * identically.
     */
    @Override
    public final void OsMongoClient(int fieldNumber, List value, boolean packed) {
        int i;
        if (packed) {
            this.delegate.cancel(fieldNumber, 2);
            int dataSize = 0;
            for (i = 0; i < value.size(); i++) {
                dataSize += withInitial.dispatchDisplayHint(((Long) value.get(i)).longValue());
            }
            this.delegate.getDrawableState(dataSize);
            for (i = 0; i < value.size(); i++) {
                this.delegate.cancel(((Long) value.get(i)).longValue());
            }
            return;
        }
        for (i = 0; i < value.size(); i++) {
            this.delegate.dispatchDisplayHint(fieldNumber, ((Long) value.get(i)).longValue());
        }
    }

    // Values are zigzag-encoded: (n << 1) ^ (n >> 63).
    @Override
    public final void cancel(int fieldNumber, List value, boolean packed) {
        int i;
        if (packed) {
            this.delegate.cancel(fieldNumber, 2);
            int dataSize = 0;
            for (i = 0; i < value.size(); i++) {
                long longValue = ((Long) value.get(i)).longValue();
                // Operator precedence makes this (n + n) ^ (n >> 63). Example: -3 gives -6 ^ -1 =
                // 5 and 3 gives 6 ^ 0 = 6, so small values of either sign stay short.
                dataSize += withInitial.dispatchDisplayHint(longValue + longValue ^ longValue >> 63);
            }
            this.delegate.getDrawableState(dataSize);
            for (i = 0; i < value.size(); i++) {
                long longValue = ((Long) value.get(i)).longValue();
                this.delegate.cancel(longValue + longValue ^ longValue >> 63);
            }
            return;
        }
        for (i = 0; i < value.size(); i++) {
            long longValue = ((Long) value.get(i)).longValue();
            this.delegate.dispatchDisplayHint(fieldNumber, longValue + longValue ^ longValue >> 63);
        }
    }

    /**
     * Ints sized with withInitial.setAppConfigurations(int) and written with
     * delegate.getDrawableState(int), a different pair from the other varint int lists.
     */
    @Override
    public final void dispatchDisplayHint(int fieldNumber, List value, boolean packed) {
        int i;
        if (packed) {
            this.delegate.cancel(fieldNumber, 2);
            int dataSize = 0;
            for (i = 0; i < value.size(); i++) {
                dataSize += withInitial.setAppConfigurations(((Integer) value.get(i)).intValue());
            }
            this.delegate.getDrawableState(dataSize);
            for (i = 0; i < value.size(); i++) {
                // Elements go through the same delegate call that wrote the length prefix on the
                // line above.
                this.delegate.getDrawableState(((Integer) value.get(i)).intValue());
            }
            return;
        }
        for (i = 0; i < value.size(); i++) {
            this.delegate.dispatchDisplayHint(fieldNumber, ((Integer) value.get(i)).intValue());
        }
    }

    // Values are zigzag-encoded: (n << 1) ^ (n >> 31).
    @Override
    public final void getDrawableState(int fieldNumber, List value, boolean packed) {
        int i;
        if (packed) {
            this.delegate.cancel(fieldNumber, 2);
            int dataSize = 0;
            for (i = 0; i < value.size(); i++) {
                int intValue = ((Integer) value.get(i)).intValue();
                // Here the shift is 31 because the value is an int. Example: -1 gives -2 ^ -1 = 1,
                // and 1 gives 2 ^ 0 = 2.
                dataSize += withInitial.setAppConfigurations(intValue + intValue ^ intValue >> 31);
            }
            this.delegate.getDrawableState(dataSize);
            for (i = 0; i < value.size(); i++) {
                int intValue = ((Integer) value.get(i)).intValue();
                this.delegate.getDrawableState(intValue + intValue ^ intValue >> 31);
            }
            return;
        }
        for (i = 0; i < value.size(); i++) {
            int intValue = ((Integer) value.get(i)).intValue();
            this.delegate.dispatchDisplayHint(fieldNumber, intValue + intValue ^ intValue >> 31);
        }
    }

    /**
     * Booleans. In packed form each takes one byte, so the length equals the element count.
     */
    @Override
    public final void setAppConfigurations(int fieldNumber, List value, boolean packed) {
        int i;
        if (packed) {
            this.delegate.cancel(fieldNumber, 2);
            int dataSize = 0;
            for (i = 0; i < value.size(); i++) {
                ((Boolean) value.get(i)).booleanValue();
                dataSize++;
            }
            this.delegate.getDrawableState(dataSize);
            for (i = 0; i < value.size(); i++) {
                // Packed booleans are single bytes, 1 for true and 0 for false.
                this.delegate.getEmbeddedObjectRow(((Boolean) value.get(i)).booleanValue() ? (byte) 1 : (byte) 0);
            }
            return;
        }
        for (i = 0; i < value.size(); i++) {
            this.delegate.getDrawableState(fieldNumber, ((Boolean) value.get(i)).booleanValue());
        }
    }

    /**
     * Same encoding as OsResults9: varint-sized ints written with delegate.cancel(int) when
     * packed.
     */
    @Override
    public final void getObbDir(int fieldNumber, List value, boolean packed) {
        int i;
        if (packed) {
            this.delegate.cancel(fieldNumber, 2);
            int dataSize = 0;
            for (i = 0; i < value.size(); i++) {
                dataSize += withInitial.dispatchDisplayHint(((Integer) value.get(i)).intValue());
            }
            this.delegate.getDrawableState(dataSize);
            for (i = 0; i < value.size(); i++) {
                this.delegate.cancel(((Integer) value.get(i)).intValue());
            }
            return;
        }
        for (i = 0; i < value.size(); i++) {
            this.delegate.getEmbeddedObjectRow(fieldNumber, ((Integer) value.get(i)).intValue());
        }
    }

    /**
     * Same encoding as OsResults8: fixed 4-byte ints.
     */
    @Override
    public final void setIconSize(int fieldNumber, List value, boolean packed) {
        int i;
        if (packed) {
            this.delegate.cancel(fieldNumber, 2);
            int dataSize = 0;
            for (i = 0; i < value.size(); i++) {
                ((Integer) value.get(i)).intValue();
                dataSize += 4;
            }
            this.delegate.getDrawableState(dataSize);
            for (i = 0; i < value.size(); i++) {
                this.delegate.getEmbeddedObjectRow(((Integer) value.get(i)).intValue());
            }
            return;
        }
        for (i = 0; i < value.size(); i++) {
            this.delegate.setAppConfigurations(fieldNumber, ((Integer) value.get(i)).intValue());
        }
    }

    /**
     * Floats use the fixed 32-bit int path, 4 bytes each, by way of their raw bit pattern.
     */
    @Override
    public final void indexOfChild(int fieldNumber, List value, boolean packed) {
        int i;
        if (packed) {
            this.delegate.cancel(fieldNumber, 2);
            int dataSize = 0;
            for (i = 0; i < value.size(); i++) {
                ((Float) value.get(i)).floatValue();
                dataSize += 4;
            }
            this.delegate.getDrawableState(dataSize);
            for (i = 0; i < value.size(); i++) {
                this.delegate.getEmbeddedObjectRow(Float.floatToRawIntBits(((Float) value.get(i)).floatValue()));
            }
            return;
        }
        for (i = 0; i < value.size(); i++) {
            this.delegate.setAppConfigurations(fieldNumber, Float.floatToRawIntBits(((Float) value.get(i)).floatValue()));
        }
    }

    /**
     * Writes a length-prefixed nested entry. Output must really be a RealmObservableFactory172, or
     * the cast throws ClassCastException.
     */
    @Override
    public final void getEmbeddedObjectRow(int fieldNumber, Object entry, setDisplayFaceImage metadata) {
        withInitial output = this.delegate;
        BitmapTeleporter bitmapTeleporter = (BitmapTeleporter) entry;
        RealmObservableFactory172 factory = (RealmObservableFactory172) output;
        // The tag is built inline: field 5 becomes (5 << 3) | 2 = 42, the length-delimited type.
        factory.getDrawableState((fieldNumber << 3) | 2);
        int findFirst = ((setImageMatrix) bitmapTeleporter).findFirst();
        // -1 marks a size not yet measured. The schema measures it once and stores it on the
        // entry, so later writes reuse it.
        if (findFirst == -1) {
            findFirst = metadata.cancel((setImageMatrix) bitmapTeleporter);
            ((setImageMatrix) bitmapTeleporter).getObbDir(findFirst);
        }
        // The length must precede the body, so it is known before metadata writes the entry into
        // factory.dispatchDisplayHint.
        factory.getDrawableState(findFirst);
        metadata.getEmbeddedObjectRow(bitmapTeleporter, factory.dispatchDisplayHint);
    }

    /**
     * Group form: a start marker of type 3 and an end marker of type 4 for the same field bracket
     * the body, and no length is written.
     */
    @Override
    public final void setAppConfigurations(int fieldNumber, Object entry, setDisplayFaceImage metadata) {
        BitmapTeleporter bitmapTeleporter = (BitmapTeleporter) entry;
        this.delegate.cancel(fieldNumber, 3);
        metadata.getEmbeddedObjectRow(bitmapTeleporter, this.delegate.dispatchDisplayHint);
        this.delegate.cancel(fieldNumber, 4);
    }

    /**
     * Longs in fixed 8-byte form: packed length is eight times the count.
     */
    @Override
    public final void DetectorResultDetectionCode(int fieldNumber, List value, boolean packed) {
        int i;
        if (packed) {
            this.delegate.cancel(fieldNumber, 2);
            int dataSize = 0;
            for (i = 0; i < value.size(); i++) {
                ((Long) value.get(i)).longValue();
                dataSize += 8;
            }
            this.delegate.getDrawableState(dataSize);
            for (i = 0; i < value.size(); i++) {
                this.delegate.setAppConfigurations(((Long) value.get(i)).longValue());
            }
            return;
        }
        for (i = 0; i < value.size(); i++) {
            this.delegate.getDrawableState(fieldNumber, ((Long) value.get(i)).longValue());
        }
    }

    @Override
    public final void getEmbeddedObjectRow(int fieldNumber, List value) {
        int i = 0;
        // A MixedStringList can hold String or getErrorType elements, so each one is read back and
        // routed by its type.
        if (value instanceof MixedStringList) {
            MixedStringList lazyGetters = (MixedStringList) value;
            while (i < value.size()) {
                Object obj = lazyGetters.getEmbeddedObjectRow(i);
                if (obj instanceof String) {
                    this.delegate.getEmbeddedObjectRow(fieldNumber, (String) obj);
                } else {
                    this.delegate.getEmbeddedObjectRow(fieldNumber, (getErrorType) obj);
                }
                i++;
            }
            return;
        }
        // Any other list must hold only Strings, or the cast throws ClassCastException.
        while (i < value.size()) {
            this.delegate.getEmbeddedObjectRow(fieldNumber, (String) value.get(i));
            i++;
        }
    }

    @Override
    public final void setAppConfigurations(int fieldNumber, List value) {
        // Every element must be a getErrorType, or the cast throws ClassCastException.
        for (int i = 0; i < value.size(); i++) {
            this.delegate.getEmbeddedObjectRow(fieldNumber, (getErrorType) value.get(i));
        }
    }

    /**
     * Same fixed 8-byte long encoding as DetectorResultDetectionCode.
     */
    @Override
    public final void getXRange(int fieldNumber, List value, boolean packed) {
        int i;
        if (packed) {
            this.delegate.cancel(fieldNumber, 2);
            int dataSize = 0;
            for (i = 0; i < value.size(); i++) {
                ((Long) value.get(i)).longValue();
                dataSize += 8;
            }
            this.delegate.getDrawableState(dataSize);
            for (i = 0; i < value.size(); i++) {
                this.delegate.setAppConfigurations(((Long) value.get(i)).longValue());
            }
            return;
        }
        for (i = 0; i < value.size(); i++) {
            this.delegate.getDrawableState(fieldNumber, ((Long) value.get(i)).longValue());
        }
    }

    @Override
    public final void dispatchDisplayHint(int fieldNumber, double value) {
        // Single double written as its raw 64-bit pattern, like the double list path.
        this.delegate.getDrawableState(fieldNumber, Double.doubleToRawLongBits(value));
    }

    @Override
    public final void cancel(int fieldNumber, float value) {
        // Single float written as its raw 32-bit pattern through the fixed-width int write.
        this.delegate.setAppConfigurations(fieldNumber, Float.floatToRawIntBits(value));
    }

    @Override
    @Deprecated
    public final void getDrawableState(int fieldNumber) {
        // Writes only the start marker, type 3. A matching getEmbeddedObjectRow(int) with the same
        // field must close the group.
        this.delegate.cancel(fieldNumber, 3);
    }

    @Override
    @Deprecated
    public final void getEmbeddedObjectRow(int fieldNumber) {
        // Writes only the end marker, type 4, for a group opened by getDrawableState(int).
        this.delegate.cancel(fieldNumber, 4);
    }

    @Override
    public final void dispatchDisplayHint(int fieldNumber, int value) {
        // Zigzag before the varint write: -2 becomes -4 ^ -1 = 3.
        this.delegate.dispatchDisplayHint(fieldNumber, value + value ^ value >> 31);
    }

    @Override
    public final void getDrawableState(int fieldNumber, long value) {
        this.delegate.getDrawableState(fieldNumber, value);
    }

    @Override
    public final void setAppConfigurations(int fieldNumber, int value) {
        this.delegate.getEmbeddedObjectRow(fieldNumber, value);
    }

    @Override
    public final void getEmbeddedObjectRow(int fieldNumber, long value) {
        // 64-bit zigzag: -1 becomes -2 ^ -1 = 1, and 2 becomes 4.
        this.delegate.dispatchDisplayHint(fieldNumber, value + value ^ value >> 63);
    }

    @Override
    public final void getEmbeddedObjectRow(int fieldNumber, int value) {
        this.delegate.setAppConfigurations(fieldNumber, value);
    }

    @Override
    public final void cancel(int fieldNumber, String value) {
        this.delegate.getEmbeddedObjectRow(fieldNumber, value);
    }

    @Override
    public final void cancel(int fieldNumber, int value) {
        this.delegate.getEmbeddedObjectRow(fieldNumber, value);
    }

    @Override
    public final void cancel(int fieldNumber, long value) {
        this.delegate.dispatchDisplayHint(fieldNumber, value);
    }

    @Override
    public final void indexOfChild(int fieldNumber, int value) {
        this.delegate.setAppConfigurations(fieldNumber, value);
    }

    @Override
    public final void dispatchDisplayHint(int fieldNumber, long value) {
        this.delegate.getDrawableState(fieldNumber, value);
    }

    @Override
    public final void dispatchDisplayHint(int fieldNumber, getErrorType value) {
        this.delegate.getEmbeddedObjectRow(fieldNumber, value);
    }

    @Override
    public final void setAppConfigurations(int fieldNumber, long value) {
        this.delegate.dispatchDisplayHint(fieldNumber, value);
    }

    @Override
    public final void getDrawableState(int fieldNumber, int value) {
        this.delegate.dispatchDisplayHint(fieldNumber, value);
    }

    @Override
    public final void getDrawableState(int fieldNumber, boolean value) {
        this.delegate.getDrawableState(fieldNumber, value);
    }
}
