package o;

import android.os.IInterface;

/**
 * The remote street-view panorama that a view delegate hands out; no caller calls into it yet.
 */
public interface IStreetViewPanoramaDelegate extends IInterface {
}
