/*
 * Pairs an Android Context with a RecognitionType and exposes that type's getEmbeddedObjectRow
 * string through getTypeValue.
 */
package o;

import android.content.Context;

public class RecognitionContext extends nativeCreateRowWithObjectIdPrimaryKey {

    public RecognitionType recognitionType;
    private Context context;

    public RecognitionContext(Context context, RecognitionType recognitionType) {
        this.context = context;
        this.recognitionType = recognitionType;
    }

    /**
     * Throws NullPointerException if the type passed in was null.
     */
    public @WakeLockEvent String getTypeValue() {
        return recognitionType.getEmbeddedObjectRow;
    }
}
