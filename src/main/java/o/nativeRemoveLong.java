/*
 * On any item change, recomputes a value for every item and stores it in that item's proxy at the
 * same index. For each item, DeltaSequenceBuilder.computeDelta is applied to the previous item and
 * the current one, and the result goes into one setChildDivider object that carries the owner's
 * detection code. LogLevel.average of that object is then written into the proxy. Existing proxies
 * are updated in place, new ones are made with bindItem and appended, and proxies beyond the item
 * count are left unchanged.
 */
package o;

public class nativeRemoveLong extends createKeyFromNative {
    public nativeRemoveLong(nativeCancelTransaction nativecanceltransaction) {
        super(nativecanceltransaction);
    }

    @Override
    public void onItemChanged(realmGetisDelete realmgetisdelete) {
        // Ignores which item changed and rebinds every item.
        bindItems();
    }

    @Override
    public void bindItems() {
        // The owner's schema config must be an executeTransaction, or the cast throws
        // ClassCastException.
        int detectionCode = ((executeTransaction) owner.nativeSetSchemaConfig()).DetectorResultDetectionCode();
        setChildDivider setchilddivider = new setChildDivider();
        setchilddivider.getDrawableState = detectionCode;
        // i indexes the proxy list and obj holds the previous item, which is null for the first
        // item.
        int i = 0;
        Object obj = null;
        for (Object obj2 : itemsSource) {
            // For items a, b and c the calls get (null, a), (a, b) and (b, c).
            setchilddivider.setAppConfigurations(DeltaSequenceBuilder.computeDelta(getObbDir, PlaceReport, setIconSize, obj, obj2));
            double setAppConfigurations = LogLevel.average(setchilddivider);
            NotActiveException obbDir = owner.getObbDir();
            // Reuse an existing entry at this index, or create and append a new one.
            if (obbDir.size() > i) {
                ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) obbDir.get(i)).dispatchDisplayHint(setAppConfigurations);
            } else {
                // A new proxy is made with index -1 and then appended at the end, which is
                // position i.
                com_torroto_smartsalik_model_LocalDataPathsRealmProxy proxy = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) bindItem(obj2, -1);
                proxy.dispatchDisplayHint(setAppConfigurations);
                obbDir.setAppConfigurations(proxy);
            }
            i++;
            obj = obj2;
        }
    }
}
