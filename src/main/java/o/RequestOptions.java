/*
 * Read-only view of a request's flags, Google API scopes and extras bundle, plus two type
 * constants.
 */
package o;

import android.os.Bundle;

import java.util.List;

public abstract interface RequestOptions
{
  public abstract int getFlags();
  
  public abstract List<com.google.android.gms.common.api.Scope> getScopes();
  
  public abstract Bundle getExtras();
  
  public static final int TYPE_ONE = 1;
  
  public static final int TYPE_THREE = 3;
}
