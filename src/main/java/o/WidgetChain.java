/*
 * Collects measurements for a chain of LayoutWidgets along one orientation, starting at the root
 * widget. ensureComputed runs compute once. compute follows mutual anchor links from widget to
 * widget, rewrites each widget's nextInChain and nextMatched links, and notes the first and last
 * visible and match-constraint widgets. It also sums sizes, margins and weights into the fields.
 * Until ensureComputed has run, the getters return null and the totals stay 0.
 */
package o;

import java.util.ArrayList;

public class WidgetChain {
    protected int iterationCount;
    protected LayoutWidget lastImpl;
    protected LayoutWidget root;
    private int orientation;
    private boolean reverse;
    int totalSize;
    int totalWidth;
    protected float totalWeight = 0.0F;
    protected LayoutWidget firstEntry;
    protected LayoutWidget prevImpl;
    protected LayoutWidget firstValid;
    protected LayoutWidget endImpl;
    protected LayoutWidget resultImpl;
    protected boolean needsReport;
    protected boolean hasNegative;
    protected boolean hasNonNegative;
    protected boolean resultValid;
    boolean simple;
    protected ArrayList<LayoutWidget> targets;
    int visibleCount;
    protected int validCount;
    private boolean computed;

    /**
     * orientation indexes the per-orientation widget arrays, and twice its value selects the start
     * anchor, with the end anchor just after it.
     */
    public WidgetChain(LayoutWidget widget, int i, boolean reversed) {
        root = widget;
        orientation = i;
        reverse = reversed;
    }

    /**
     * Accepts visible match-constraint widgets in match mode 0 or 3. Mode 2 widgets pass compute's
     * own test but not this one, so they count toward validCount, totalWeight and nextMatched but
     * never join targets or set the sign flags.
     */
    private static boolean isValidChild(LayoutWidget widget, int i) {
        return widget.getVisibility() != 8 && widget.sizeBehaviours[i] == LayoutWidget.SizeBehaviour.MATCH_CONSTRAINT && (widget.matchModes[i] == 0 || widget.matchModes[i] == 3);
    }

    // Walks the chain from the root, linking its widgets and summing their sizes, margins and weights.
    private void compute() {
        int i = orientation * 2;
        LayoutWidget widget = root;
        simple = true;
        LayoutWidget previous = widget;
        boolean lastReached = false;
        do {
            iterationCount++;
            // Both links are cleared before relinking, so no link set before this walk survives.
            widget.nextInChain[orientation] = null;
            widget.nextMatched[orientation] = null;
            if (widget.getVisibility() != 8) {
                visibleCount++;
                if (widget.getSizeBehaviour(orientation) != LayoutWidget.SizeBehaviour.MATCH_CONSTRAINT) {
                    totalWidth = totalWidth + widget.getSize(orientation);
                }
                totalWidth = totalWidth + widget.anchors[i].getMargin();
                totalWidth = totalWidth + widget.anchors[i + 1].getMargin();
                totalSize = totalSize + widget.anchors[i].getMargin();
                totalSize = totalSize + widget.anchors[i + 1].getMargin();
                if (firstEntry == null) {
                    firstEntry = widget;
                }
                lastImpl = widget;
                if (widget.sizeBehaviours[orientation] == LayoutWidget.SizeBehaviour.MATCH_CONSTRAINT) {
                    if (widget.matchModes[orientation] == 0 || widget.matchModes[orientation] == 3 || widget.matchModes[orientation] == 2) {
                        validCount = validCount + 1;
                        float f = widget.weights[orientation];
                        // Only positive weights add to totalWeight, while the sign test below
                        // treats a weight of 0 as non-negative.
                        if (f > 0.0F) {
                            totalWeight = totalWeight + widget.weights[orientation];
                        }
                        if (isValidChild(widget, orientation)) {
                            if (f < 0.0F) {
                                hasNegative = true;
                            } else {
                                hasNonNegative = true;
                            }
                            if (targets == null) {
                                targets = new ArrayList<>();
                            }
                            targets.add(widget);
                        }
                        if (firstValid == null) {
                            firstValid = widget;
                        }
                        LayoutWidget lastMatched = prevImpl;
                        if (lastMatched != null) {
                            lastMatched.nextMatched[orientation] = widget;
                        }
                        prevImpl = widget;
                    }
                    // Any match-constraint widget with a nonzero default, min or max value for
                    // this orientation, or with a dimension ratio, makes the chain non-simple.
                    if (orientation == 0) {
                        if (widget.matchDefaultWidth != 0) {
                            simple = false;
                        } else if (widget.matchMinWidth != 0 || widget.matchMaxWidth != 0) {
                            simple = false;
                        }
                    } else if (widget.matchDefaultHeight != 0) {
                        simple = false;
                    } else if (widget.matchMinHeight != 0 || widget.matchMaxHeight != 0) {
                        simple = false;
                    }
                    if (widget.dimensionRatio != 0.0F) {
                        simple = false;
                        needsReport = true;
                    }
                }
            }
            // previous starts as root, so this check skips a self link on the first pass.
            if (previous != widget) {
                previous.nextInChain[orientation] = widget;
            }
            LayoutWidget nextWidget = null;
            WidgetAnchor endTarget = widget.anchors[i + 1].target;
            if (endTarget != null) {
                LayoutWidget candidate = endTarget.owner;
                // The next widget is accepted only when its start anchor points back at the
                // current one. Otherwise the current widget is the last, and setting nextWidget to
                // it ends the loop with widget still on it.
                if (candidate.anchors[i].target != null && candidate.anchors[i].target.owner == widget) {
                    nextWidget = candidate;
                }
            }
            if (nextWidget == null) {
                lastReached = true;
                nextWidget = widget;
            }

            previous = widget;
            widget = nextWidget;
        } while (!lastReached);
        // Example: visible fixed widgets of size 10 and 20, each with margin 2 on both sides, give
        // totalWidth 10 + 20 + 8 - 2 - 2 = 34 and totalSize 8.
        if (firstEntry != null) {
            totalWidth -= firstEntry.anchors[i].getMargin();
        }
        if (lastImpl != null) {
            totalWidth -= lastImpl.anchors[i + 1].getMargin();
        }
        // endImpl is the last widget walked even if hidden, while lastImpl is the last visible
        // one.
        endImpl = widget;
        if (orientation == 0 && reverse) {
            resultImpl = widget;
        } else {
            resultImpl = root;
        }
        // resultValid needs targets of both signs, for example weights -1 and 2.
        resultValid = hasNonNegative && hasNegative;
    }

    public LayoutWidget getRoot() {
        return root;
    }

    public LayoutWidget getFirstEntry() {
        return firstEntry;
    }

    public LayoutWidget getEndImpl() {
        return endImpl;
    }

    public LayoutWidget getLastImpl() {
        return lastImpl;
    }

    public LayoutWidget getResultImpl() {
        return resultImpl;
    }

    public LayoutWidget getFirstValid() {
        return firstValid;
    }

    public LayoutWidget getPrevImpl() {
        return prevImpl;
    }

    public float getTotalWeight() {
        return totalWeight;
    }

    /**
     * compute adds to its counters without resetting them, so the flag keeps a second call from
     * doubling the totals.
     */
    public void ensureComputed() {
        if (!computed) {
            compute();
        }
        computed = true;
    }
}
