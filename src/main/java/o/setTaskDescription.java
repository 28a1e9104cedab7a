package o;

import app.ValueAccessor;

/** The data of the true range indicator: for each item, its true range over the item before it. */
public class setTaskDescription extends createKeyFromNative {
    public setTaskDescription(nativeCancelTransaction owner) {
        super(owner);
    }

    /**
     * The greatest of the item's high less its low and the distances of its high and its low from
     * the previous close; the first item (no previous) has high less low.
     */
    public static double dispatchDisplayHint(ValueAccessor high, ValueAccessor low, ValueAccessor close,
            Object previous, Object current) {
        double h = ((Number) high.getValue(current)).doubleValue();
        double l = ((Number) low.getValue(current)).doubleValue();
        if (previous == null) {
            return h - l;
        }
        double c = ((Number) close.getValue(previous)).doubleValue();
        return Math.max(h - l, Math.max(Math.abs(h - c), Math.abs(l - c)));
    }

    @Override
    public void dispatchDisplayHint(realmGetisDelete entry) {
        cancel();
    }

    @Override
    public void cancel() {
        NotActiveException points = dispatchDisplayHint.getObbDir();
        int i = 0;
        Object previous = null;
        for (Object item : getEmbeddedObjectRow) {
            double value = dispatchDisplayHint(getObbDir, PlaceReport, setIconSize, previous, item);
            if (points.size() > i) {
                ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) points.get(i)).dispatchDisplayHint(value);
            } else {
                com_torroto_smartsalik_model_LocalDataPathsRealmProxy point =
                        (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) cancel(item, -1);
                point.dispatchDisplayHint(value);
                points.setAppConfigurations(point);
            }
            i++;
            previous = item;
        }
    }
}
