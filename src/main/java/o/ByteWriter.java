/*
 * Declares a chainable writer of primitives, arrays, buffers and text on top of Guava's
 * PrimitiveSink. Each write returns the writer, so calls can be strung together before finish
 * produces the HashCode.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Chainable sink for primitive values; {@link #finish()} returns the result.
 */
public interface ByteWriter extends com.google.common.hash.PrimitiveSink {


    /**
     * The hash of the written data comes from finish; this is only the object's own hash code.
     */
    @Override
    @Deprecated
    public abstract int hashCode();

    public abstract com.google.common.hash.HashCode finish();

    public abstract ByteWriter write(ByteBuffer buffer);

    public abstract ByteWriter write(byte[] bytes);

    public abstract ByteWriter write(byte[] bytes, int offset, int length);

    public abstract ByteWriter write(CharSequence chars, Charset charset);

    public abstract ByteWriter writeBoolean(boolean value);

    public abstract ByteWriter writeByte(byte value);

    public abstract ByteWriter writeChar(char value);

    public abstract ByteWriter writeDouble(double value);

    public abstract ByteWriter writeFloat(float value);

    public abstract ByteWriter writeInt(int value);

    public abstract ByteWriter writeLong(long value);

    public abstract ByteWriter writeShort(short value);

    public abstract ByteWriter writeText(CharSequence chars);

    /**
     * The funnel breaks the instance down into writes on this same writer.
     */
    public abstract <T> ByteWriter writeWith(T instance, com.google.common.hash.Funnel<? super T> callback);
}
