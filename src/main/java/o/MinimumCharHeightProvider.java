/*
 * Singleton ValueProvider whose get returns the native minimum character height.
 */
package o;

public final class MinimumCharHeightProvider implements ValueProvider {
   public static final MinimumCharHeightProvider INSTANCE = new MinimumCharHeightProvider();

   @Override
   public final Object get() {
      SharedState state = SharedStateHolder.state;
      long height = ObjectServerFacadeRealmInstanceFactory.nativeGetMinimumCharHeight();
      // The native long is narrowed to int and boxed as an Integer.
      return (int)height;
   }

   private MinimumCharHeightProvider() {
   }
}
