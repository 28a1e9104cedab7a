/*
 * Callback contract for receiving an Android Intent together with its Context.
 */
package o;

import android.content.Context;
import android.content.Intent;

public abstract interface IntentReceiver
{
  public abstract void onReceive(Context context, Intent intent);
}
