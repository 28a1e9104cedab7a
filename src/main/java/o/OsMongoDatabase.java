/*
 * Defines an abstract chart-like view component that owns a legend entry (setChipIconTintResource)
 * and keeps it registered with the attached model adapter. The constructor runs onInit, pushes the
 * title and the two abstract integers into that entry, then builds a default legend. When a data
 * set is applied, the component computes a primary result, and optionally a secondary one, and
 * passes each series to one of two empty hooks that subclasses override. onDraw asks whichever
 * legend is active to draw every series.
 */
package o;

import android.graphics.Canvas;

import java.util.List;

public abstract class OsMongoDatabase extends getProfile {
    /**
     * Created by the field initializer, so it already exists when the constructor calls
     * indexOfChild.
     */
    public final nativeNumberOfVersions setChipIconTintResource = new nativeNumberOfVersions();

    public abstract int OsResults2();

    public abstract int OsResults5();

    /**
     * Legend set explicitly through cancel(legend) or created lazily; when non-null it takes
     * precedence over defaultLegend in onDraw.
     */
    private nativeAreMissingDecimalsAllowed legend;

    private nativeAreMissingDecimalsAllowed defaultLegend;

    public OsMongoDatabase() {
        onInit();
        indexOfChild();
        this.defaultLegend = createDefaultLegend();
    }

    public void onInit() {
    }

    protected nativeAreMissingDecimalsAllowed createDefaultLegend() {
        return null;
    }

    /**
     * Lazily creates a fresh legend on first call, separate from the one built in the constructor,
     * and then keeps returning it.
     */
    public nativeAreMissingDecimalsAllowed addDecimal128ValueDictionary() {
        if (this.legend == null) {
            this.legend = createDefaultLegend();
        }
        return this.legend;
    }

    public void cancel(nativeAreMissingDecimalsAllowed legend) {
        // Compared by identity, so setIsDefaultQuad runs only when a different instance is passed,
        // and passing the same one again does nothing.
        if (this.legend != legend) {
            this.legend = legend;
            setIsDefaultQuad();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Falls back to the constructor-built legend; if both are null, nothing is drawn after the
        // superclass draw.
        nativeAreMissingDecimalsAllowed legend = this.legend != null ? this.legend : this.defaultLegend;
        if (legend != null) {
            List<setVerticalScrollBarEnabled> seriesList = (List<setVerticalScrollBarEnabled>) RealmTransactionOnError().OsMongoClient();
            for (setVerticalScrollBarEnabled series : seriesList) {
                legend.draw(canvas, series);
            }
        }
    }

    public String resume() {
        return this.setChipIconTintResource.getEmbeddedObjectRow();
    }

    /**
     * Rejects null, and skips the update when the title is already equal to the current one.
     */
    public void cancel(String title) {
        if (title == null) {
            throw new IllegalArgumentException("Legend title cannot be null.");
        } else if (!title.equals(this.setChipIconTintResource.getEmbeddedObjectRow())) {
            this.setChipIconTintResource.dispatchDisplayHint(title);
        }
    }

    @Override
    protected void dispatchDisplayHint(boolean z) {
        // Registers the legend entry in the listener's collection when z is true and removes it
        // otherwise; with no listener nothing happens.
        ListListener listener = convertNonPrimitiveBinaryToPrimitive();
        if (listener != null) {
            if (z) {
                listener.OsResults9().add(this.setChipIconTintResource);
            } else {
                listener.OsResults9().remove(this.setChipIconTintResource);
            }
        }
    }

    /**
     * Copies the current title back into the entry along with the values from OsResults2 and
     * OsResults5; onReset repeats this so the entry follows the subclass values again.
     */
    private void indexOfChild() {
        this.setChipIconTintResource.dispatchDisplayHint(resume());
        this.setChipIconTintResource.getDrawableState(OsResults2());
        this.setChipIconTintResource.setAppConfigurations(OsResults5());
    }

    @Override
    protected void onReset() {
        super.onReset();
        indexOfChild();
    }

    @Override
    public void PlaceReport() {
        super.PlaceReport();
        // Assumes convertNonPrimitiveBinaryToPrimitive returns non-null whenever this check
        // passes.
        if (nativeRemoveAllParserDecodingInfoSets()) {
            convertNonPrimitiveBinaryToPrimitive().OsResults9().add(this.setChipIconTintResource);
        }
    }

    @Override
    public void setAppConfigurations(ListListener modelAdapter) {
        super.setAppConfigurations(modelAdapter);
        // Unregisters the legend entry from the adapter passed in after the superclass call.
        if (modelAdapter != null) {
            modelAdapter.OsResults9().remove(this.setChipIconTintResource);
        }
    }

    @Override
    public void getEmbeddedObjectRow(setMaxVisible dataSet) {
        super.getEmbeddedObjectRow(dataSet);
        setAppConfigurations(dataSet);
    }

    @Override
    public void getDrawableState(int i, setVerticalScrollBarEnabled series) {
        super.getDrawableState(i, series);
        // Reruns the result hook for this single series, using ProxyUtils, which requires
        // shouldUpRecreateTask to be non-null.
        if (isDuplicateParentStateEnabled()) {
            getDrawableState(series, ProxyUtils());
        }
    }

    @Override
    public void getEmbeddedObjectRow(int i, setVerticalScrollBarEnabled series) {
        super.getEmbeddedObjectRow(i, series);
        if (isDuplicateParentStateEnabled()) {
            getEmbeddedObjectRow(series);
        }
    }

    private void setAppConfigurations(setMaxVisible dataSet) {
        // Does nothing until shouldUpRecreateTask is set. The primary result comes from its
        // setContentScrimResource when addField() is true and that value is non-null, otherwise
        // from dataSet; the secondary result always comes from setContentScrimResource.
        if (this.shouldUpRecreateTask != null) {
            getOrThrow result = cancel((addField() && this.shouldUpRecreateTask.setContentScrimResource() != null) ? this.shouldUpRecreateTask.setContentScrimResource() : dataSet);
            getOrThrow secondaryResult = dispatchDisplayHint(this.shouldUpRecreateTask.setContentScrimResource());
            if (result != null) {
                // A null series marks the call for the whole data set, made once before the
                // per-series loop.
                getDrawableState((setVerticalScrollBarEnabled) null, result);
            }
            for (setVerticalScrollBarEnabled series : (NotActiveException<setVerticalScrollBarEnabled>) RealmTransactionOnError().getObbDir()) {
                // A series gets the secondary result only if setMaxEms() is true and a secondary
                // exists. For example, with result R, secondary null and setMaxEms() true, R is
                // used; if both are null, the other hook runs instead.
                getOrThrow chosen = (!series.setMaxEms() || secondaryResult == null) ? result : secondaryResult;
                if (chosen != null) {
                    getDrawableState(series, chosen);
                } else {
                    getEmbeddedObjectRow(series);
                }
            }
        }
    }

    protected getOrThrow ProxyUtils() {
        return cancel(this.shouldUpRecreateTask.com_torroto_smartsalik_model_realm_MobileCodesRealmProxy());
    }

    private getOrThrow cancel(setMaxVisible dataSet) {
        if (dataSet != null) {
            // Updates addStatesFromChildren with the data set before computing the result, unlike
            // the secondary path below.
            addStatesFromChildren().getDrawableState(dataSet);
            return dataSet.getEmbeddedObjectRow(DetectionMetadata(), getEmbeddedObjectRow());
        }
        return null;
    }

    private getOrThrow dispatchDisplayHint(setMaxVisible dataSet) {
        if (dataSet != null) {
            return dataSet.getEmbeddedObjectRow(DetectionMetadata(), RealmTransactionOnError().setIsDefaultQuad());
        }
        return null;
    }

    @Override
    protected void setChipSpacingVertical() {
        super.setChipSpacingVertical();
        setAppConfigurations(nativeIsScanning1DBarcodes());
    }

    @Override
    protected isApplicationVisible setAppConfigurations(setChildDrawingOrderCallback item, Object obj) {
        if (item instanceof setVerticalScrollBarEnabled) {
            return dispatchDisplayHint((setVerticalScrollBarEnabled) item);
        }
        return super.setAppConfigurations(item, obj);
    }

    private isApplicationVisible dispatchDisplayHint(setVerticalScrollBarEnabled series) {
        // Returns the series' own indexOfChild value unless it equals the marker from
        // isApplicationVisible.getEmbeddedObjectRow(), in which case it substitutes
        // isApplicationVisible.dispatchDisplayHint().
        return !series.indexOfChild.equals(isApplicationVisible.getEmbeddedObjectRow()) ? series.indexOfChild : isApplicationVisible.dispatchDisplayHint();
    }

    /**
     * Empty hook called with a non-null result, where series is null for the whole-set call;
     * subclasses override it.
     */
    protected void getDrawableState(setVerticalScrollBarEnabled series, getOrThrow result) {
    }

    /**
     * Empty hook called for a series that has no result.
     */
    protected void getEmbeddedObjectRow(setVerticalScrollBarEnabled series) {
    }
}
