package o;

import android.os.IInterface;

/**
 * The callback that a street-view panorama fragment's remote delegate calls over its binder once the panorama is
 * ready (o/PanoramaFragmentDelegate.getPanoramaAsync); no line of the app calls a member of it.
 */
public interface PanoramaCallback extends IInterface {
}
