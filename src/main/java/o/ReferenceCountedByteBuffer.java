/*
 * Wraps a java.nio ByteBuffer behind the checkNotInSync interface and adds an atomic reference
 * count that starts at 1. Most methods delegate straight to the buffer and return this for
 * chaining. Relative reads and writes share the buffer's position, so flip, clear and position
 * calls must be ordered as with a plain ByteBuffer. Once the count reaches 0, the buffer field is
 * null and every buffer-backed method throws NullPointerException. The read-only and duplicate
 * views are new wrappers, each with its own count of 1, over the same content.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.atomic.AtomicInteger;

public class ReferenceCountedByteBuffer implements checkNotInSync {
    private ByteBuffer buffer;
    private final AtomicInteger refCount = new AtomicInteger(1);

    // Adds a reference to this buffer.
    @Override
    public checkNotInSync checkValidObject() {
        return retain();
    }

    // Current reference count.
    @Override
    public int setMaxEms() {
        return this.refCount.get();
    }

    public ReferenceCountedByteBuffer(ByteBuffer buffer) {
        // order() changes and returns the passed buffer itself, so the caller's ByteBuffer object
        // also becomes little-endian.
        this.buffer = buffer.order(ByteOrder.LITTLE_ENDIAN);
    }

    public ReferenceCountedByteBuffer retain() {
        // A result of 1 means the count was already 0. The increment is undone before throwing, so
        // the count stays at 0.
        if (this.refCount.incrementAndGet() != 1) {
            return this;
        }
        this.refCount.decrementAndGet();
        throw new IllegalStateException("Attempted to increment the reference count when it is already 0");
    }

    // Drops one reference; the underlying buffer is released once none remain.
    @Override
    public void OsResults6() {
        if (this.refCount.decrementAndGet() < 0) {
            // Rolls the extra decrement back so the count stays at 0 after the exception.
            this.refCount.incrementAndGet();
            throw new IllegalStateException("Attempted to decrement the reference count below 0");
        }
        if (this.refCount.get() == 0) {
            this.buffer = null;
        }
    }

    @Override
    public int getDrawableState() {
        return this.buffer.capacity();
    }

    @Override
    public checkNotInSync dispatchDisplayHint(int index, byte b) {
        // Absolute put, so the position does not move. A read-only view throws
        // ReadOnlyBufferException.
        this.buffer.put(index, b);
        return this;
    }

    @Override
    public int StreamCorruptedException() {
        return this.buffer.remaining();
    }

    @Override
    public checkNotInSync cancel(byte[] src, int offset, int length) {
        this.buffer.put(src, offset, length);
        return this;
    }

    @Override
    public boolean OsMongoClient() {
        return this.buffer.hasRemaining();
    }

    @Override
    public checkNotInSync getDrawableState(byte b) {
        this.buffer.put(b);
        return this;
    }

    @Override
    public checkNotInSync indexOfChild() {
        // Sets the limit to the current position and the position to 0, which switches from
        // writing to reading what was written.
        this.buffer.flip();
        return this;
    }

    @Override
    public byte[] cancel() {
        // Returns the whole backing array regardless of position, limit or array offset. Read-only
        // views throw ReadOnlyBufferException and direct buffers throw
        // UnsupportedOperationException.
        return this.buffer.array();
    }

    @Override
    public int OsResults9() {
        return this.buffer.limit();
    }

    @Override
    public checkNotInSync DetectorResultDetectionCode(int position) {
        this.buffer.position(position);
        return this;
    }

    @Override
    public checkNotInSync setAppConfigurations() {
        // Resets the position to 0 and the limit to the capacity without erasing any bytes.
        this.buffer.clear();
        return this;
    }

    @Override
    public checkNotInSync cancel(ByteOrder byteOrder) {
        // Affects only this wrapper. Views created later are switched back to little-endian by the
        // constructor.
        this.buffer.order(byteOrder);
        return this;
    }

    @Override
    public byte setIconSize() {
        return this.buffer.get();
    }

    @Override
    public byte dispatchDisplayHint(int index) {
        return this.buffer.get(index);
    }

    @Override
    public checkNotInSync cancel(byte[] dst) {
        this.buffer.get(dst);
        return this;
    }

    @Override
    public checkNotInSync cancel(int index, byte[] dst) {
        return cancel(index, dst, 0, dst.length);
    }

    @Override
    public checkNotInSync dispatchDisplayHint(byte[] dst, int offset, int length) {
        this.buffer.get(dst, offset, length);
        return this;
    }

    @Override
    public checkNotInSync cancel(int srcOffset, byte[] dst, int dstOffset, int length) {
        // Absolute gets leave the position unchanged. For example, srcOffset 4 and length 3 copy
        // indexes 4, 5 and 6 into dst from dstOffset. An index past the limit throws after the
        // earlier bytes are already written.
        for (int i = 0; i < length; i++) {
            dst[dstOffset + i] = this.buffer.get(srcOffset + i);
        }
        return this;
    }

    @Override
    public long OsResults8() {
        // Reads 8 bytes little-endian and advances the position by 8, so bytes 01 followed by
        // seven zeros give 1.
        return this.buffer.getLong();
    }

    @Override
    public long getEmbeddedObjectRow(int index) {
        return this.buffer.getLong(index);
    }

    @Override
    public double DetectorResultDetectionCode() {
        return this.buffer.getDouble();
    }

    @Override
    public double setAppConfigurations(int index) {
        return this.buffer.getDouble(index);
    }

    @Override
    public int PlaceReport() {
        return this.buffer.getInt();
    }

    @Override
    public int getDrawableState(int index) {
        return this.buffer.getInt(index);
    }

    @Override
    public int getXRange() {
        return this.buffer.position();
    }

    @Override
    public checkNotInSync cancel(int limit) {
        this.buffer.limit(limit);
        return this;
    }

    @Override
    public checkNotInSync getEmbeddedObjectRow() {
        // The view shares content but has its own position and limit, and writes through it throw.
        return new ReferenceCountedByteBuffer(this.buffer.asReadOnlyBuffer());
    }

    @Override
    public checkNotInSync getObbDir() {
        return new ReferenceCountedByteBuffer(this.buffer.duplicate());
    }

    @Override
    public ByteBuffer dispatchDisplayHint() {
        return this.buffer;
    }
}
