package o;

import android.hardware.fingerprint.FingerprintManager;

public final class FingerprintManagerProvider implements ObjectFactory {
  private final ValueSource<FingerprintManager> source;

  @Override
  public Object get() {
    return wrapper();
  }

  public FingerprintManagerProvider(ValueSource<FingerprintManager> source) {
    this.source = source;
  }

  /** Wraps the manager supplied by {@code source}. */
  public FingerprintSupport.Wrapper wrapper() {
    // Reads the source again on every call and builds a new Wrapper, so nothing is cached between
    // calls.
    return wrapperFrom(source);
  }

  public static FingerprintSupport.Wrapper wrapperFrom(ValueSource<FingerprintManager> source) {
    return new FingerprintSupport.Wrapper(source.get());
  }

  public static FingerprintManagerProvider create(ValueSource<FingerprintManager> source) {
    return new FingerprintManagerProvider(source);
  }

  /**
   * Wraps the given {@code reference}.
   */
  public static FingerprintSupport.Wrapper wrap(FingerprintManager reference) {
    // Wraps the given manager directly, without going through a ValueSource.
    return new FingerprintSupport.Wrapper(reference);
  }
}
