/*
 * Dagger factory that turns an injected FingerprintManager provider into a new
 * FingerprintUiHelper.Builder on every get() call; static helpers build the same wrapper from a
 * provider or directly from a manager.
 */
package o;

import android.hardware.fingerprint.FingerprintManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FingerprintManagerProvider implements Factory {
  private final Provider<FingerprintManager> source;

  @Override
  public Object get() {
    return wrapper();
  }

  public FingerprintManagerProvider(Provider<FingerprintManager> source) {
    this.source = source;
  }

  /** Wraps the manager supplied by {@code source}. */
  public FingerprintUiHelper.Builder wrapper() {
    return wrapperFrom(source);
  }

  public static FingerprintUiHelper.Builder wrapperFrom(Provider<FingerprintManager> source) {
    // Asks the provider again on each call rather than caching a manager.
    return new FingerprintUiHelper.Builder(source.get());
  }

  public static FingerprintManagerProvider create(Provider<FingerprintManager> source) {
    return new FingerprintManagerProvider(source);
  }

  /**
   * Wraps the given {@code reference}.
   */
  public static FingerprintUiHelper.Builder wrap(FingerprintManager reference) {
    return new FingerprintUiHelper.Builder(reference);
  }
}
