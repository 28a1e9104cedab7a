package o;

/**
 * A node of the chart engine's tree: it has a parent element, a load state, the context it was
 * loaded with and the layout slot it was last arranged in.
 */
public abstract class setChildDrawingOrderCallback {
    MetadataSettingsImageMetadataSettings RealmFlowFactory;
    SegmentScanActivity51 NegativeArraySizeException = SegmentScanActivity51.UNLOADED;
    surfaceDestroyed setChildrenDrawingCacheEnabled;
    private SuccessCallback layoutSlot;

    /** What shows this node: the parent's, as the root has none of its own. */
    public setPaused nativeSetSchemaConfig() {
        return RealmFlowFactory != null ? RealmFlowFactory.nativeSetSchemaConfig() : null;
    }

    /** Links this node to its parent element, or unlinks it with null. */
    public void dispatchDisplayHint(MetadataSettingsImageMetadataSettings parent) {
        RealmFlowFactory = parent;
    }

    public SegmentScanActivity51 DisputeRefundMethods() {
        return NegativeArraySizeException;
    }

    /** Loads the node with a context; a node that is loaded already stays as it is. */
    public void getDrawableState(surfaceDestroyed context) {
        if (NegativeArraySizeException != SegmentScanActivity51.UNLOADED) {
            return;
        }
        NegativeArraySizeException = SegmentScanActivity51.LOADING;
        setAppConfigurations(context);
        NegativeArraySizeException = SegmentScanActivity51.LOADED;
    }

    /** Unloads a loaded node. */
    public void ProxyUtils() {
        if (NegativeArraySizeException != SegmentScanActivity51.LOADED) {
            return;
        }
        NegativeArraySizeException = SegmentScanActivity51.UNLOADING;
        ag_();
        NegativeArraySizeException = SegmentScanActivity51.UNLOADED;
    }

    protected void setAppConfigurations(surfaceDestroyed context) {
        setChildrenDrawingCacheEnabled = context;
    }

    protected void ag_() {
        setChildrenDrawingCacheEnabled = null;
    }

    /** Arranges the node in a rectangle and keeps the slot it takes. */
    public SuccessCallback apply(SuccessCallback rect) {
        layoutSlot = cancel(rect);
        return layoutSlot;
    }

    public SuccessCallback a_(SuccessCallback rect) {
        return apply(rect);
    }

    /** The slot the node takes in the rectangle it is arranged in: all of it, unless overridden. */
    public SuccessCallback cancel(SuccessCallback rect) {
        return rect;
    }

    public SuccessCallback getLayoutSlot() {
        return layoutSlot;
    }
}
