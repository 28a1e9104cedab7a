/*
 * Defines callbacks that receive HTTP/2 stream events keyed by an int. The events are data read
 * from a BufferedSource, an ErrorCode, and two kinds of header list. The getDrawableState constant
 * accepts every event: it consumes the data bytes, ignores the error code and returns true for
 * both header callbacks.
 */
package o;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;
import okio.BufferedSource;

public interface ObservableMapMapObserverPair {
  ObservableMapMapObserverPair getDrawableState = new ObservableMapMapObserverPair() {
      @Override
      public boolean dispatchDisplayHint(int recyclerView, BufferedSource priority, int objectIdRange, boolean hasMore) throws IOException {
          // Passes the third argument to skip on the source before reporting it as handled.
          priority.skip(objectIdRange);
          return true;
      }

    @Override
    public void dispatchDisplayHint(int i, ErrorCode history) {
    }

    @Override
    public boolean getDrawableState(int i, List<Header> list) {
      return true;
    }

    @Override
    public boolean setAppConfigurations(int i, List<Header> list, boolean z) {
      return true;
    }
  };

  boolean dispatchDisplayHint(int i, BufferedSource source, int i2, boolean z) throws IOException;

  void dispatchDisplayHint(int i, ErrorCode history);

  boolean getDrawableState(int i, List<Header> list);

  boolean setAppConfigurations(int i, List<Header> list, boolean z);
}
