/*
 * A single static helper. Each call adds another vertical DividerItemDecoration rather than
 * replacing one, so repeated calls stack decorations on the list.
 */
package o;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

/** Puts a line between the rows of a vertical list. */
public final class setDetectionMetadataAllowed {
    private setDetectionMetadataAllowed() {
    }

    public static void cancel(RecyclerView list, Context context) {
        list.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    }
}
