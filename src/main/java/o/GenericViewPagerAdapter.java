/*
 * Groups a chain of runs (getMenuInflater objects) and measures how much space the group needs
 * along one orientation. The constructor seeds the group with a first run and gives it a
 * sequential id from a shared counter. cancel(run) appends further runs and moves the last-run
 * pointer. getEmbeddedObjectRow combines two recursive walks over dependency nodes: a forward walk
 * for the farthest reach and a backward walk for the nearest. It adds these to the first run's
 * length, its node offsets and a bias. setAppConfigurations instead walks outward from the first
 * run and clears a per-orientation flag on dependent runs.
 */
package o;

import java.util.ArrayList;

class GenericViewPagerAdapter {
    public static final int cancel = 2;
    public static final int dispatchDisplayHint = 0;
    /**
     * Shared by every instance; each constructor call takes its current value as the new group's
     * id and then increments it.
     */
    public static int instanceCounter;
    public static final int setAppConfigurations = 1;
    public int DetectorResultDetectionCode = 0;
    public boolean getObbDir = false;
    /**
     * First run of the group; it is set once in the constructor and is the anchor for every
     * measurement below.
     */
    getMenuInflater indexOfChild = null;
    /**
     * Most recently added run; it equals the first run until cancel(run) is called.
     */
    getMenuInflater setIconSize = null;
    /**
     * Runs added through cancel(run); the constructor's run is not put in this list.
     */
    ArrayList<getMenuInflater> OsResults9 = new ArrayList<>();
    int PlaceReport;
    int getEmbeddedObjectRow;

    public GenericViewPagerAdapter(getMenuInflater widgetRun, int direction) {
        // Post-increment of the shared counter: the first group created gets the counter's current
        // value, and the next group gets that value plus one.
        int id = instanceCounter;
        instanceCounter = id + 1;
        this.PlaceReport = id;
        this.indexOfChild = widgetRun;
        this.setIconSize = this.indexOfChild;
        this.getEmbeddedObjectRow = direction;
    }

    public void cancel(getMenuInflater widgetRun) {
        this.OsResults9.add(widgetRun);
        this.setIconSize = widgetRun;
    }

    /**
     * Forward walk that returns the largest position reachable from dependencyNode when it sits at
     * position. Each dependent node of another run is visited at position plus that node's own
     * offset (its getDrawableState field). If dependencyNode is its run's start node, the walk
     * also crosses the run to its end node at position + length. It also considers position +
     * length - end offset; for example, position 0, length 50 and end offset 8 give 42.
     */
    private long getDrawableState(NativeContextNativeContextRunnable dependencyNode, long position) {
        getMenuInflater widgetRun = dependencyNode.getObbDir;
        // A notifyQueryFinished run stops the walk and contributes only the incoming position.
        if (widgetRun instanceof notifyQueryFinished) {
            return position;
        }
        int size = dependencyNode.dependencies.size();
        long maxPosition = position;
        for (int i = 0; i < size; i++) {
            animateQuadToDetectionPosition dependency = dependencyNode.dependencies.get(i);
            if (dependency instanceof NativeContextNativeContextRunnable) {
                NativeContextNativeContextRunnable nextNode = (NativeContextNativeContextRunnable) dependency;
                // Nodes owned by the same run are skipped, so the walk does not loop back into the
                // run it is measuring.
                if (nextNode.getObbDir != widgetRun) {
                    maxPosition = Math.max(maxPosition, getDrawableState(nextNode, nextNode.getDrawableState + position));
                }
            }
        }
        if (dependencyNode == widgetRun.OsMongoClient) {
            long drawableState = widgetRun.getDrawableState();
            NativeContextNativeContextRunnable endNode = widgetRun.PlaceReport;
            long max = Math.max(maxPosition, getDrawableState(endNode, position + drawableState));
            return Math.max(max, (position + drawableState) - widgetRun.PlaceReport.getDrawableState);
        }
        return maxPosition;
    }

    /**
     * Backward mirror of the forward walk that returns the smallest position reachable. Entering
     * at a run's end node, it crosses to the start node at position - length. For example,
     * position 0, length 50 and start offset 8 give -58 as a candidate.
     */
    private long cancel(NativeContextNativeContextRunnable dependencyNode, long position) {
        getMenuInflater widgetRun = dependencyNode.getObbDir;
        if (widgetRun instanceof notifyQueryFinished) {
            return position;
        }
        int size = dependencyNode.dependencies.size();
        long minPosition = position;
        for (int i = 0; i < size; i++) {
            animateQuadToDetectionPosition dependency = dependencyNode.dependencies.get(i);
            if (dependency instanceof NativeContextNativeContextRunnable) {
                NativeContextNativeContextRunnable nextNode = (NativeContextNativeContextRunnable) dependency;
                if (nextNode.getObbDir != widgetRun) {
                    minPosition = Math.min(minPosition, cancel(nextNode, nextNode.getDrawableState + position));
                }
            }
        }
        if (dependencyNode == widgetRun.PlaceReport) {
            long drawableState = widgetRun.getDrawableState();
            NativeContextNativeContextRunnable startNode = widgetRun.OsMongoClient;
            long min = Math.min(minPosition, cancel(startNode, position - drawableState));
            return Math.min(min, (position - drawableState) - widgetRun.OsMongoClient.getDrawableState);
        }
        return minPosition;
    }

    /**
     * Returns the size the group needs in one orientation, or 0 when the first run does not belong
     * to it. Orientation 0 reads the widget's LatLngBounds nodes; any other value reads its
     * setStrokeColorResource nodes.
     */
    public long getEmbeddedObjectRow(setDropDownWidth widget, int orientation) {
        NativeContextNativeContextRunnable startNode;
        NativeContextNativeContextRunnable endNode;
        getMenuInflater widgetRun = this.indexOfChild;
        // Orientation filter: an unregisterDataSetObserver run must carry the same orientation in
        // its setIconSize field. Otherwise orientation 0 needs a lockCanvas run, and any other
        // value needs a getCodeCacheDir run.
        if (!(widgetRun instanceof unregisterDataSetObserver)) {
            if (orientation == 0) {
                if (!(widgetRun instanceof lockCanvas)) {
                    return 0;
                }
            } else if (!(widgetRun instanceof getCodeCacheDir)) {
                return 0;
            }
        } else if (((unregisterDataSetObserver) widgetRun).setIconSize != orientation) {
            return 0;
        }
        if (orientation == 0) {
            startNode = widget.LatLngBounds.OsMongoClient;
        } else {
            startNode = widget.setStrokeColorResource.OsMongoClient;
        }
        if (orientation == 0) {
            endNode = widget.LatLngBounds.PlaceReport;
        } else {
            endNode = widget.setStrokeColorResource.PlaceReport;
        }
        // The group counts as attached at an end when the first run's node at that end lists the
        // widget's matching node in its DetectorResultDetectionCode collection.
        boolean containsStart = this.indexOfChild.OsMongoClient.DetectorResultDetectionCode.contains(startNode);
        boolean containsEnd = this.indexOfChild.PlaceReport.DetectorResultDetectionCode.contains(endNode);
        long drawableState = this.indexOfChild.getDrawableState();
        // Attached at both ends: measure the free space on each side, then size the gap so that
        // the bias splits it.
        if (containsStart && containsEnd) {
            long maxPosition = getDrawableState(this.indexOfChild.OsMongoClient, 0L);
            long minPosition = cancel(this.indexOfChild.PlaceReport, 0L);
            // The end offset is added only when endGap is at least its negation, that is, when
            // endGap + offset stays non-negative.
            long endGap = maxPosition - drawableState;
            if (endGap >= (-this.indexOfChild.PlaceReport.getDrawableState)) {
                endGap += this.indexOfChild.PlaceReport.getDrawableState;
            }
            // The backward reach is negated into a distance; the start offset is subtracted once
            // here and once more if the result is still at least that offset.
            long startGap = ((-minPosition) - drawableState) - this.indexOfChild.OsMongoClient.getDrawableState;
            if (startGap >= this.indexOfChild.OsMongoClient.getDrawableState) {
                startGap -= this.indexOfChild.OsMongoClient.getDrawableState;
            }
            float bias = this.indexOfChild.OsResults9.getEmbeddedObjectRow(orientation);
            long gap = 0L;
            // A bias of zero or below leaves gap at 0. Example: bias 0.5, startGap 10 and endGap
            // 20 give gap = 20 + 40 = 60, which the rounded terms below split into 30 and 30.
            if (bias > 0.0f) {
                gap = (long) ((((float) startGap) / bias) + (((float) endGap) / (1.0f - bias)));
            }
            long startPart = (long) ((bias * ((float) gap)) + 0.5f);
            // Adding 0.5 before the cast rounds each non-negative share to the nearest whole. The
            // result is start offset + start share + length + end share - end offset.
            return this.indexOfChild.OsMongoClient.getDrawableState + (startPart + drawableState + ((long) (((1.0f - bias) * ((float) gap)) + 0.5f))) - this.indexOfChild.PlaceReport.getDrawableState;
        } else if (containsStart) {
            // Only the start is attached: take the larger of the forward reach from the start node
            // (seeded with its own offset) and length + start offset.
            return Math.max(getDrawableState(this.indexOfChild.OsMongoClient, this.indexOfChild.OsMongoClient.getDrawableState), drawableState + this.indexOfChild.OsMongoClient.getDrawableState);
        } else {
            if (containsEnd) {
                // Only the end is attached: the backward reach is negated into a positive extent
                // and compared with length - end offset.
                return Math.max(-cancel(this.indexOfChild.PlaceReport, this.indexOfChild.PlaceReport.getDrawableState), -this.indexOfChild.PlaceReport.getDrawableState + drawableState);
            }
            // Attached at neither end: start offset + length - end offset, for example 5 + 100 - 3
            // = 102.
            return (this.indexOfChild.OsMongoClient.getDrawableState + this.indexOfChild.getDrawableState()) - this.indexOfChild.PlaceReport.getDrawableState;
        }
    }

    /**
     * Clears setChildrenDrawingCacheEnabled[orientation] on runs hanging off run, following
     * dependencies of run's start and end nodes. It follows only nodes that belong to another run
     * and are that run's start node. An unregisterDataSetObserver run hands the pass to each child
     * instead of clearing its own flag, and a notifyQueryFinished run keeps its flag. Returns
     * false on every path.
     */
    private boolean getDrawableState(getMenuInflater widgetRun, int orientation) {
        // A run whose flag is already false ends the pass at once, so a run that has cleared its
        // flag is not walked again.
        if (!widgetRun.OsResults9.setChildrenDrawingCacheEnabled[orientation]) {
            return false;
        }
        for (animateQuadToDetectionPosition dependency : widgetRun.OsMongoClient.dependencies) {
            if (dependency instanceof NativeContextNativeContextRunnable) {
                NativeContextNativeContextRunnable dependencyNode = (NativeContextNativeContextRunnable) dependency;
                if (dependencyNode.getObbDir != widgetRun && dependencyNode == dependencyNode.getObbDir.OsMongoClient) {
                    if (widgetRun instanceof unregisterDataSetObserver) {
                        for (getMenuInflater child : ((unregisterDataSetObserver) widgetRun).cancel) {
                            getDrawableState(child, orientation);
                        }
                    } else if (!(widgetRun instanceof notifyQueryFinished)) {
                        widgetRun.OsResults9.setChildrenDrawingCacheEnabled[orientation] = false;
                    }
                    getDrawableState(dependencyNode.getObbDir, orientation);
                }
            }
        }
        // Same pass again, this time for dependents of the end node.
        for (animateQuadToDetectionPosition dependency : widgetRun.PlaceReport.dependencies) {
            if (dependency instanceof NativeContextNativeContextRunnable) {
                NativeContextNativeContextRunnable dependencyNode = (NativeContextNativeContextRunnable) dependency;
                if (dependencyNode.getObbDir != widgetRun && dependencyNode == dependencyNode.getObbDir.OsMongoClient) {
                    if (widgetRun instanceof unregisterDataSetObserver) {
                        for (getMenuInflater child : ((unregisterDataSetObserver) widgetRun).cancel) {
                            getDrawableState(child, orientation);
                        }
                    } else if (!(widgetRun instanceof notifyQueryFinished)) {
                        widgetRun.OsResults9.setChildrenDrawingCacheEnabled[orientation] = false;
                    }
                    getDrawableState(dependencyNode.getObbDir, orientation);
                }
            }
        }
        return false;
    }

    /**
     * Each flag runs the clearing pass only when the first run has that orientation's type:
     * lockCanvas for horizontal (index 0), getCodeCacheDir for vertical (index 1).
     */
    public void setAppConfigurations(boolean horizontal, boolean vertical) {
        if (horizontal && (this.indexOfChild instanceof lockCanvas)) {
            getDrawableState(this.indexOfChild, 0);
        }
        if (vertical && (this.indexOfChild instanceof getCodeCacheDir)) {
            getDrawableState(this.indexOfChild, 1);
        }
    }
}
