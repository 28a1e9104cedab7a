/*
 * X509 store backend that answers selector queries from an in-memory collection. engineInit must
 * run first with collection parameters; it wraps their collection in a CollectionStore, and
 * engineGetMatches hands each selector to that store.
 */
package o;

import java.util.Collection;
import org.bouncycastle.util.CollectionStore;
import org.bouncycastle.util.Selector;
import org.bouncycastle.x509.X509CollectionStoreParameters;
import org.bouncycastle.x509.X509StoreParameters;
import org.bouncycastle.x509.X509StoreSpi;

public class CollectionConfigurator
  extends X509StoreSpi
{
  private CollectionStore helper;
  
  @Override
  public void engineInit(X509StoreParameters parameters)
  {
    // Any other parameter type is rejected before helper is assigned, so helper stays unset.
    if (!(parameters instanceof X509CollectionStoreParameters))
    {
      String str = X509CollectionStoreParameters.class.getName();
      throw new IllegalArgumentException("Initialization parameters must be an instance of " + str + ".");
    }
    helper = new CollectionStore(((X509CollectionStoreParameters)parameters).getCollection());
  }
  
  @Override
  public Collection engineGetMatches(Selector value)
  {
    return helper.getMatches(value);
  }
}
