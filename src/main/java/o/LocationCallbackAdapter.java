package o;

import android.location.Location;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

final class LocationCallbackAdapter extends LocationChangeCallback {

  private final MapController.OnLocationChangeListener delegate;

  /**
   * The MapController argument is ignored; only the listener is kept and receives every unwrapped
   * Location.
   */
  LocationCallbackAdapter(MapController discarded, MapController.OnLocationChangeListener wrapped) {
    delegate = wrapped;
  }

  @Override
  public final void setLocation(IObjectWrapper wrapper) {
    delegate.onLocationChange((Location)ObjectWrapper.unwrap(wrapper));
  }
}
