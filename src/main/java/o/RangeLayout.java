/*
 * Positions laid-out items inside groups, vertically or horizontally, depending on the orientation
 * of the first attribute in the holder. For each NetworkRequest, the groups are walked in order. A
 * group's first item may continue from the previous group's offset. Each later item in the group
 * is chained either to the running anchor or to a secondary anchor. New bounds are written back
 * with a_(), and each placed item is reported to the LayoutCalculator.
 */
package o;

import java.util.Iterator;

public class RangeLayout extends shouldScanEAN8Code {
    /**
     * Only element 0 of the holder's list is read. A null there means nothing is laid out, and an
     * empty list makes get(0) throw.
     */
    @Override
    public void getEmbeddedObjectRow(setItemPosition position, RandomScanActivityScanElementHolder holder) {
        containsAttribute attribute = (containsAttribute) holder.setAppConfigurations().get(0);
        if (attribute == null) {
            return;
        }
        LayoutCalculator selected = new LayoutCalculator(attribute);
        if (selected.getOrientation() == nativeAsObjectId.VERTICAL) {
            layoutVertical(holder, selected);
        } else {
            layoutHorizontal(holder, selected);
        }
    }

    private void layoutHorizontal(RandomScanActivityScanElementHolder holder, LayoutCalculator selected) {
        Iterator<NetworkRequest> iterator = holder.dispatchDisplayHint().iterator();
        com_torroto_smartsalik_model_LocalDataPathsRealmProxy anchor = null;
        while (iterator.hasNext()) {
            // -1.0 is the marker for "no offset". The offset resets for each NetworkRequest, so
            // groups continue only within one request. A real offset equal to -1.0 would be read
            // as none.
            double offset = -1.0d;
            for (setUncaughtExceptionHandler group : iterator.next().dispatchDisplayHint()) {
                com_torroto_smartsalik_model_LocalDataPathsRealmProxy first = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) group.getEmbeddedObjectRow().get(0);
                SuccessCallback bounds = first.getCallingPid();
                double y = bounds.setIconSize();
                // Continue from the previous group only when it directly precedes this one
                if (offset != -1.0d && first.findFirst().shouldExtractCitizenship() - 1 == anchor.findFirst().shouldExtractCitizenship()) {
                    // Example: with offset 100 and getEmbeddedObjectRow() of 20, y becomes 80.
                    y = offset - bounds.getEmbeddedObjectRow();
                }
                first.a_(new SuccessCallback(bounds.PlaceReport(), y, bounds.indexOfChild(), bounds.getEmbeddedObjectRow()));
                // Only a group's first item goes through adjust before update. Later items are
                // only updated.
                selected.adjust(first);
                selected.update(first);
                int size = group.getEmbeddedObjectRow().size();
                anchor = first;
                com_torroto_smartsalik_model_LocalDataPathsRealmProxy secondaryAnchor = anchor;
                for (int i = 1; i < size; i++) {
                    com_torroto_smartsalik_model_LocalDataPathsRealmProxy item = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) group.getEmbeddedObjectRow().get(i);
                    SuccessCallback itemBounds = item.getCallingPid();
                    double itemY = itemBounds.setIconSize();
                    // Later items use the offset whenever one exists, without the adjacency check
                    // that the first item needs.
                    if (offset != -1.0d) {
                        itemY = offset - itemBounds.getEmbeddedObjectRow();
                    }
                    double itemX;
                    // Items with getObbDir set start at the anchor's DetectorResultDetectionCode()
                    // and become the new anchor. Other items end at the secondary anchor's
                    // PlaceReport(). For example, PlaceReport() 50 minus indexOfChild() 10 gives x
                    // 40.
                    if (item.getObbDir) {
                        itemX = anchor.getCallingPid().DetectorResultDetectionCode();
                        anchor = item;
                    } else {
                        itemX = secondaryAnchor.getCallingPid().PlaceReport() - itemBounds.indexOfChild();
                        secondaryAnchor = item;
                    }
                    item.a_(new SuccessCallback(itemX, itemY, itemBounds.indexOfChild(), itemBounds.getEmbeddedObjectRow()));
                    selected.update(item);
                }
                // When the first item's setIconSize flag is set, the next group starts without an
                // offset. Otherwise the next group continues from this first item's updated
                // setIconSize().
                if (first.setIconSize) {
                    offset = -1.0d;
                } else {
                    offset = first.getCallingPid().setIconSize();
                }
            }
        }
    }

    /**
     * This mirrors layoutHorizontal with the axes swapped. The offset replaces x, and items are
     * chained along y.
     */
    private void layoutVertical(RandomScanActivityScanElementHolder holder, LayoutCalculator selected) {
        Iterator<NetworkRequest> iterator = holder.dispatchDisplayHint().iterator();
        com_torroto_smartsalik_model_LocalDataPathsRealmProxy anchor = null;
        while (iterator.hasNext()) {
            double offset = -1.0d;
            for (setUncaughtExceptionHandler group : iterator.next().dispatchDisplayHint()) {
                com_torroto_smartsalik_model_LocalDataPathsRealmProxy first = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) group.getEmbeddedObjectRow().get(0);
                SuccessCallback bounds = first.getCallingPid();
                double x = bounds.PlaceReport();
                // Continue from the previous group only when it directly precedes this one
                double firstX = offset != -1.0d && first.findFirst().shouldExtractCitizenship() - 1 == anchor.findFirst().shouldExtractCitizenship() ? offset : x;
                first.a_(new SuccessCallback(firstX, bounds.setIconSize(), bounds.indexOfChild(), bounds.getEmbeddedObjectRow()));
                selected.adjust(first);
                selected.update(first);
                int size = group.getEmbeddedObjectRow().size();
                anchor = first;
                com_torroto_smartsalik_model_LocalDataPathsRealmProxy secondaryAnchor = anchor;
                for (int i = 1; i < size; i++) {
                    com_torroto_smartsalik_model_LocalDataPathsRealmProxy item = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) group.getEmbeddedObjectRow().get(i);
                    SuccessCallback itemBounds = item.getCallingPid();
                    double currentX = itemBounds.PlaceReport();
                    // Every later item takes the offset as its x when one exists. Otherwise it
                    // keeps its current x.
                    double itemX = offset != -1.0d ? offset : currentX;
                    double itemY;
                    // Flagged items are placed at the anchor's setIconSize() minus their own
                    // getEmbeddedObjectRow(), and then become the anchor. Other items take the
                    // secondary anchor's setAppConfigurations().
                    if (item.getObbDir) {
                        itemY = anchor.getCallingPid().setIconSize() - item.getCallingPid().getEmbeddedObjectRow();
                        anchor = item;
                    } else {
                        itemY = secondaryAnchor.getCallingPid().setAppConfigurations();
                        secondaryAnchor = item;
                    }
                    item.a_(new SuccessCallback(itemX, itemY, itemBounds.indexOfChild(), itemBounds.getEmbeddedObjectRow()));
                    selected.update(item);
                }
                // The offset carried to the next group is the first item's
                // DetectorResultDetectionCode(), read after its bounds were replaced.
                if (first.setIconSize) {
                    offset = -1.0d;
                } else {
                    offset = first.getCallingPid().DetectorResultDetectionCode();
                }
            }
        }
    }
}
