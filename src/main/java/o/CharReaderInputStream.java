/*
 * Turns a Reader into a byte stream: characters are pulled into a CharBuffer, encoded into a
 * ByteBuffer, and read drains those bytes into the caller's array. Either buffer doubles when a
 * step cannot make progress. The flags record the encoder's lifecycle in order: reader exhausted,
 * final encode done and flush run, then all output produced.
 */
package o;

import com.google.common.base.Preconditions;
import com.google.common.primitives.UnsignedBytes;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.util.Arrays;

/**
 * InputStream that encodes the characters of a Reader with a CharsetEncoder.
 */
final class CharReaderInputStream extends InputStream {
	private final CharsetEncoder encoder;
	private final Reader reader;
	private final byte[] singleByte = new byte[1];
	private CharBuffer charBuffer;
	private ByteBuffer byteBuffer;
	private boolean endOfInput;
	private boolean endOfOutput;
	private boolean overflowed;

	CharReaderInputStream(final Reader reader, final CharsetEncoder encoder, final int bufferSize) {
		this.reader = Preconditions.checkNotNull(reader);
		this.encoder = Preconditions.checkNotNull(encoder);
		Preconditions.checkArgument(bufferSize > 0, "bufferSize must be positive: %s", bufferSize);
		encoder.reset();
		this.charBuffer = CharBuffer.allocate(bufferSize);
		((Buffer) this.charBuffer).flip();
		this.byteBuffer = ByteBuffer.allocate(bufferSize);
	}

	CharReaderInputStream(final Reader reader, final Charset charset, final int bufferSize) {
		this(reader, charset.newEncoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE), bufferSize);
	}

	@Override
	public void close() throws IOException {
		this.reader.close();
	}

	@Override
	public int read() throws IOException {
		return this.read(this.singleByte) == 1 ? UnsignedBytes.toInt(this.singleByte[0]) : -1;
	}

	@Override
	public int read(final byte[] array, final int b, final int n) throws IOException {
		Preconditions.checkPositionIndexes(b, b + n, array.length);
		if (n == 0) {
			return 0;
		}
		// This local becomes true only after an encode pass with endOfInput set has underflowed,
		// so flush runs strictly after the final encode, as CharsetEncoder requires.
		boolean endOfInput = this.endOfInput;
		int i = 0;
		while (true) {
			if (this.overflowed) {
				i += this.drainByteBuffer(array, b + i, n - i);
				if (i == n || this.endOfOutput) {
					break;
				}
				this.overflowed = false;
				((Buffer) this.byteBuffer).clear();
			}
			CoderResult coderResult;
			while (true) {
				if (this.endOfOutput) {
					coderResult = CoderResult.UNDERFLOW;
				} else if (endOfInput) {
					coderResult = this.encoder.flush(this.byteBuffer);
				} else {
					coderResult = this.encoder.encode(this.charBuffer, this.byteBuffer, this.endOfInput);
				}
				if (coderResult.isOverflow()) {
					this.flushByteBuffer(true);
					break;
				}
				if (coderResult.isUnderflow()) {
					if (endOfInput) {
						this.endOfOutput = true;
						this.flushByteBuffer(false);
						break;
					}
					if (this.endOfInput) {
						endOfInput = true;
					} else {
						this.fillCharBuffer();
					}
				} else {
					if (coderResult.isError()) {
						coderResult.throwException();
						return 0;
					}
					continue;
				}
			}
		}
		// Since n is positive, zero bytes here means all output has already been produced, which
		// is reported as end of stream.
		if (i <= 0) {
			return -1;
		}
		return i;
	}

	private static CharBuffer growBuffer(final CharBuffer charBuffer) {
		final CharBuffer wrap = CharBuffer.wrap(Arrays.copyOf(charBuffer.array(), charBuffer.capacity() * 2));
		((Buffer) wrap).position(charBuffer.position());
		((Buffer) wrap).limit(charBuffer.limit());
		return wrap;
	}

	private void fillCharBuffer() throws IOException {
		if (remaining(this.charBuffer) == 0) {
			// Here remaining means free space after the limit; compacting and then flipping moves
			// the unconsumed chars to the front.
			if (this.charBuffer.position() > 0) {
				((Buffer) this.charBuffer.compact()).flip();
			} else {
				// A full buffer with nothing consumed means the encoder needs more input. For
				// example, with size 1 a lone high surrogate underflows unconsumed, so the buffer
				// grows to 2 to take the low surrogate.
				this.charBuffer = growBuffer(this.charBuffer);
			}
		}
		final int limit = this.charBuffer.limit();
		final int read = this.reader.read(this.charBuffer.array(), limit, remaining(this.charBuffer));
		if (read == -1) {
			this.endOfInput = true;
		} else {
			((Buffer) this.charBuffer).limit(limit + read);
		}
	}

	private static int remaining(final Buffer buffer) {
		return buffer.capacity() - buffer.limit();
	}

	private void flushByteBuffer(final boolean b) {
		((Buffer) this.byteBuffer).flip();
		// Overflow with zero bytes written means the buffer cannot hold one encoded char, such as
		// size 1 and a two-byte UTF-8 char, so it doubles and encoding retries. Otherwise the
		// bytes wait to be drained.
		if (b && this.byteBuffer.remaining() == 0) {
			this.byteBuffer = ByteBuffer.allocate(this.byteBuffer.capacity() * 2);
		} else {
			this.overflowed = true;
		}
	}

	private int drainByteBuffer(final byte[] array, final int b, final int n) {
		final int min = Math.min(n, this.byteBuffer.remaining());
		this.byteBuffer.get(array, b, min);
		return min;
	}
}
