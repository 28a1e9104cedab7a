/*
 * Holds the position of one pending result in its batch, used as the index of its answer.
 */
package o;

import com.google.android.gms.common.api.Result;

/**
 * Names one pending result of a batch by its place, so its answer can be taken from the BatchResult.
 */
public final class ResultToken<R extends Result> {
    protected final int index;

    ResultToken(int index) {
        this.index = index;
    }
}
