/*
 * Static helpers that close streams and readers. A null argument is ignored, and an IOException
 * from close is either logged at WARNING or rethrown, depending on the flag.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class User {
  static final Logger cancel = Logger.getLogger(User.class.getName());

  private User() {
  }

  public static void getDrawableState(@getSchemaVersion Closeable closeable, boolean thrown)
      throws IOException {
    if (closeable == null) {
      return;
    }
    try {
      closeable.close();
    } catch (IOException e) {
      // With the flag true the exception is only logged. The InputStream and Reader helpers pass
      // true, so they treat a caught IOException as impossible.
      if (thrown) {
        cancel.log(Level.WARNING, "IOException thrown while closing Closeable.", e);
      } else {
        throw e;
      }
    }
  }

  public static void getEmbeddedObjectRow(@getSchemaVersion InputStream inputStream) {
    try {
      getDrawableState(inputStream, true);
    } catch (IOException impossible) {
      throw new AssertionError(impossible);
    }
  }

  public static void cancel(@getSchemaVersion Reader reader) {
    try {
      getDrawableState(reader, true);
    } catch (IOException impossible) {
      throw new AssertionError(impossible);
    }
  }

}
