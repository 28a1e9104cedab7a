/*
 * Receives each location wrapped in an IObjectWrapper, so subclasses must unwrap it themselves.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The callback a map hands each new location to, wrapped; o/LocationCallbackAdapter extends it.
 */
public abstract class LocationChangeCallback {
    public abstract void setLocation(IObjectWrapper wrapper);
}
