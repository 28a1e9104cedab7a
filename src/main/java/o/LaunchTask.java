/*
 * Holds an activity, its saved state and its options until getEmbeddedObjectRow runs. It then
 * passes them to onAttach on the object that OsObjectSchemaInfo1.getDrawableState returns for the
 * stored info. The iterator argument is unused, and cancel always returns 0.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

final class LaunchTask
  implements nativeIsAutoRefresh
{
  @Override
  public final int cancel()
  {
    return 0;
  }
  
  @Override
  public final void getEmbeddedObjectRow(OrderedRealmCollectionImplRealmCollectionListIterator iterator)
  {
    OsObjectSchemaInfo1.getDrawableState(info).onAttach(activity, savedState, options);
  }
  
  final OsObjectSchemaInfo1 info;
  final Activity activity;
  final Bundle savedState;
  LaunchTask(OsObjectSchemaInfo1 info, Activity activity, Bundle savedState, Bundle options)
  {
    this.info = info;
    this.activity = activity;
    this.savedState = savedState;
    this.options = options;
  }
  
  final Bundle options;
}
