/*
 * Callback interface that reports when a given view container is shown or hidden.
 */
package o;

import android.view.View;

interface ViewVisibilityCallbacks extends ViewCallbacks {

    void onViewShown(final View viewContainer);

    void onViewHidden(final View viewContainer);
}
