/*
 * Exposes an extension's int type through cancel and its settings as a Bundle.
 */
package o;

import android.os.Bundle;

/**
 * An extension of the sign-in options: its type and its settings.
 */
public interface setSliderFadeColor {
    int cancel();

    Bundle getExtras();
}
