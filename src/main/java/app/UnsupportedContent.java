/*
 * Implements ContentSource with every method throwing NullPointerException, which throw null
 * raises.
 */
package app;

final class UnsupportedContent implements ContentSource {
  @Override
  public final int getLength() {
    throw null;
  }

  @Override
  public final boolean isStreaming() {
    throw null;
  }

  @Override
  public final ContentHandle open() {
    throw null;
  }
}
