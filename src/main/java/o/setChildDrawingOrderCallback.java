/*
 * A tree node that moves through the states UNLOADED, LOADING, LOADED and UNLOADING, keeps a map
 * of property values by key, and remembers the slot it was last laid out in.
 * getDrawableState(context) runs the setAppConfigurations hook, which stores the context and its
 * area; ProxyUtils runs the ag_ hook, which clears them. apply stores whatever cancel(rect)
 * returns as the slot. When a property is set to a value that differs from the stored one, the
 * cancel(getHolder) hook runs first, and then a message with id printStackTrace passes up through
 * the parents until the root hands it to its area.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A node of the chart engine's tree: it has a parent element, a load state, the chart area it was
 * loaded into and the layout slot it was last arranged in. Its properties are kept by key; a
 * changed property is reported to cancel(getHolder) and then sent up the tree as a message.
 */
public abstract class setChildDrawingOrderCallback {
    /** The id of the message that tells of a changed property. */
    public static final int printStackTrace = 1;

    ChartParentElement RealmFlowFactory;
    /**
     * Every node starts unloaded, and only the load and unload methods move it between the four
     * states.
     */
    SegmentScanActivity51 NegativeArraySizeException = SegmentScanActivity51.UNLOADED;
    surfaceDestroyed setChildrenDrawingCacheEnabled;
    /** The chart area this node is loaded into; null while it is not loaded. */
    protected setItemPosition setAdapter;
    private SuccessCallback layoutSlot;
    private final Map<Integer, Object> properties = new HashMap<>();

    /** What shows this node: the parent's, as the root has none of its own. */
    public setPaused nativeSetSchemaConfig() {
        return RealmFlowFactory != null ? RealmFlowFactory.nativeSetSchemaConfig() : null;
    }

    /** Links this node to its parent element, or unlinks it with null. */
    public void dispatchDisplayHint(ChartParentElement parent) {
        RealmFlowFactory = parent;
    }

    public SegmentScanActivity51 DisputeRefundMethods() {
        return NegativeArraySizeException;
    }

    /** The chart area this node is loaded into. */
    public setItemPosition setError() {
        return setAdapter;
    }

    public boolean isReady() {
        return NegativeArraySizeException == SegmentScanActivity51.LOADED;
    }

    /** Loads the node with a context; a node that is loaded already stays as it is. */
    public void getDrawableState(surfaceDestroyed context) {
        if (NegativeArraySizeException != SegmentScanActivity51.UNLOADED) {
            return;
        }
        // The state reads LOADING while the hook runs, so isReady is false for any code the hook
        // calls. If the hook throws, the state stays LOADING, and later load and unload calls then
        // return without doing anything.
        NegativeArraySizeException = SegmentScanActivity51.LOADING;
        setAppConfigurations(context);
        NegativeArraySizeException = SegmentScanActivity51.LOADED;
    }

    /** Unloads a loaded node. */
    public void ProxyUtils() {
        if (NegativeArraySizeException != SegmentScanActivity51.LOADED) {
            return;
        }
        // If ag_ throws, the state stays UNLOADING, and later load and unload calls return without
        // doing anything.
        NegativeArraySizeException = SegmentScanActivity51.UNLOADING;
        ag_();
        NegativeArraySizeException = SegmentScanActivity51.UNLOADED;
    }

    /**
     * The area is read from the context, so a null context throws here. Overrides that skip this
     * call leave setAdapter null, which silences addStatesFromChildren and stops the root from
     * passing messages to an area.
     */
    protected void setAppConfigurations(surfaceDestroyed context) {
        setChildrenDrawingCacheEnabled = context;
        setAdapter = context.area;
    }

    protected void ag_() {
        setChildrenDrawingCacheEnabled = null;
        setAdapter = null;
    }

    /** Arranges the node in a rectangle and keeps the slot it takes. */
    public SuccessCallback apply(SuccessCallback rect) {
        // The stored slot is whatever cancel(rect) returns, so a subclass changes its layout by
        // overriding cancel rather than apply.
        layoutSlot = cancel(rect);
        return layoutSlot;
    }

    /**
     * Forwards to apply, so the slot is stored whichever of the two methods is called.
     */
    public SuccessCallback a_(SuccessCallback rect) {
        return apply(rect);
    }

    /** The slot the node takes in the rectangle it is arranged in: all of it, unless overridden. */
    public SuccessCallback cancel(SuccessCallback rect) {
        return rect;
    }

    /** The slot the node was last arranged in. */
    public SuccessCallback getCallingPid() {
        return layoutSlot;
    }

    /** Asks the chart area to show this node again. */
    public void addStatesFromChildren() {
        // An unloaded node has no area, so its request to be shown again is dropped.
        if (setAdapter != null) {
            setAdapter.dispatchCallback(this);
        }
    }

    protected void onChildrenChanged() {
        addStatesFromChildren();
    }

    public Object indexOfChild(int key) {
        return properties.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T dispatchDisplayHint(int key, T defaultValue) {
        // containsKey is checked so that a key explicitly set to null returns null instead of the
        // default. The cast is unchecked, so a wrong T fails only where the caller uses the value.
        return properties.containsKey(key) ? (T) properties.get(key) : defaultValue;
    }

    public void getDrawableState(int key, Object value) {
        // put returns the previous value, or null when the key was absent, so setting an absent
        // key to null counts as no change and sends nothing. For example, setting key 5 from 3 to
        // 4 reports the change (5, 3, 4).
        Object old = properties.put(key, value);
        if (!Objects.equals(old, value)) {
            getHolder change = new getHolder(key, old, value);
            // The node's own hook sees the change before any ancestor or the area receives the
            // message.
            cancel(change);
            getDrawableState(new getMeasuredHeightAndState(printStackTrace, this, change));
        }
    }

    /** Called for each changed property, before the change is sent up the tree. */
    public void cancel(getHolder change) {
    }

    /** Receives a message; it goes up to the parent, and from the root to the chart area. */
    public void getDrawableState(getMeasuredHeightAndState message) {
        // Each parent's getDrawableState repeats this step, so the message climbs to the root. A
        // root with no area drops it, and so does a root that is its own area.
        if (RealmFlowFactory != null) {
            RealmFlowFactory.getDrawableState(message);
        } else if (setAdapter != null && setAdapter != this) {
            setAdapter.dispatchState(message);
        }
    }
}
