/*
 * Abstract API for managing loaders by integer id: creating them with callbacks, destroying them,
 * looking them up and dumping state. getInstance supplies the concrete doInvokeWithGlobalRefCount
 * built from the owner and its getDrawableState value, and setAppConfigurations(boolean) sets a
 * static flag on that class.
 */
package o;

import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class LoaderManager {

  public static <T extends AustrianIDFrontSideRecognizerSettings&setExpandActivityOverflowButtonDrawable> LoaderManager getInstance(
      T owner) {
    return new doInvokeWithGlobalRefCount(owner, owner.getDrawableState());
  }

  public static void setAppConfigurations(boolean enabled) {
    doInvokeWithGlobalRefCount.setAppConfigurations_3 = enabled;
  }

  public abstract <D> setHideOnContentScrollEnabled<D> aij_(int id,
      Bundle args, LoaderCallbacks<D> callbacks);

  public abstract <D> setHideOnContentScrollEnabled<D> aik_(int id,
      Bundle args, LoaderCallbacks<D> callbacks);

  public abstract void destroyLoader(int id);

  @Deprecated
  public abstract void dump(String prefix, FileDescriptor fd,
      PrintWriter writer, String[] args);

  /**
   * Default reports none; subclasses may override.
   */
  public boolean hasRunningLoaders() {
    return false;
  }

  public abstract <D> setHideOnContentScrollEnabled<D> getLoader(int id);

  public abstract void setAppConfigurations();

  public static abstract interface LoaderCallbacks<D> {
    public abstract setHideOnContentScrollEnabled<D> aih_(int id, Bundle args);

    public abstract void onLoaderReset(setHideOnContentScrollEnabled<D> loader);

    public abstract void onLoadFinished(setHideOnContentScrollEnabled<D> loader, D data);
  }
}
