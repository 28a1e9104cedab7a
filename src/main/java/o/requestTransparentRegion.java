/*
 * Deferred task holding an item and three strings. call first runs getDrawableState on the object
 * nativeAddObjectListItem.setAppConfigurations returns for the item, then returns the result of
 * cancel on its getXRange, passing the strings in constructor order.
 */
package o;

import java.util.concurrent.Callable;

final class requestTransparentRegion implements Callable {
    final String PlaceReport;
    final String cancel;
    final nativeAddObjectListItem getDrawableState;
    final String setAppConfigurations;

    requestTransparentRegion(nativeAddObjectListItem item, String str, String str2, String str3) {
        this.getDrawableState = item;
        this.setAppConfigurations = str;
        this.PlaceReport = str2;
        this.cancel = str3;
    }

    @Override
    public final Object call() {
        nativeAddObjectListItem.setAppConfigurations(this.getDrawableState).getDrawableState();
        return nativeAddObjectListItem.setAppConfigurations(this.getDrawableState).getXRange().cancel(this.setAppConfigurations, this.PlaceReport, this.cancel);
    }
}
