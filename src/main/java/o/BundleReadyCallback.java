/*
 * Receives either a ready Bundle or a suspension with an integer code.
 */
package o;

import android.os.Bundle;

public interface BundleReadyCallback {
  void onBundleReady(Bundle bundle);
  
  void onSuspended(int code);
}
