/*
 * Holds the application context, a flag for load-source indicators and one reference queue, plus
 * the State priority enum.
 */
package o;

import android.content.Context;

import java.lang.ref.ReferenceQueue;

/**
 * The image loader that the copied bitmap requests (BitmapRequest, ImageViewLoadAction) belong to: its context,
 * whether shown images get their load-source indicator, and the queue their targets' references are registered on.
 * (o.ImageLoader is the app's local-image helper.)
 */
final class ImageEngine {
    final Context context;
    /**
     * References registered on this queue are enqueued by the runtime once their targets are
     * collected.
     */
    final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();
    boolean showIndicators;

    ImageEngine(Context context) {
        // The application context is kept instead of the given one, so holding the engine does not
        // keep an activity alive.
        this.context = context.getApplicationContext();
    }

    /**
     * The priority a request is loaded with.
     */
    enum State {
        LOW, NORMAL, HIGH
    }
}
