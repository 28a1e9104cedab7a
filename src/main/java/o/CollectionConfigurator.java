package o;

import java.util.Collection;

public class CollectionConfigurator
  extends addSuppressed
{
  private ChannelIOException helper;
  
  @Override
  public void cancel(nativeCreateFloat parameters)
  {
    // Any other parameter type throws before helper is assigned, so the previous helper stays in
    // place.
    if (!(parameters instanceof FingerprintKeystoreHelper))
    {
      String str = FingerprintKeystoreHelper.class.getName();
      throw new IllegalArgumentException("Initialization parameters must be an instance of " + str + ".");
    }
    helper = new ChannelIOException(((FingerprintKeystoreHelper)parameters).getEmbeddedObjectRow());
  }
  
  @Override
  public Collection setAppConfigurations(addIterator value)
  {
    // Needs cancel to have run first, since helper is null until then.
    return helper.dispatchDisplayHint(value);
  }
}
