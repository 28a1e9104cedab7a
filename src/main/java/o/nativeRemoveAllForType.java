/*
 * An abstract base whose subclasses build an android Path from four floats; the Context and
 * AttributeSet constructor ignores both arguments.
 */
package o;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class nativeRemoveAllForType {
    public abstract Path createPath(float f, float f2, float f3, float f4);

    public nativeRemoveAllForType() {
    }

    public nativeRemoveAllForType(Context context, AttributeSet attributeSet) {
    }
}
