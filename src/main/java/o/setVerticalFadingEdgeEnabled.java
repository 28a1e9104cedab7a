/*
 * Plain holder of a context, a name and a size, stored once in final fields by the package-private
 * constructor.
 */
package o;

import android.content.Context;

/**
 * What o/ProviderFactory builds from a context, a name and a size; no member of it is called.
 */
public class setVerticalFadingEdgeEnabled {
    final Context context;
    final String name;
    final int size;

    setVerticalFadingEdgeEnabled(Context context, String name, int size) {
        this.context = context;
        this.name = name;
        this.size = size;
    }
}
