/*
 * Protobuf-style message with fourteen fields (scalars, a byte array, a string, and repeated
 * sub-messages, groups, strings, longs and floats) that can compare, hash, serialize and parse
 * itself. writeTo emits each non-default field in field-number order, and computeSerializedSize
 * must predict exactly those bytes. mergeFrom reads tags until the input ends, overwriting scalars
 * and appending to the repeated arrays. The unknownFields held by the base class also take part in
 * equality and hashing.
 */
package o;

import java.util.Arrays;

public final class ValueMessage extends MessageBase<ValueMessage>
{
    public byte[] bytesValue;
    public double doubleValue;
    public int enumValue;
    public float floatValue;
    public float[] floats;
    public int intValue;
    public long longValue;
    public long[] longs;
    public long longValue2;
    public GroupMessage[] groups;
    public SubMessage[] messages;
    public String[] strings;
    public String stringValue;
    public boolean boolValue;
    
    /**
     * Every field starts at the value that writeTo treats as absent (empty arrays, an empty
     * string, zeros, false), so a freshly built message emits none of its own fields.
     */
    public ValueMessage() {
        this.bytesValue = FieldConstants.EMPTY_BYTES;
        this.stringValue = "";
        this.doubleValue = 0.0;
        this.floatValue = 0.0f;
        this.longValue = 0L;
        this.intValue = 0;
        this.enumValue = 0;
        this.boolValue = false;
        this.messages = SubMessage.emptyArray();
        this.groups = GroupMessage.emptyArray();
        this.strings = FieldConstants.EMPTY_STRINGS;
        this.longs = FieldConstants.EMPTY_LONGS;
        this.floats = FieldConstants.EMPTY_FLOATS;
        this.longValue2 = 0L;
        this.unknownFields = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ValueMessage)) {
            return false;
        }
        final ValueMessage set = (ValueMessage)o;
        // Byte arrays are compared by content, not by reference.
        if (!Arrays.equals(this.bytesValue, set.bytesValue)) {
            return false;
        }
        if (this.stringValue == null) {
            if (set.stringValue != null) {
                return false;
            }
        }
        else if (!this.stringValue.equals(set.stringValue)) {
            return false;
        }
        // Doubles and floats are compared by bit pattern, so two NaNs with the same bits are equal
        // while 0.0 and -0.0 are not; hashCode and writeTo follow the same rule.
        if (Double.doubleToLongBits(this.doubleValue) != Double.doubleToLongBits(set.doubleValue)) {
            return false;
        }
        if (Float.floatToIntBits(this.floatValue) != Float.floatToIntBits(set.floatValue)) {
            return false;
        }
        if (this.longValue != set.longValue) {
            return false;
        }
        if (this.intValue != set.intValue) {
            return false;
        }
        if (this.enumValue != set.enumValue) {
            return false;
        }
        if (this.boolValue != set.boolValue) {
            return false;
        }
        if (!FieldUtil.arrayEquals(this.messages, set.messages)) {
            return false;
        }
        if (!FieldUtil.arrayEquals(this.groups, set.groups)) {
            return false;
        }
        if (!FieldUtil.arrayEquals(this.strings, set.strings)) {
            return false;
        }
        if (!FieldUtil.arrayEquals(this.longs, set.longs)) {
            return false;
        }
        if (!FieldUtil.arrayEquals(this.floats, set.floats)) {
            return false;
        }
        if (this.longValue2 != set.longValue2) {
            return false;
        }
        // A null set and an empty unknown-field set count as equal. When this side is non-empty,
        // the two sets must be equal; otherwise the other side must be null or empty.
        if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
            return this.unknownFields.equals(set.unknownFields);
        }
        if (set.unknownFields != null) {
            return set.unknownFields.isEmpty();
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The class name is mixed in first, and the chain below then folds in the same fields that
        // equals checks, with a multiplier of 31 and a seed of 17 * 31 = 527.
        final int hash = this.getClass().getName().hashCode();
        final int bytesHash = Arrays.hashCode(this.bytesValue);
        int stringHash;
        if (this.stringValue == null) {
            stringHash = 0;
        }
        else {
            stringHash = this.stringValue.hashCode();
        }
        final long doubleToLongBits = Double.doubleToLongBits(this.doubleValue);
        // The long is folded to an int by XORing its high and low halves, as Long.hashCode does;
        // for example, 0x100000001 folds to 0.
        final int doubleHash = (int)(doubleToLongBits ^ doubleToLongBits >>> 32);
        final int floatToIntBits = Float.floatToIntBits(this.floatValue);
        final int longHash = (int)(this.longValue ^ this.longValue >>> 32);
        final int intValue = this.intValue;
        final int enumValue = this.enumValue;
        int boolHash;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        if (this.boolValue) {
            boolHash = 1231;
        }
        else {
            boolHash = 1237;
        }
        final int messagesHash = FieldUtil.arrayHashCode(this.messages);
        final int groupsHash = FieldUtil.arrayHashCode(this.groups);
        final int stringsHash = FieldUtil.arrayHashCode(this.strings);
        final int longsHash = FieldUtil.arrayHashCode(this.longs);
        final int floatsHash = FieldUtil.arrayHashCode(this.floats);
        final int longValue2Hash = (int)(this.longValue2 ^ this.longValue2 >>> 32);
        int unknownFieldsHash = 0;
        // Empty unknown fields hash to 0, the same as null, because equals treats the two as
        // equal.
        if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
            unknownFieldsHash = this.unknownFields.hashCode();
        }
        return (((((((((((((((hash + 527) * 31 + bytesHash) * 31 + stringHash) * 31 + doubleHash) * 31 + floatToIntBits) * 31 + longHash) * 31 + intValue) * 31 + enumValue) * 31 + boolHash) * 31 + messagesHash) * 31 + groupsHash) * 31 + stringsHash) * 31 + longsHash) * 31 + floatsHash) * 31 + longValue2Hash) * 31 + unknownFieldsHash;
    }
    
    @Override
    public final void writeTo(final MessageWriter messageWriter) throws com.google.android.gms.internal.wearable.zzm {
        // Field 1 uses wire type 2: the tag, a varint length, and then the raw bytes. An empty
        // array is skipped.
        if (!Arrays.equals(this.bytesValue, FieldConstants.EMPTY_BYTES)) {
            final byte[] bytesValue = this.bytesValue;
            messageWriter.writeTag(1, 2);
            messageWriter.writeRawVarint32(bytesValue.length);
            messageWriter.writeRawBytes(bytesValue);
        }
        if (this.stringValue != null && !this.stringValue.equals("")) {
            messageWriter.writeString(2, this.stringValue);
        }
        // Field 3 uses wire type 1, which is eight little-endian bytes of the double's bits.
        // Because the check compares bits, -0.0 is still written while 0.0 is not.
        if (Double.doubleToLongBits(this.doubleValue) != Double.doubleToLongBits(0.0)) {
            final double doubleValue = this.doubleValue;
            messageWriter.writeTag(3, 1);
            messageWriter.writeRawLittleEndian64(Double.doubleToLongBits(doubleValue));
        }
        if (Float.floatToIntBits(this.floatValue) != Float.floatToIntBits(0.0f)) {
            messageWriter.writeFloat(4, this.floatValue);
        }
        if (this.longValue != 0L) {
            messageWriter.writeInt64(5, this.longValue);
        }
        if (this.intValue != 0) {
            messageWriter.writeInt32(6, this.intValue);
        }
        // Field 7 is zigzag-encoded before the varint so that small negative values stay short.
        // For example, -1 becomes 1 and 1 becomes 2, each one byte, whereas -1 as a plain varint
        // would take ten bytes.
        if (this.enumValue != 0) {
            messageWriter.writeTag(7, 0);
            messageWriter.writeRawVarint32(MessageWriter.encodeZigZag32(this.enumValue));
        }
        final boolean boolValue = this.boolValue;
        // Only true is written, as tag 8 with wire type 0 followed by the single byte 1.
        if (boolValue) {
            messageWriter.writeTag(8, 0);
            messageWriter.writeRawByte((byte)(boolValue ? 1 : 0));
        }
        // Each sub-message gets its own tag 9 entry. Null slots are skipped here and in
        // computeSerializedSize, which keeps the two methods in step.
        if (this.messages != null && this.messages.length > 0) {
            for (int i = 0; i < this.messages.length; ++i) {
                final SubMessage subMessage = this.messages[i];
                if (subMessage != null) {
                    messageWriter.writeMessage(9, subMessage);
                }
            }
        }
        if (this.groups != null && this.groups.length > 0) {
            for (int i = 0; i < this.groups.length; ++i) {
                final GroupMessage groupMessage = this.groups[i];
                if (groupMessage != null) {
                    messageWriter.writeMessage(10, groupMessage);
                }
            }
        }
        // Each non-null string becomes a separate field 11 entry.
        if (this.strings != null && this.strings.length > 0) {
            for (int i = 0; i < this.strings.length; ++i) {
                final String s = this.strings[i];
                if (s != null) {
                    messageWriter.writeString(11, s);
                }
            }
        }
        // Longs and floats are written unpacked, with one tagged entry per element, even though
        // mergeFrom also accepts the packed forms.
        if (this.longs != null && this.longs.length > 0) {
            for (int i = 0; i < this.longs.length; ++i) {
                messageWriter.writeInt64(12, this.longs[i]);
            }
        }
        if (this.longValue2 != 0L) {
            messageWriter.writeInt64(13, this.longValue2);
        }
        if (this.floats != null && this.floats.length > 0) {
            for (int i = 0; i < this.floats.length; ++i) {
                messageWriter.writeFloat(14, this.floats[i]);
            }
        }
        // The base class writes last, after all the known fields.
        super.writeTo(messageWriter);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Each branch adds exactly what the matching branch of writeTo emits, starting from the
        // base class size. A change to either method must be mirrored in the other.
        int size = super.computeSerializedSize();
        if (!Arrays.equals(this.bytesValue, FieldConstants.EMPTY_BYTES)) {
            final byte[] bytesValue = this.bytesValue;
            size += MessageWriter.computeTagSize(1) + (MessageWriter.computeRawVarint32Size(bytesValue.length) + bytesValue.length);
        }
        if (this.stringValue != null && !this.stringValue.equals("")) {
            size += MessageWriter.computeStringSize(2, this.stringValue);
        }
        if (Double.doubleToLongBits(this.doubleValue) != Double.doubleToLongBits(0.0)) {
            // A fixed64 body is always 8 bytes and a fixed32 body is 4, so only the tag size
            // varies.
            size += MessageWriter.computeTagSize(3) + 8;
        }
        if (Float.floatToIntBits(this.floatValue) != Float.floatToIntBits(0.0f)) {
            size += MessageWriter.computeTagSize(4) + 4;
        }
        if (this.longValue != 0L) {
            size += MessageWriter.computeInt64Size(5, this.longValue);
        }
        if (this.intValue != 0) {
            size += MessageWriter.computeInt32Size(6, this.intValue);
        }
        if (this.enumValue != 0) {
            size += MessageWriter.computeTagSize(7) + MessageWriter.computeRawVarint32Size(MessageWriter.encodeZigZag32(this.enumValue));
        }
        if (this.boolValue) {
            // A true value costs one tag plus one byte.
            size += MessageWriter.computeTagSize(8) + 1;
        }
        if (this.messages != null && this.messages.length > 0) {
            for (int i = 0; i < this.messages.length; ++i) {
                final SubMessage subMessage = this.messages[i];
                if (subMessage != null) {
                    size += MessageWriter.computeMessageSize(9, subMessage);
                }
            }
        }
        if (this.groups != null && this.groups.length > 0) {
            for (int i = 0; i < this.groups.length; ++i) {
                final GroupMessage groupMessage = this.groups[i];
                if (groupMessage != null) {
                    size += MessageWriter.computeMessageSize(10, groupMessage);
                }
            }
        }
        // Only non-null strings are counted, because writeTo skips nulls. Tracking the count lets
        // the one-byte tags be added once, after the loop.
        if (this.strings != null && this.strings.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < this.strings.length; ++i) {
                final String s = this.strings[i];
                if (s != null) {
                    ++count;
                    dataSize += MessageWriter.computeStringSizeNoTag(s);
                }
            }
            // one tag byte per non-null string
            size = size + dataSize + count;
        }
        if (this.longs != null && this.longs.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.longs.length; ++i) {
                final long value = this.longs[i];
                // varint length of the value
                int varintSize;
                // Each mask tests whether the value fits in one more group of 7 bits. For example,
                // 300 fails the first mask because bits above bit 6 are set, but it passes the
                // second, so it takes 2 bytes. Any negative value has the sign bit set and takes
                // all 10 bytes.
                if ((value & 0xFFFFFFFFFFFFFF80L) == 0x0L) {
                    varintSize = 1;
                }
                else if ((value & 0xFFFFFFFFFFFFC000L) == 0x0L) {
                    varintSize = 2;
                }
                else if ((value & 0xFFFFFFFFFFE00000L) == 0x0L) {
                    varintSize = 3;
                }
                else if ((value & 0xFFFFFFFFF0000000L) == 0x0L) {
                    varintSize = 4;
                }
                else if ((value & 0xFFFFFFF800000000L) == 0x0L) {
                    varintSize = 5;
                }
                else if ((value & 0xFFFFFC0000000000L) == 0x0L) {
                    varintSize = 6;
                }
                else if ((value & 0xFFFE000000000000L) == 0x0L) {
                    varintSize = 7;
                }
                else if ((value & 0xFF00000000000000L) == 0x0L) {
                    varintSize = 8;
                }
                else if ((value & Long.MIN_VALUE) == 0x0L) {
                    varintSize = 9;
                }
                else {
                    varintSize = 10;
                }
                dataSize += varintSize;
            }
            // One tag byte is added per element, because every element, zero included, is written
            // with its own field 12 tag.
            size = size + dataSize + this.longs.length;
        }
        if (this.longValue2 != 0L) {
            size += MessageWriter.computeInt64Size(13, this.longValue2);
        }
        if (this.floats != null && this.floats.length > 0) {
            // Each float costs 4 bytes plus a one-byte field 14 tag; for example, three floats add
            // 15 bytes.
            return size + 4 * this.floats.length + this.floats.length;
        }
        return size;
    }

    @Override
    public final MergeableMessage mergeFrom(final MessageReader messageReader) {
        // Each tag is the field number shifted left three bits plus the wire type; for example, 74
        // = 9 << 3 | 2 is a length-delimited field 9.
        while (true) {
            final int tag = messageReader.readTag();
            switch (tag) {
                default: {
                    // Unrecognised tags go to the base class. If it does not take the field,
                    // parsing stops and the partly merged message is returned.
                    if (super.parseUnknownField(messageReader, tag)) {
                        continue;
                    }
                    return this;
                }
                // A tag of 0 means the input has ended.
                case 0: {
                    return this;
                }
                case 10: {
                    // Scalar fields are overwritten, so the last occurrence in the input wins.
                    this.bytesValue = messageReader.readBytes();
                    continue;
                }
                case 18: {
                    this.stringValue = messageReader.readString();
                    continue;
                }
                case 25: {
                    this.doubleValue = Double.longBitsToDouble(messageReader.readFixed64());
                    continue;
                }
                case 37: {
                    this.floatValue = Float.intBitsToFloat(messageReader.readFixed32());
                    continue;
                }
                case 40: {
                    this.longValue = messageReader.readInt64();
                    continue;
                }
                case 48: {
                    this.intValue = messageReader.readInt32();
                    continue;
                }
                case 56: {
                    // For example, a wire value of 3 decodes to -2 and a value of 4 decodes to 2,
                    // reversing the zigzag step in writeTo.
                    final int int32 = messageReader.readInt32();
                    // zigzag decoding
                    this.enumValue = (-(int32 & 0x1) ^ int32 >>> 1);
                    continue;
                }
                case 64: {
                    // Any non-zero varint reads as true.
                    this.boolValue = (messageReader.readInt32() != 0);
                    continue;
                }
                case 74: {
                    // The returned count is the number of consecutive entries read in this case.
                    // They are appended after any existing entries; for example, 2 held plus 3
                    // read gives an array of 5, with the new entries filled at indices 2 to 4.
                    final int repeatedFieldSize = FieldConstants.readRepeatedFieldSize(messageReader, 74);
                    int length;
                    if (this.messages == null) {
                        length = 0;
                    }
                    else {
                        length = this.messages.length;
                    }
                    final SubMessage[] messages = new SubMessage[repeatedFieldSize + length];
                    if (length != 0) {
                        System.arraycopy(this.messages, 0, messages, 0, length);
                    }
                    int i = length;
                    // Between entries, the repeated tag is consumed with readTag. After the last
                    // entry it is not, so the outer loop's readTag sees the next field.
                    for (; i < messages.length - 1; ++i) {
                        messages[i] = new SubMessage();
                        messageReader.readMessage(messages[i]);
                        messageReader.readTag();
                    }
                    messages[i] = new SubMessage();
                    messageReader.readMessage(messages[i]);
                    this.messages = messages;
                    continue;
                }
                case 82: {
                    // Group messages use the same append scheme as field 9.
                    final int repeatedFieldSize = FieldConstants.readRepeatedFieldSize(messageReader, 82);
                    int length;
                    if (this.groups == null) {
                        length = 0;
                    }
                    else {
                        length = this.groups.length;
                    }
                    final GroupMessage[] groups = new GroupMessage[repeatedFieldSize + length];
                    if (length != 0) {
                        System.arraycopy(this.groups, 0, groups, 0, length);
                    }
                    int i = length;
                    for (; i < groups.length - 1; ++i) {
                        groups[i] = new GroupMessage();
                        messageReader.readMessage(groups[i]);
                        messageReader.readTag();
                    }
                    groups[i] = new GroupMessage();
                    messageReader.readMessage(groups[i]);
                    this.groups = groups;
                    continue;
                }
                case 90: {
                    // Strings use the same append scheme: existing entries are kept and the new
                    // ones follow them.
                    final int repeatedFieldSize = FieldConstants.readRepeatedFieldSize(messageReader, 90);
                    int length;
                    if (this.strings == null) {
                        length = 0;
                    }
                    else {
                        length = this.strings.length;
                    }
                    final String[] strings = new String[repeatedFieldSize + length];
                    if (length != 0) {
                        System.arraycopy(this.strings, 0, strings, 0, length);
                    }
                    int i = length;
                    for (; i < strings.length - 1; ++i) {
                        strings[i] = messageReader.readString();
                        messageReader.readTag();
                    }
                    strings[i] = messageReader.readString();
                    this.strings = strings;
                    continue;
                }
                case 96: {
                    // Unpacked field 12 holds one varint per tagged entry, appended to the
                    // existing longs.
                    final int repeatedFieldSize = FieldConstants.readRepeatedFieldSize(messageReader, 96);
                    int length;
                    if (this.longs == null) {
                        length = 0;
                    }
                    else {
                        length = this.longs.length;
                    }
                    final long[] longs = new long[repeatedFieldSize + length];
                    if (length != 0) {
                        System.arraycopy(this.longs, 0, longs, 0, length);
                    }
                    int i = length;
                    for (; i < longs.length - 1; ++i) {
                        longs[i] = messageReader.readInt64();
                        messageReader.readTag();
                    }
                    longs[i] = messageReader.readInt64();
                    this.longs = longs;
                    continue;
                }
                case 98: {
                    // packed longs: count the entries first, then rewind and read them
                    final int pushLimit = messageReader.pushLimit(messageReader.readInt32());
                    // The limit confines reads to the packed bytes. Decoding once to count, then
                    // rewinding to this position, lets the array be sized exactly before the
                    // second pass fills it.
                    final int position = messageReader.getPosition();
                    int count = 0;
                    while (messageReader.getBytesUntilLimit() > 0) {
                        messageReader.readInt64();
                        ++count;
                    }
                    messageReader.rewindToPosition(position);
                    int length;
                    if (this.longs == null) {
                        length = 0;
                    }
                    else {
                        length = this.longs.length;
                    }
                    final long[] longs = new long[count + length];
                    if (length != 0) {
                        System.arraycopy(this.longs, 0, longs, 0, length);
                    }
                    for (int i = length; i < longs.length; ++i) {
                        longs[i] = messageReader.readInt64();
                    }
                    this.longs = longs;
                    // This restores the previous limit so reading continues in the enclosing
                    // message.
                    messageReader.popLimit(pushLimit);
                    continue;
                }
                case 104: {
                    this.longValue2 = messageReader.readInt64();
                    continue;
                }
                case 114: {
                    // packed floats, four bytes each
                    final int byteLength = messageReader.readInt32();
                    final int pushLimit = messageReader.pushLimit(byteLength);
                    // Each packed float is four bytes, so a 12-byte body, for example, yields 3
                    // floats.
                    final int count = byteLength / 4;
                    int length;
                    if (this.floats == null) {
                        length = 0;
                    }
                    else {
                        length = this.floats.length;
                    }
                    final float[] floats = new float[count + length];
                    if (length != 0) {
                        System.arraycopy(this.floats, 0, floats, 0, length);
                    }
                    for (int i = length; i < floats.length; ++i) {
                        floats[i] = Float.intBitsToFloat(messageReader.readFixed32());
                    }
                    this.floats = floats;
                    messageReader.popLimit(pushLimit);
                    continue;
                }
                case 117: {
                    // Unpacked field 14 holds one fixed32 per tagged entry, appended like the
                    // other repeated fields.
                    final int repeatedFieldSize = FieldConstants.readRepeatedFieldSize(messageReader, 117);
                    int length;
                    if (this.floats == null) {
                        length = 0;
                    }
                    else {
                        length = this.floats.length;
                    }
                    final float[] floats = new float[repeatedFieldSize + length];
                    if (length != 0) {
                        System.arraycopy(this.floats, 0, floats, 0, length);
                    }
                    int i = length;
                    for (; i < floats.length - 1; ++i) {
                        floats[i] = Float.intBitsToFloat(messageReader.readFixed32());
                        messageReader.readTag();
                    }
                    floats[i] = Float.intBitsToFloat(messageReader.readFixed32());
                    this.floats = floats;
                    continue;
                }
            }
        }
    }
}
