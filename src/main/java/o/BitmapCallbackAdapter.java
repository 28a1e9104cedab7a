/*
 * Adapts bitmap delivery to a map snapshot callback: a bitmap passed directly or inside an object
 * wrapper goes to the stored callback's onBitmapReady.
 */
package o;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMap;

final class BitmapCallbackAdapter
  extends BitmapCallbackStub
{
  private final GoogleMap.SnapshotCallback callback;
  
  BitmapCallbackAdapter(GoogleMap owner, GoogleMap.SnapshotCallback snapshotCallback)
  {
    callback = snapshotCallback;
  }
  
  @Override
  public final void onWrapper(IObjectWrapper wrapper)
  {
    // Unwraps the payload and casts it to Bitmap, so any other payload type throws
    // ClassCastException.
    callback.onBitmapReady((Bitmap)ObjectWrapper.unwrap(wrapper));
  }
  
  @Override
  public final void setBitmap(Bitmap bitmap)
  {
    callback.onBitmapReady(bitmap);
  }
}
