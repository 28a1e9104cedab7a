/*
 * A tree node that keeps its children in a realmSetisSynced list and follows RealmFlowFactory
 * links upward to find ancestors and the nearest presenter. collect walks the subtree
 * breadth-first or depth-first, and findFirst, iterate and getAllDepthFirst are built on it. Calls
 * from the parent class (setAppConfigurations, ag_, cancel) and the child insert and remove
 * callbacks are passed on to every child, and each child's parent link is kept pointing at this
 * node.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;

/**
 * Tree node holding children. RealmFlowFactory is the parent link and is null at the root.
 */
public abstract class ChartParentElement extends setChildDrawingOrderCallback {
    public realmSetisSynced children = new realmSetisSynced(this);
    /**
     * Set only by setPresenter and cleared in ag_; while it is null, nativeSetSchemaConfig falls
     * back to the parent's presenter.
     */
    setPaused presenter = null;

    @Override // o.setChildDrawingOrderCallback
    public setPaused nativeSetSchemaConfig() {
        setPaused current = this.presenter;
        if (current != null) {
            return current;
        }
        if (this.RealmFlowFactory != null) {
            return this.RealmFlowFactory.nativeSetSchemaConfig();
        }
        return null;
    }

    public void setPresenter(setPaused presenter) {
        this.presenter = presenter;
    }

    /**
     * The nearest match wins: if both the parent and the grandparent are instances of cls, the
     * parent is returned.
     */
    public <T extends ChartParentElement> T findAncestor(Class<T> cls) {
        for (ChartParentElement ancestor = this.RealmFlowFactory; ancestor != null; ancestor = ancestor.RealmFlowFactory) {
            // Matches when the ancestor is an instance of cls. The search
            // starts at the parent, never at this node.
            if (cls.isInstance(ancestor)) {
                return (T) ancestor;
            }
        }
        return null;
    }

    /**
     * Returns true when this node lies anywhere on node's parent chain. For example, if node's
     * parent is this, the loop ends after one step.
     */
    public boolean hasAncestor(setChildDrawingOrderCallback node) {
        // The walk starts at node's parent, so a node is never its own ancestor.
        for (ChartParentElement ancestor = node.RealmFlowFactory; ancestor != null; ancestor = ancestor.RealmFlowFactory) {
            if (ancestor == this) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null filter returns null. Breadth-first order makes the shallowest match win, and this
     * node itself is never tested.
     */
    public setChildDrawingOrderCallback findFirst(Filter<setChildDrawingOrderCallback> filter) {
        if (filter == null) {
            return null;
        }
        // iterate builds the list of the whole subtree before the first test, so a match on the
        // first child still costs a full walk.
        for (setChildDrawingOrderCallback child : iterate(sendStickyOrderedBroadcast.BREADTH_FIRST)) {
            if (filter.matches(child)) {
                return child;
            }
        }
        return null;
    }

    /**
     * Pre-order: children A (with child A1) and B come out as A, A1, B.
     */
    public Iterable<setChildDrawingOrderCallback> getAllDepthFirst() {
        return collect(null, sendStickyOrderedBroadcast.DEPTH_FIRST);
    }

    public Iterable<setChildDrawingOrderCallback> iterate(sendStickyOrderedBroadcast order) {
        return collect(null, order);
    }

    /**
     * Returns a new list that never contains this node. The filter only decides what is added;
     * children that don't match are still descended into.
     */
    public Iterable<setChildDrawingOrderCallback> collect(Filter<setChildDrawingOrderCallback> filter, sendStickyOrderedBroadcast order) {
        // The two branches differ only in order. With children A (child A1) and B, breadth-first
        // gives A, B, A1 and depth-first gives A, A1, B.
        ArrayList<setChildDrawingOrderCallback> arrayList = new ArrayList<>();
        ChartParentElement group;
        Iterator it;
        switch (order) {
            case BREADTH_FIRST:
                // The queue starts with this node, so its children are listed first but the node
                // itself never is.
                Queue linkedList = new LinkedList();
                linkedList.offer(this);
                while (linkedList.size() > 0) {
                    group = (ChartParentElement) linkedList.poll();
                    it = group.children.iterator();
                    while (it.hasNext()) {
                        setChildDrawingOrderCallback child = (setChildDrawingOrderCallback) it.next();
                        if (filter == null) {
                            arrayList.add(child);
                        } else if (filter.matches(child)) {
                            arrayList.add(child);
                        }
                        // Only children that are a ChartParentElement are
                        // descended into; other children are skipped.
                        group = child instanceof ChartParentElement ? (ChartParentElement) child : null;
                        if (group != null) {
                            linkedList.offer(group);
                        }
                    }
                }
                break;
            // Any order other than BREADTH_FIRST gives a depth-first pre-order walk. Recursion
            // depth equals tree depth.
            default:
                it = this.children.iterator();
                while (it.hasNext()) {
                    setChildDrawingOrderCallback child = (setChildDrawingOrderCallback) it.next();
                    if (filter == null) {
                        arrayList.add(child);
                    } else if (filter.matches(child)) {
                        arrayList.add(child);
                    }
                    group = child instanceof ChartParentElement ? (ChartParentElement) child : null;
                    if (group != null) {
                        // The recursive call leaves out the child itself, which was already added
                        // above, so nothing is added twice.
                        for (setChildDrawingOrderCallback descendant : group.collect(filter, order)) {
                            arrayList.add(descendant);
                        }
                    }
                }
                break;
        }
        return arrayList;
    }

    /**
     * The child is linked to this node first. The second call happens only while this node is
     * LOADING or LOADED.
     */
    public void onChildInserted(int i, setChildDrawingOrderCallback child) {
        // The index i is not used; the child's position comes only from the children list.
        child.dispatchDisplayHint(this);
        if (SegmentScanActivity51.LOADING == this.NegativeArraySizeException || SegmentScanActivity51.LOADED == this.NegativeArraySizeException) {
            // A child added before this node is LOADING gets no setChildrenDrawingCacheEnabled
            // value here; setAppConfigurations passes one to every child later.
            child.getDrawableState(this.setChildrenDrawingCacheEnabled);
        }
    }

    /**
     * Unlinks the child before calling ProxyUtils on it.
     */
    public void onChildRemoved(int i, setChildDrawingOrderCallback child) {
        // The index i is not used. Clearing the link first means the child no longer reaches this
        // node's presenter during ProxyUtils.
        child.dispatchDisplayHint(null);
        child.ProxyUtils();
    }

    /**
     * Refuses by default; recreateDefault accepts. Subclasses choose which one they use.
     */
    public recreate canAddChild(setChildDrawingOrderCallback child) {
        return recreate.REFUSE;
    }

    protected recreate recreateDefault(setChildDrawingOrderCallback child) {
        return recreate.ACCEPT;
    }

    @Override // o.setChildDrawingOrderCallback
    protected void setAppConfigurations(surfaceDestroyed surfacedestroyed) {
        // Runs this node's own step first, then gives each child the same surfaceDestroyed and
        // sets its parent link to this node again.
        super.setAppConfigurations(surfacedestroyed);
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            setChildDrawingOrderCallback child = (setChildDrawingOrderCallback) it.next();
            child.getDrawableState(surfacedestroyed);
            child.dispatchDisplayHint(this);
        }
    }

    @Override // o.setChildDrawingOrderCallback
    protected void ag_() {
        // Children are handled before super.ag_ and before the presenter is cleared, so the
        // presenter is still set while they run ProxyUtils.
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((setChildDrawingOrderCallback) it.next()).ProxyUtils();
        }
        super.ag_();
        this.presenter = null;
    }

    @Override // o.setChildDrawingOrderCallback
    public SuccessCallback cancel(SuccessCallback successCallback) {
        // The parent class version is not called; the same successCallback is passed to each child
        // and returned unchanged.
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((setChildDrawingOrderCallback) it.next()).a_(successCallback);
        }
        return successCallback;
    }

    /**
     * Used by findFirst and collect; collect treats a null filter as accepting every node.
     */
    public interface Filter<T> {
        boolean matches(T t);
    }
}
