package app;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Detects scaling transformation gestures using the supplied {@link MotionEvent}s.
 * The {@link ScaleListener} callbacks will notify users when a particular
 * gesture event has occurred.
 *
 * To use this class:
 * <ul>
 *  <li>Create an instance of the {@code ScaleGestureDetector} for your
 *  {@link android.view.View}
 *  <li>In the view's touch handling ensure you call
 *          {@link #onTouchEvent(MotionEvent)}. The methods defined in your
 *          callback will be executed when the events occur.
 * </ul>
 */
public class ScaleGestureDetector {
    private static final String TAG = "ScaleGestureDetector";

    /**
     * The listener for receiving notifications when gestures occur.
     * If you want to listen for all the different gestures then implement
     * this interface. If you only want to listen for a subset it might
     * be easier to extend {@link SimpleScaleListener}.
     *
     * An application will receive events in the following order:
     * <ul>
     *   <li> One {@link ScaleListener#onScaleBegin(ScaleGestureDetector)}
     *   <li> Zero or more {@link ScaleListener#onScale(ScaleGestureDetector)}
     *   <li> One {@link ScaleListener#onScaleEnd(ScaleGestureDetector)}
     * </ul>
     */
    public interface ScaleListener {

        /**
         * Responds to scaling events for a gesture in progress.
         * Reported by pointer motion.
         *
         * @param detector The detector reporting the event - use this to
         *                 retrieve extended info about event state.
         * @return Whether or not the detector should consider this event
         *         as handled. If an event was not handled, the detector
         *         will continue to accumulate movement until an event is
         *         handled.
         */
        boolean onScale(ScaleGestureDetector detector);

        /**
         * Responds to the end of a scale gesture. Reported by existing
         * pointers going up.
         *
         * @param detector The detector reporting the event - use this to
         *          retrieve extended info about event state.
         */
        void onScaleEnd(ScaleGestureDetector detector);

        /**
         * Responds to the beginning of a scaling gesture. Reported by
         * new pointers going down.
         *
         * @param detector The detector reporting the event - use this to
         *                 retrieve extended info about event state.
         * @return Whether or not the detector should continue recognizing
         *         this gesture. Returning {@code false} ignores the
         *         rest of the gesture.
         */
        boolean onScaleBegin(ScaleGestureDetector detector);
    }

    /**
     * A convenience class to extend when you only want to listen for a subset
     * of scaling-related events. This implements all methods in
     * {@link ScaleListener} but does nothing.
     * {@link ScaleListener#onScale(ScaleGestureDetector)} returns
     * {@code false} so that a subclass can retrieve the accumulated scale factor
     * in an overridden onScaleEnd.
     * {@link ScaleListener#onScaleBegin(ScaleGestureDetector)} returns
     * {@code true}.
     */
    public static class SimpleScaleListener implements ScaleListener {

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            return false;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
            // Intentionally empty
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            return true;
        }
    }

    private final Context mContext;
    private final ScaleListener mListener;

    private float mFocusX;
    private float mFocusY;

    private float mCurrSpan;
    private float mPrevSpan;
    private float mInitialSpan;


    private float mPrevSpanX;
    private float mPrevSpanY;
    private float mCurrSpanX;
    private float mCurrSpanY;

    private long mCurrTime;
    private long mPrevTime;
    private boolean mInProgress;
    private int mSpanSlop;
    private int mMinSpan;
    private boolean mQuickScaleUp;

    private MotionEvent mDoubleTapEvent;
    // 0: no quick scale
    // 1: quick scale started by a double tap
    private int mQuickScaleState = 0;

    private boolean mGestureDetectorEnabled;

    // Double tap detector used to start a quick scale.
    private GestureDetector mGestureDetector;

    /**
     * Halves the span change reported during quick scale, so a 10% span change gives a factor of
     * 1.05 or 0.95.
     */
    private static final float SCALE_DAMPING = 0.5f;
    private final Handler mHandler;
    private int mMinTouchMajor;

    private float mTouchMajorMax;
    private float mTouchMajorMin;
    private float mFilteredTouchMajor;
    private int mLastDirection;
    private long mLastSampleTime;
    /**
     * The filtered touch major is refreshed only after the direction of change has held for this
     * long.
     */
    private static final long SAMPLE_TIMEOUT_MS = 128;

    private static final int FLAG_UNSET = 0;
    private static final int FLAG_SET = 1;

    /**
     * Creates a ScaleGestureDetector with the supplied listener.
     * @param context the application's context
     * @param listener the listener invoked for all the callbacks
     */
    public ScaleGestureDetector(Context context, ScaleListener listener) {
        this(context, listener, null);
    }

    /**
     * Creates a ScaleGestureDetector with the supplied listener.
     * @param context the application's context
     * @param listener the listener invoked for all the callbacks
     * @param handler the handler to use for running deferred listener events.
     */
    public ScaleGestureDetector(Context context, ScaleListener listener, Handler handler) {
        mContext = context;
        mListener = listener;

        mSpanSlop = 1;
        mMinSpan = 1;

        context.getResources();

        mMinTouchMajor = 1;

        mHandler = handler;

        // Quick scale is enabled by default after JB_MR2
        if (context.getApplicationInfo().targetSdkVersion > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // Below this target level quick scale stays off until setGestureDetectorEnabled(true)
            // is called.
            setGestureDetectorEnabled(true);
        }
    }

    /**
     * Averages the touch major of every pointer over all historical samples plus the current one,
     * clamped below at mMinTouchMajor, and widens the running min and max. The filtered value
     * moves only when this event shows no direction change and at least SAMPLE_TIMEOUT_MS has
     * passed since the window last restarted.
     */
    private void updateTouchMajorStats(MotionEvent event) {

        long currentTime = SystemClock.uptimeMillis();

        final int count = event.getPointerCount();
        // An mLastSampleTime of 0 after resetTouchStats makes this true on the next event.
        boolean takeFiltered = currentTime - mLastSampleTime >= SAMPLE_TIMEOUT_MS;

        float filteredTouchMajor = 0;
        int touchMajorSampleCount = 0;

        for (int i = 0; i < count; i++) {
            // get touch major data
            final boolean noFilteredTouchMajor = Float.isNaN(mFilteredTouchMajor);
            final int historySize = event.getHistorySize();
            // The extra sample is the current, non-historical reading.
            final int pointerSampleCount = historySize + 1;

            for (int h = 0; h < pointerSampleCount; h++) {

                final float historicalTouchMajor;
                if (h < historySize) {
                    historicalTouchMajor = event.getHistoricalTouchMajor(i, h);
                } else {
                    historicalTouchMajor = event.getTouchMajor(i);
                }
                final float clampedTouchMajor = (historicalTouchMajor < mMinTouchMajor) ?
                        mMinTouchMajor : historicalTouchMajor;
                filteredTouchMajor += clampedTouchMajor;
                if (Float.isNaN(mTouchMajorMax) || clampedTouchMajor > mTouchMajorMax) {
                    mTouchMajorMax = clampedTouchMajor;
                }
                if (Float.isNaN(mTouchMajorMin) || clampedTouchMajor < mTouchMajorMin) {
                    mTouchMajorMin = clampedTouchMajor;
                }
                if (!noFilteredTouchMajor) {
                    // A change of direction restarts the sampling window
                    final int direction = (int) Math.signum(clampedTouchMajor - mFilteredTouchMajor);
                    // A second flat reading in a row also restarts the window, so a steady touch
                    // size does not reach the refresh below.
                    if (direction != mLastDirection || direction == 0 && mLastDirection == 0) {
                        mLastDirection = direction;
                        mLastSampleTime = (h < historySize) ? event.getHistoricalEventTime(h) :
                                event.getEventTime();
                        takeFiltered = false;
                    }
                }
            }
            touchMajorSampleCount += pointerSampleCount;
        }
        // Never divides by zero: onTouchEvent calls this only with at least one pointer, each
        // adding at least one sample.
        filteredTouchMajor /= touchMajorSampleCount;

        if (takeFiltered) {
            // Example: max 20, min 10 and average 15 give 15, then max 17.5 and min 12.5, pulling
            // the range toward the new value.
            final float avgTouchMajor = ((mTouchMajorMax + mTouchMajorMin +
                    filteredTouchMajor) / 3f);
            mTouchMajorMax = (mTouchMajorMax + avgTouchMajor) / 2;
            mTouchMajorMin = (mTouchMajorMin + avgTouchMajor) / 2;
            mFilteredTouchMajor = avgTouchMajor;
            mLastDirection = 0;
            mLastSampleTime = event.getEventTime();
        }
    }

    /**
     * NaN marks "no sample yet", so the next update takes its first reading as both min and max
     * and skips the direction check.
     */
    private void resetTouchStats() {
        mTouchMajorMax = Float.NaN;
        mTouchMajorMin = Float.NaN;
        mFilteredTouchMajor = Float.NaN;
        mLastDirection = 0;
        mLastSampleTime = 0;
    }

    /**
     * Accepts MotionEvents and dispatches events to a {@link ScaleListener}
     * when appropriate.
     *
     * <p>Applications should pass a complete and consistent event stream to this method.
     * A complete and consistent event stream involves all MotionEvents from the initial
     * ACTION_DOWN to the final ACTION_UP or ACTION_CANCEL.</p>
     *
     * @param event The event to process
     * @return true if the event was processed and the detector wants to receive the
     *         rest of the MotionEvents in this event stream.
     */
    public boolean onTouchEvent(MotionEvent event) {
        final int pointerCount = event.getPointerCount();
        // An event with no pointers drops the gesture state without calling
        // onScaleEnd and returns false.
        final boolean noPointers = pointerCount < 1;

        if (noPointers) {
            mInProgress = false;
            mInitialSpan = 0;
            mQuickScaleState = 0;
            return false;
        }

        long time = event.getEventTime();
        mCurrTime = time;

        final int action = event.getActionMasked();
        if (mGestureDetectorEnabled) {
            // Runs before the focal point is computed, so a double tap recognised on this event
            // already switches to quick scale below.
            mGestureDetector.onTouchEvent(event);
        }

        final boolean streamComplete = action == MotionEvent.ACTION_UP
                || action == MotionEvent.ACTION_CANCEL;

        if (action == MotionEvent.ACTION_DOWN || streamComplete) {
            // An accepted gesture always gets its onScaleEnd before the state is cleared.
            if (mInProgress) {

                mListener.onScaleEnd(this);
                mInProgress = false;
                mInitialSpan = 0;
                mQuickScaleState = 0;
            } else if (mQuickScaleState == 1 && (streamComplete)) {
                mInProgress = false;
                mInitialSpan = 0;
                mQuickScaleState = 0;
            }

            // UP and CANCEL stop here; DOWN falls through to set a fresh span baseline.
            if (streamComplete) {
                resetTouchStats();
                return true;

            }
        }

        // A change in the set of pointers moves the span abruptly, so the baselines are reset
        // below instead of reporting the jump as scale.
        final boolean configChange = action == MotionEvent.ACTION_DOWN
                || action == MotionEvent.ACTION_POINTER_UP
                || action == MotionEvent.ACTION_POINTER_DOWN;
        final boolean pointerUp = action == MotionEvent.ACTION_POINTER_UP;
        // -1 matches no index, so nothing is skipped unless a pointer is leaving.
        final int actionIndex = pointerUp ? event.getActionIndex() : -1;

        // Determine focal point
        final int div = pointerUp ? pointerCount - 1 : pointerCount;
        final float focusX;
        final float focusY;
        if (mQuickScaleState == 1) {
            // In quick scale the focal point is the double-tap position
            focusX = mDoubleTapEvent.getX();
            focusY = mDoubleTapEvent.getY();
            // Screen Y grows downward, so true means the drag is above the double-tap point.
            mQuickScaleUp = event.getY() < focusY;
        } else {
            float sumX = 0, sumY = 0;
            for (int i = 0; i < pointerCount; i++) {
                // Only consider active pointers; the pointer that's going up shouldn't
                // count.
                if (actionIndex == i) {
                    continue;
                }
                sumX += event.getX(i);
                sumY += event.getY(i);
            }
            // div leaves out the leaving pointer and is at least 1 because a pointer-up event has
            // at least 2 pointers; with three pointers and one going up, the sum of the other two is divided
            // by 2.
            focusY = sumY / div;
            focusX = sumX / div;
        }

        updateTouchMajorStats(event);

        float devSumX = 0, devSumY = 0;

        for (int i = 0; i < pointerCount; i++) {
            // Only consider active pointers; the pointer that's going up shouldn't
            // count.
            if (actionIndex == i) {
                continue;
            }

            // Half the filtered touch major is added per pointer, so the span includes the finger
            // contact size.
            final float touchSize = mFilteredTouchMajor / 2;

            devSumX += Math.abs(event.getX(i) - focusX) + touchSize;

            devSumY += Math.abs(event.getY(i) - focusY) + touchSize;
        }

        // Mean distance from the focus times two; pointers at x 100 and 300 with no touch size
        // give focus 200, devSumX 200 and spanX 200.
        final float spanX = devSumX / div * 2;
        final float spanY = devSumY / div * 2;
        // Quick scale follows only vertical movement; otherwise the span is the diagonal of spanX
        // and spanY.
        final float span = isQuickScaling() ? spanY : (float) Math.sqrt(spanX * spanX + spanY
                * spanY);

        // Captured before the end below, so a gesture ended by a pointer change can begin again at
        // once without passing the slop.
        final boolean wasAccepted = mInProgress;
        mFocusX = focusX;
        mFocusY = focusY;
        if (!isQuickScaling() && mInProgress && (span < mMinSpan || configChange)) {
            mListener.onScaleEnd(this);
            mInProgress = false;
            // The span at the moment of ending becomes the reference the slop is measured from.
            mInitialSpan = span;
            mQuickScaleState = 0;
        }
        if (configChange) {

            mPrevSpanX = mCurrSpanX = spanX;
            mPrevSpanY = mCurrSpanY = spanY;
            mPrevSpan = mCurrSpan = span;
            mInitialSpan = span;
        }

        // Unless a gesture was just running, begin waits until the span has moved more than
        // mSpanSlop from mInitialSpan.
        final int minSpan = isQuickScaling() ? mSpanSlop : mMinSpan;
        if (!mInProgress && span >= minSpan &&
                (wasAccepted || Math.abs(span - mInitialSpan) > mSpanSlop)) {

            mPrevSpanX = mCurrSpanX = spanX;
            mPrevSpanY = mCurrSpanY = spanY;
            mPrevSpan = mCurrSpan = span;
            mPrevTime = mCurrTime;
            // If the listener returns false, the begin condition is tested again on later events.
            mInProgress = mListener.onScaleBegin(this);
        }

        // Handle motion; focal point and span/scale factor are changing.
        if (action == MotionEvent.ACTION_MOVE) {
            mCurrSpanX = spanX;
            mCurrSpanY = spanY;
            mCurrSpan = span;

            boolean updatePrev = true;

            if (mInProgress) {
                // Returning false keeps the previous span, so getScaleFactor then reports the
                // change accumulated since the last handled event.
                updatePrev = mListener.onScale(this);
            }

            if (updatePrev) {
                // Without an active gesture the previous values always follow the current ones.
                mPrevSpanX = mCurrSpanX;
                mPrevSpanY = mCurrSpanY;
                mPrevSpan = mCurrSpan;
                mPrevTime = mCurrTime;
            }
        }

        return true;
    }

    private boolean isQuickScaling() {
        return mQuickScaleState == 1;
    }

    /**
     * Enables or disables quick scaling started by a double tap.
     * @param enabled true to enable quick scaling, false to disable
     */
    public void setGestureDetectorEnabled(boolean enabled) {
        mGestureDetectorEnabled = enabled;

        if (enabled && mGestureDetector == null) {

            GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    // When quick scale is enabled, the second tap and move is used to scale.
                    mDoubleTapEvent = e;
                    // onTouchEvent then uses this event's position as the fixed focal point.
                    mQuickScaleState = 1;
                    return true;
                }
            };
            // Created once on first enable; disabling only stops feeding it events, and
            // re-enabling reuses it.
            mGestureDetector = new GestureDetector(mContext, gestureListener, mHandler);
        }
    }

    /**
     * Returns whether quick scaling by double tap is enabled.
     */
    public boolean isGestureDetectorEnabled() {
        return mGestureDetectorEnabled;
    }

    /**
     * Returns {@code true} if a scale gesture is in progress.
     */
    public boolean isInProgress() {
        return mInProgress;
    }

    /**
     * Get the X coordinate of the current gesture's focal point.
     * If a gesture is in progress, the focal point is between
     * each of the pointers forming the gesture.
     *
     * If {@link #isInProgress()} would return false, the result of this
     * function is undefined.
     *
     * @return X coordinate of the focal point in pixels.
     */
    public float getFocusX() {
            return mFocusX;
    }

    public float getFocusY() {
            return mFocusY;
    }

    public float getCurrentSpan() {
            return mCurrSpan;
    }

    public float getCurrentSpanX() {
            return mCurrSpanX;
    }

    public float getCurrentSpanY() {
            return mCurrSpanY;
    }

    public float getPreviousSpan() {
            return mPrevSpan;
    }

    public float getPreviousSpanX() {
            return mPrevSpanX;
    }

    public float getPreviousSpanY() {
            return mPrevSpanY;
    }

    /**
     * Example: spans 300 over 200 give 1.5. In quick scale, 110 over 100 differ by 10%, damped to
     * 0.05, giving 1.05 when growing.
     */
    public float getScaleFactor() {
        if (isQuickScaling()) {
            // Quick Scale is a bit of a special case: Since we're dealing with
            // a single-pointer drag, the span follows the vertical drag and the
            // drag direction relative to the double-tap point decides whether
            // the scale grows or shrinks. The change is damped.
            final boolean spanGrowing = (mQuickScaleUp && mCurrSpan < mPrevSpan
                    || !mQuickScaleUp && mCurrSpan > mPrevSpan);
            // A previous span of 0 makes this float division non-finite, but the next line returns
            // 1 in that case.
            final float spanDiff = Math.abs(1 - (mCurrSpan / mPrevSpan)) * SCALE_DAMPING;
            return mPrevSpan <= 0 ? 1 : spanGrowing ? (1 + spanDiff) : (1 - spanDiff);
        }
        return mPrevSpan > 0 ? mCurrSpan / mPrevSpan : 1;
    }

    /**
     * Return the time difference in milliseconds between the previous
     * accepted scaling event and the current scaling event.
     *
     * <p>If onTouchEvent has not yet been called the result of this method is undefined.</p>
     *
     * @return Time difference since the last scaling event in milliseconds.
     */
    public long getTimeDelta() {
        // mPrevTime moves only on begin or when onScale accepts, so this measures from the last
        // handled event.
        return mCurrTime - mPrevTime;
    }

    /**
     * Return the event time of the current event being processed.
     *
     * <p>If onTouchEvent has not yet been called the result of this method is undefined.</p>
     *
     * @return Current event time in milliseconds.
     */
    public long getEventTime() {
        return mCurrTime;
    }
}
