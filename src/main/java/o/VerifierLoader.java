package o;

import android.content.Context;

/**
 * Entry point that forwards a Context to o.doClose through reflection, so this class compiles
 * without a direct reference to it.
 */
public class VerifierLoader {
    public static void verify(Context context) {
        // Calls o.doClose.verify(context) reflectively; any failure is ignored.
        try {
            Class.forName("o.doClose").getMethod("verify", Context.class).invoke(null, context);
        } catch (Exception e) {
        }
    }
}
