/*
 * Final implementation of getVerticalScrollbarTrackDrawable with no members of its own; the
 * package-visible constructor calls the private one.
 */
package o;

final class SecureConfig implements getVerticalScrollbarTrackDrawable {
    private SecureConfig() {
    }

    SecureConfig(nativeIsImageProcessingEnabled enabled) {
        this();
    }
}
