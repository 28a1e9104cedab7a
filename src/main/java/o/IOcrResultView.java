/*
 * Binder-capable callback interface that delivers one result object through onResult.
 */
package o;

import android.os.IInterface;

public abstract interface IOcrResultView extends IInterface
{
  public abstract void onResult(setNextClusterForwardId paramsetNextClusterForwardId);
}
