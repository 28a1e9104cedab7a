/*
 * Holds one shared tracker of rows and a latest-value slot, and turns three kinds of calls into
 * per-row deliveries. The factory builds the tracker, installs a callback that serves each newly
 * added row from the tracker's recorded terminal state, and passes that same tracker both to the
 * superclass and to the field. The one-argument value call only records a wrapped value. The
 * no-argument call later hands that value, or the completion marker, to every row that the tracker
 * returns. The error call hands the error to each row and collects anything the rows throw.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class createQuadViewFromPreset<T> extends getTextResource<T, T> {
    /**
     * Shared with the superclass through the constructor, so rows registered there are the ones
     * the dispatch methods iterate.
     */
    final setExpandedTitleTypeface<T> getEmbeddedObjectRow;
    /**
     * Volatile so a value written by the value call is seen by whichever thread runs the
     * no-argument dispatch or the query methods; each write replaces the previous one.
     */
    volatile Object dispatchDisplayHint;

    /**
     * The same tracker instance fills both constructor arguments, which keeps the superclass and
     * this class working on one set of rows.
     */
    public static <T> createQuadViewFromPreset<T> getEmbeddedObjectRow() {
        setExpandedTitleTypeface state = new setExpandedTitleTypeface<>();
        state.getDrawableState = new removeProgressListener() {
            @Override
            public void getEmbeddedObjectRow(Object obj) {
                cancel((setExpandedTitleTypeface.getEmbeddedObjectRow) obj);
            }

            // Replays the terminal state to a newly added row, if one has already been reached.
            public void cancel(setExpandedTitleTypeface.getEmbeddedObjectRow<T> row) {
                Object embeddedObjectRow = state.getEmbeddedObjectRow();
                // A null terminal state, or one for which onAttachedToWindow.cancel is true, skips
                // both branches and falls through to the no-argument call on the row.
                if (embeddedObjectRow != null && !onAttachedToWindow.cancel(embeddedObjectRow)) {
                    if (onAttachedToWindow.getDrawableState(embeddedObjectRow)) {
                        row.dispatchDisplayHint(onAttachedToWindow.setAppConfigurations(embeddedObjectRow));
                        return;
                    }
                    // Delivery goes through a getDefaultROI built from the row and the unwrapped
                    // value, and is not made by a direct call on the row.
                    row.getEmbeddedObjectRow.dispatchDisplayHint(new getDefaultROI(row.getEmbeddedObjectRow, onAttachedToWindow.getEmbeddedObjectRow(embeddedObjectRow)));
                    return;
                }
                row.dispatchDisplayHint();
            }
        };
        return new createQuadViewFromPreset<>(state, state);
    }

    protected createQuadViewFromPreset(BaseScanActivity3.setAppConfigurations<T> configurations, setExpandedTitleTypeface<T> tracker) {
        super(configurations);
        this.getEmbeddedObjectRow = tracker;
    }

    @Override
    public void dispatchDisplayHint() {
        // Dispatch only happens while the tracker's boolean flag is set; otherwise the call does
        // nothing.
        if (this.getEmbeddedObjectRow.getEmbeddedObjectRow) {
            Object obj = this.dispatchDisplayHint;
            if (obj == null) {
                // With no value ever recorded, the completion marker stands in, so every row below
                // takes the plain no-argument branch.
                obj = onAttachedToWindow.getEmbeddedObjectRow();
            }
            // The tracker's cancel takes the terminal object and returns the rows that are to be
            // served.
            for (setExpandedTitleTypeface.getEmbeddedObjectRow<T> row : this.getEmbeddedObjectRow.cancel(obj)) {
                if (obj == onAttachedToWindow.getEmbeddedObjectRow()) {
                    row.dispatchDisplayHint();
                } else {
                    row.getEmbeddedObjectRow.dispatchDisplayHint(new getDefaultROI(row.getEmbeddedObjectRow, onAttachedToWindow.getEmbeddedObjectRow(obj)));
                }
            }
        }
    }

    @Override
    public void dispatchDisplayHint(Throwable th) {
        if (this.getEmbeddedObjectRow.getEmbeddedObjectRow) {
            List<Throwable> list = null;
            // Every row is tried even if an earlier one throws. Each thrown error is gathered, and
            // the list stays null when none occur.
            for (setExpandedTitleTypeface.getEmbeddedObjectRow<T> row : this.getEmbeddedObjectRow.cancel(onAttachedToWindow.getDrawableState(th))) {
                try {
                    row.dispatchDisplayHint(th);
                } catch (Throwable th2) {
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    list.add(th2);
                }
            }
            // Called even when the list is still null.
            setSlowThoroughScan.getEmbeddedObjectRow(list);
        }
    }

    @Override
    public void dispatchDisplayHint(T t) {
        // Overwrites any earlier value: after values A then B, only B's wrapped form is delivered
        // at completion.
        this.dispatchDisplayHint = onAttachedToWindow.setIconSize(t);
    }

    @Override
    public boolean getDrawableState() {
        // True when the tracker reports at least one row.
        return this.getEmbeddedObjectRow.getDrawableState().length > 0;
    }

    public boolean NegativeArraySizeException() {
        Object obj = this.dispatchDisplayHint;
        // True only if the terminal state is not an error and the stored value passes
        // onAttachedToWindow's dispatchDisplayHint check.
        return !onAttachedToWindow.getDrawableState(this.getEmbeddedObjectRow.getEmbeddedObjectRow()) && onAttachedToWindow.dispatchDisplayHint(obj);
    }

    public boolean RealmFlowFactory() {
        return onAttachedToWindow.getDrawableState(this.getEmbeddedObjectRow.getEmbeddedObjectRow());
    }

    public boolean isDuplicateParentStateEnabled() {
        Object embeddedObjectRow = this.getEmbeddedObjectRow.getEmbeddedObjectRow();
        // A terminal state that exists and is not an error.
        return embeddedObjectRow != null && !onAttachedToWindow.getDrawableState(embeddedObjectRow);
    }

    public T initPlate() {
        Object obj = this.dispatchDisplayHint;
        // Same test as NegativeArraySizeException, then unwraps the stored value; otherwise null.
        if (!onAttachedToWindow.getDrawableState(this.getEmbeddedObjectRow.getEmbeddedObjectRow()) && onAttachedToWindow.dispatchDisplayHint(obj)) {
            return onAttachedToWindow.getEmbeddedObjectRow(obj);
        }
        return null;
    }

    public Throwable setObjectValues() {
        Object embeddedObjectRow = this.getEmbeddedObjectRow.getEmbeddedObjectRow();
        // Returns the recorded error only when the terminal state is one; otherwise null.
        if (onAttachedToWindow.getDrawableState(embeddedObjectRow)) {
            return onAttachedToWindow.setAppConfigurations(embeddedObjectRow);
        }
        return null;
    }
}
