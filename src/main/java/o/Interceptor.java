/*
 * Declares a hook that turns a Chain into a Response. The Chain exposes the current Request, its
 * Call and a possibly null Connection, forwards requests through proceed, and has three
 * Chain-returning methods taking a timeout and a TimeUnit.
 */
package o;

import javax.annotation.Nullable;
import java.util.concurrent.TimeUnit;

public interface Interceptor {
      Response intercept(Chain chain);
  
  public static abstract interface Chain
  {
    public abstract int DetectorResultDetectionCode();
    
    @Nullable
    public abstract Connection connection();
    
    public abstract Call call();
    
    public abstract Response proceed(Request request);
    
    public abstract int cancel();
    
    public abstract Request request();
    
    public abstract Chain cancel(int timeout, TimeUnit unit);
    
    public abstract Chain getDrawableState(int timeout, TimeUnit unit);
    
    public abstract Chain setAppConfigurations(int timeout, TimeUnit unit);
    
    public abstract int getDrawableState();
  }
}
