/*
 * Declares both directions of a callback pair and a factory method for a proxy of each, so code
 * can swap a callback for a proxy of the same type and keep calling it.
 */
package o;

/**
 * Hands the callbacks of a segment-loading list between threads: a proxy of a main-thread callback
 * delivers on the main thread, a proxy of a background callback on a worker (MessageThreadUtil).
 */
interface ThreadUtil<T> {

    MainThreadCallback<T> getMainThreadProxy(MainThreadCallback<T> callback);

    BackgroundCallback<T> getBackgroundProxy(BackgroundCallback<T> callback);

    /** What the background side reports to the main thread. */
    interface MainThreadCallback<T> {
        void onCountChanged(int generation, int itemCount);

        void onSegmentLoaded(int generation, SegmentList.Segment<T> segment);

        void onSegmentRemoved(int generation, int position);
    }

    /** What the main thread asks of the background side. */
    interface BackgroundCallback<T> {
        void onRefresh(int generation);

        /**
         * Passes a range, an extended range and a scroll hint together in one call.
         */
        void onRangeChanged(int rangeStart, int rangeEnd, int extRangeStart, int extRangeEnd,
                int scrollHint);

        void onLoadSegment(int position, int scrollHint);

        void onRecycleSegment(SegmentList.Segment<T> segment);
    }
}
