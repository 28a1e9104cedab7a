/*
 * Static wrapper that casts an untyped object to MediaController.TransportControls and plays a URI
 * with extras; any other object type throws ClassCastException.
 */
package o;

import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;

public class MediaControlHelper
{
  public static class TransportControlsHelper
  {
    public static void playFromUri(Object controls, Uri uri, Bundle extras)
    {
      ((MediaController.TransportControls)controls).playFromUri(uri, extras);
    }
    
    private TransportControlsHelper() {}
  }
  
  private MediaControlHelper() {}
}
