/*
 * Combines Iterable, setChipDrawable and Closeable over elements of type T, adding Bundle
 * metadata, an int-indexed getter and a second iterator method, cancel.
 */
package o;

import android.os.Bundle;

import java.io.Closeable;
import java.util.Iterator;

public interface MRTDDetectorSettings<T> extends Iterable<T>, setChipDrawable, Closeable {
    Bundle getMetadata();

    Iterator<T> cancel();

    @Override
    void close();

    int dispatchDisplayHint();

    T getDrawableState(int i);

    @Deprecated
    boolean getEmbeddedObjectRow();

    @Override
    Iterator<T> iterator();

    @Override
    void reset();
}
