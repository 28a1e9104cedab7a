/*
 * Declares the calls for computing a keyed MAC: initialise with parameters first, then feed single
 * bytes or ranges, then finish into a buffer at an offset.
 */
package o;

/**
 * A message authentication code: set up with a key, fed bytes, finished into an output (answering
 * the MAC's length, and starting afresh), reset, and asked its name and MAC size.
 */
public interface getDividerPadding {
    void getEmbeddedObjectRow(setCollapsedTitleTypeface parameters);

    String getEmbeddedObjectRow();

    int cancel();

    void setAppConfigurations(byte in);

    void dispatchDisplayHint(byte[] in, int inOff, int len);

    int getEmbeddedObjectRow(byte[] out, int outOff);

    void getDrawableState();
}
