/*
 * Stateless singleton whose get() reads an int through FlagValues.readValue and returns it boxed
 * as an Integer.
 */
package o;

/**
 * Shared singleton supplying an int flag value.
 */
public final class IntFlagValueProvider implements ValueSupplier {
   public static final IntFlagValueProvider INSTANCE = new IntFlagValueProvider();

   @Override
   public final Object get() {
      FlagSet defaults = FlagRegistry.defaults;
      // The defaults local is read but not passed on.
      return (int) FlagValues.readValue();
   }

   private IntFlagValueProvider() {
   }
}
