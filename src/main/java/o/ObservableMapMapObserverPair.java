package o;

import java.util.List;

public interface ObservableMapMapObserverPair {
  /**
   * Default implementation that accepts everything: every boolean method returns true, and the
   * history callback does nothing.
   */
  ObservableMapMapObserverPair getDrawableState = new ObservableMapMapObserverPair() {
      @Override
      public boolean dispatchDisplayHint(int recyclerView, FirebaseTooManyRequestsException priority, int objectIdRange, boolean hasMore) {
          // Passes the third argument to setIconSize on the source before reporting it as handled.
          priority.setIconSize(objectIdRange);
          return true;
      }

    @Override
    public void dispatchDisplayHint(int i, clearHistory history) {
    }

    @Override
    public boolean getDrawableState(int i, List<getFocusables> list) {
      return true;
    }

    @Override
    public boolean setAppConfigurations(int i, List<getFocusables> list, boolean z) {
      return true;
    }
  };

  boolean dispatchDisplayHint(int i, FirebaseTooManyRequestsException source, int i2, boolean z);

  void dispatchDisplayHint(int i, clearHistory history);

  boolean getDrawableState(int i, List<getFocusables> list);

  boolean setAppConfigurations(int i, List<getFocusables> list, boolean z);
}
