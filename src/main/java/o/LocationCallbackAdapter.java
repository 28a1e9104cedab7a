package o;

import android.location.Location;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMap;

final class LocationCallbackAdapter extends LocationChangeCallback {

  private final GoogleMap.OnLocationChangeListener delegate;

  /**
   * The GoogleMap argument is ignored; only the listener is kept and receives every unwrapped
   * Location.
   */
  LocationCallbackAdapter(GoogleMap discarded, GoogleMap.OnLocationChangeListener wrapped) {
    delegate = wrapped;
  }

  @Override
  public final void setLocation(IObjectWrapper wrapper) {
    delegate.onLocationChange((Location)ObjectWrapper.unwrap(wrapper));
  }
}
