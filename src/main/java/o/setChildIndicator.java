/*
 * Adds nothing to LooperScheduler; its package-private constructor passes the Handler straight on.
 */
package o;

import android.os.Handler;

/**
 * The scheduler that runs tasks through a given Handler, on that Handler's thread.
 */
public class setChildIndicator extends LooperScheduler {
    setChildIndicator(Handler handler) {
        super(handler);
    }
}
