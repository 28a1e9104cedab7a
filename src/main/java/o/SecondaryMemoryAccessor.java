/*
 * Merges and freezes a list-valued field, reading and writing it straight from object memory at
 * the given offset through PrimaryMemoryAccessor.UNSAFE.
 */
package o;

/**
 * MemoryAccessor for a message's repeated field held as a MessageList at a field offset:
 * putObject appends the other message's list to the target's, putZero freezes the target's list.
 */
final class SecondaryMemoryAccessor extends MemoryAccessor {

    SecondaryMemoryAccessor(AccessMarker marker) {
        super(marker);
    }

    @Override
    void putObject(Object target, Object other, long offset) {
        MessageList otherList = (MessageList) PrimaryMemoryAccessor.UNSAFE.getObject(other, offset);
        MessageList list = (MessageList) PrimaryMemoryAccessor.UNSAFE.getObject(target, offset);
        // Items are appended only when both lists have some. A read-only target list is first
        // replaced by a writable copy sized for both, for example 2 + 3 = 5.
        if (list.size() > 0 && otherList.size() > 0) {
            if (!list.isModifiable()) {
                list = list.mutableCopyWithCapacity(list.size() + otherList.size());
            }
            list.addAll(otherList);
        }
        // An empty target takes the other object's list instance itself, so both objects then hold
        // the same list. When both lists are empty, the other object's list is stored.
        PrimaryMemoryAccessor.UNSAFE.putObject(target, offset, list.size() > 0 ? list : otherList);
    }

    @Override
    void putZero(Object target, long offset) {
        ((MessageList) PrimaryMemoryAccessor.UNSAFE.getObject(target, offset)).makeImmutable();
    }
}
