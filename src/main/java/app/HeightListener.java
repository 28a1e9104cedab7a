/*
 * Receives soft-keyboard height changes. It keeps the context it was created with for use by
 * subclasses.
 */
package app;

import android.content.Context;

/**
 * Told the height of the soft keyboard over the screen of its context whenever it changes.
 */
public abstract class HeightListener {
    protected final Context context;

    public HeightListener(Context context) {
        this.context = context;
    }

    /**
     * Called with the new keyboard height each time it changes.
     */
    public abstract void onHeightChanged(int height);
}
