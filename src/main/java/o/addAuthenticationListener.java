/*
 * Computes results for one code over the given entry list. It collects the permissions of matching
 * elements that accept an entry and the entries those elements accept. It also flags whether any
 * collected permission is STACK or STACK_100, and takes the lowest lower bound and the highest
 * upper bound. All work happens in the constructor; the getters only read the results.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

public class addAuthenticationListener {
    private ArrayList<nativeCancelTransaction> getObbDir;
    private boolean cancel = false;
    private boolean getEmbeddedObjectRow = false;
    private double setAppConfigurations;
    private double dispatchDisplayHint;
    private ArrayList<RandomScanActivityScanElementHolder> getDrawableState;
    private ArrayList<nativeCancelTransaction> indexOfChild;

    public addAuthenticationListener(setCode code, ArrayList<nativeCancelTransaction> requiredUIntArrayList, Iterable<SlidingTabLayoutTabClickListener> protectionBlockList) {
        this.getObbDir = requiredUIntArrayList;
        // For a compactRealm code nothing is computed: both result lists stay null, both bounds
        // stay 0.0 and both flags stay false.
        if (code instanceof compactRealm) return;
        this.getDrawableState = new ArrayList();
        this.indexOfChild = new ArrayList();
        // Infinity is the starting value for min and max, so the bounds stay infinite when no
        // matching element has a bound for code.
        this.dispatchDisplayHint = Double.POSITIVE_INFINITY;
        this.setAppConfigurations = Double.NEGATIVE_INFINITY;
        Iterator<SlidingTabLayoutTabClickListener> elementIterator = protectionBlockList.iterator();
        while (elementIterator.hasNext()) {
            SlidingTabLayoutTabClickListener element = elementIterator.next();
            // Only elements whose PlaceReport contains code contribute.
            if (!element.PlaceReport.contains(code)) continue;
            Iterator<nativeCancelTransaction> transactionIterator = requiredUIntArrayList.iterator();
            while (transactionIterator.hasNext()) {
                nativeCancelTransaction o = transactionIterator.next();
                Iterator<RandomScanActivityScanElementHolder> permissionIterator = element.getEmbeddedObjectRow.iterator();
                while (permissionIterator.hasNext()) {
                    RandomScanActivityScanElementHolder permission = permissionIterator.next();
                    if (!permission.setAppConfigurations().contains(o)) continue;
                    // A permission is added once per entry it accepts and once per element holding
                    // it, so duplicates are possible.
                    this.getDrawableState.add(permission);
                    this.cancel |= permission.cancel() == incrementLong.STACK;
                    this.getEmbeddedObjectRow |= permission.cancel() == incrementLong.STACK_100;
                }
                if (element.getObbDir.contains(o)) {
                    this.indexOfChild.add(o);
                }
            }
            if (!element.cancel.containsKey(code)) continue;
            // Takes the lowest value from the cancel map and the highest value from the
            // dispatchDisplayHint map, e.g. ranges 2..5 and 1..4 give 1 and 5. Code must have an
            // entry in both maps; a missing one unboxes null and throws NullPointerException.
            this.dispatchDisplayHint = Math.min(element.cancel.get(code).doubleValue(), this.dispatchDisplayHint);
            this.setAppConfigurations = Math.max(element.dispatchDisplayHint.get(code).doubleValue(), this.setAppConfigurations);
        }
    }

    public boolean cancel() {
        return this.cancel;
    }

    public boolean getEmbeddedObjectRow() {
        return this.getEmbeddedObjectRow;
    }

    public double setAppConfigurations() {
        return this.setAppConfigurations;
    }

    public double dispatchDisplayHint() {
        return this.dispatchDisplayHint;
    }

    /**
     * Returns the list passed to the constructor, unfiltered.
     */
    public Iterable<nativeCancelTransaction> setIconSize() {
        return this.getObbDir;
    }

    public Iterable<RandomScanActivityScanElementHolder> getDrawableState() {
        return this.getDrawableState;
    }

    public Iterable<nativeCancelTransaction> PlaceReport() {
        return this.indexOfChild;
    }
}
