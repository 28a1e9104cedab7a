/*
 * Holds a message type, an encoded info string and its object array. The constructor decodes the
 * leading characters of the string once into an int of flags, which the accessors read.
 */
package o;

final class FieldInfo implements MessageSchemaInfo {
    private final String info;
    private final int flags;
    private final Object[] objects;
    private final MessageType type;

    FieldInfo(MessageType type, String info, Object[] objects) {
        this.type = type;
        this.info = info;
        this.objects = objects;
        char charAt = info.charAt(0);
        // A first char below 0xD800 holds the whole flags value directly.
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        // Larger values are spread over several chars, 13 bits per char, ending at the first char below 0xD800.
        int value = charAt & 8191;
        int shift = 13;
        int index = 1;
        char next;
        while (true) {
            next = info.charAt(index);
            if (next < 55296) {
                break;
            }
            value |= (next & 8191) << shift;
            shift += 13;
            index++;
        }
        // For the chars 0xD801 then 0x0002, value is 0x1801, and the final char adds 2 << 13,
        // giving 0x5801.
        this.flags = value | (next << shift);
    }

    @Override
    public final MessageType getType() {
        return this.type;
    }

    @Override
    public final boolean isMessageSetWireFormat() {
        return (this.flags & 2) == 2;
    }

    @Override
    public final int getSyntax() {
        // Bit 0 set yields 1; otherwise the result is 2.
        return (this.flags & 1) == 1 ? 1 : 2;
    }

    final Object[] getObjects() {
        return this.objects;
    }

    final String getInfo() {
        return this.info;
    }
}
