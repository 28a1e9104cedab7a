package o;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

final class BitmapCallbackAdapter
  extends BitmapCallbackStub
{
  private final MapFacade.SnapshotCallback callback;
  
  /**
   * owner is not stored; only the snapshot callback is kept.
   */
  BitmapCallbackAdapter(MapFacade owner, MapFacade.SnapshotCallback snapshotCallback)
  {
    callback = snapshotCallback;
  }
  
  @Override
  public final void onWrappedBitmap(IObjectWrapper wrapper)
  {
    // The unwrapped object is cast to Bitmap, so any other type throws ClassCastException.
    callback.onBitmapReady((Bitmap)ObjectWrapper.unwrap(wrapper));
  }
  
  @Override
  public final void onBitmap(Bitmap bitmap)
  {
    callback.onBitmapReady(bitmap);
  }
}
