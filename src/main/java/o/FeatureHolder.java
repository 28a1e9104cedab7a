/*
 * Supplies a FeatureFlags object built from FeatureFlagDefaults through the supplier returned by
 * SupplierUtils.memoize. get and getFocusable both read that supplier, and isEnabled queries the
 * static shared instance.
 */
package o;

public final class FeatureHolder
  implements ValueSupplier
{
  private static final FeatureHolder INSTANCE = new FeatureHolder();
  private final ValueSupplier provider;
  
  public FeatureHolder()
  {
    ValueSupplier supplier = SupplierUtils.ofInstance(new FeatureFlagDefaults());
    this.provider = SupplierUtils.memoize(supplier);
  }
  
  public static boolean isEnabled()
  {
    return INSTANCE.getFocusable().isEnabled();
  }
  
  @Override
  public final Object get()
  {
    return getFocusable();
  }
  
  public final FeatureFlags getFocusable()
  {
    return (FeatureFlags)this.provider.get();
  }
}
