package o;

import com.google.common.base.Preconditions;
import java.io.InputStream;
import java.util.Iterator;

final class ConcatenatedInputStream extends InputStream {
	@getSchemaVersion private InputStream current;
	private Iterator<? extends getFontVariationSettings> iterator;

	public ConcatenatedInputStream(Iterator<? extends getFontVariationSettings> iterator)
                                                                throws java.io.IOException {
    // The constructor opens the first stream right away, so an IOException can come from here.
    this.iterator = Preconditions.checkNotNull(iterator);
    advance();
  }

	@Override
	public void close() throws java.io.IOException {
		// current is cleared in finally so a failing close does not make a later close try again.
		if (current != null) {
			try {
				current.close();
			} finally {
				current = null;
			}
		}
	}

	/**
	 * The finished stream is closed before the next one opens, so at most one is open at a time.
	 */
	private void advance() throws java.io.IOException {
    close();
    if (iterator.hasNext()) {
      current = iterator.next().setAppConfigurations();
    }
  }

	@Override
  public int available() throws java.io.IOException {
    // advance() sets current to null when we have reached the end
		return (current == null) ? 0 : current.available();
	}

	@Override
  public boolean markSupported() {
    return false;
  }

	@Override
  public int read() throws java.io.IOException {
    while (current != null) {
      int result = current.read();
      if (result != -1) {
        return result;
      }
      advance();
    }
    return -1;
  }

	@Override
  public int read(@getSchemaVersion byte[] b, int off, int len) throws java.io.IOException {
    while (current != null) {
      // A single read never spans two streams; a short count may come back before the end.
      int result = current.read(b, off, len);
      if (result != -1) {
        return result;
      }
      advance();
    }
    return -1;
  }

  @Override
  public long skip(long n) throws java.io.IOException {
    if (current == null || n <= 0) {
      return 0;
    }
    // Only the current stream is skipped, so fewer than n bytes may be reported even when more
    // data follows.
    long result = current.skip(n);
    if (result != 0) {
      return result;
    }
    // if we're unable to skip any bytes, try advancing to the next stream
    if (read() == -1) {
      return 0; // no more streams left
    }
    // we successfully advanced to the next stream, read() skipped one byte, we'll
    // claim that as our result and let the caller call skip() again if they wish to
    // skip additional bytes
    return 1 + current.skip(n - 1);
  }
}
