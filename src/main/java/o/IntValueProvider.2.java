package o;

/**
 * Shared singleton supplying an int flag value.
 */
public final class IntValueProvider implements ValueSupplier {
   public static final IntValueProvider INSTANCE = new IntValueProvider();

   @Override
   public final Object get() {
      FlagSet defaults = FlagRegistry.defaults;
      // The defaults local is read but not passed on.
      return (int) FlagValues.readValue();
   }

   private IntValueProvider() {
   }
}
