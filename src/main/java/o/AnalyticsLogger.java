/*
 * Forwards each logged event to the delegate under a fixed source tag, passing the name and bundle
 * through unchanged.
 */
package o;

import android.os.Bundle;

public class AnalyticsLogger
  implements getRealmObjectClasses
{
  static final String EVENT_SOURCE = "clx";
  private final getTotalGlobalRefCount delegate;
  
  public AnalyticsLogger(getTotalGlobalRefCount delegate)
  {
    this.delegate = delegate;
  }
  
  @Override
  public void logEvent(String name, Bundle params)
  {
    delegate.bfQ_("clx", name, params);
  }
}
