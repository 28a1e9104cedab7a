/*
 * Watches touches on a host view and, once a drag leaves the view's bounds (plus touch slop) or
 * the long-press delay runs out, shows a popup list and passes the rest of the gesture to it.
 * onTouch decides each event. While not forwarding, handleTouchEvent tracks the active pointer and
 * posts two delayed runnables. While forwarding, dispatchToOverlay moves the event from host
 * coordinates through screen space into the list's coordinates. The forwarding flag, the active
 * pointer id and the screenLocation buffer persist between events, and the pending runnables are
 * cancelled on up, cancel, drag-out or detach.
 */
package o;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import androidx.appcompat.view.menu.ShowableListMenu;

public abstract class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    final View view;
    private final float touchSlop;
    /**
     * Scratch buffer shared by toViewLocal and toScreenSpace; each call overwrites it, so it holds
     * nothing between calls.
     */
    private final int[] screenLocation = new int[2];
    private final int tapTimeout;
    private final int longPressTimeout;
    private boolean forwarding;
    private int activePointerId;
    /**
     * Both runnables are created on the first ACTION_DOWN and reused for every later gesture.
     */
    private Runnable disallowInterceptRunnable;
    private Runnable longPressRunnable;

    /**
     * Creates a new forwarding listener for the specified view, using the
     * system-defined touch slop and tap and long-press timeouts.
     *
     * @param view the view to listen to for touch events
     */
    public ForwardingTouchListener(View view) {
        this.view = view;

        // triggerLongPress returns early while the host is long-clickable, so forwarding on a
        // timed long press needs this flag cleared elsewhere.
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);

        final ViewConfiguration config = ViewConfiguration.get(view.getContext());
        this.touchSlop = config.getScaledTouchSlop();
        this.tapTimeout = ViewConfiguration.getTapTimeout();
        // The delay sits midway between the tap and system long-press timeouts; for example, 100
        // ms and 500 ms give (100 + 500) / 2 = 300 ms.
        this.longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    @Override
    public void onViewAttachedToWindow(View v) {

    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Resets state so the next attach starts with no gesture in progress.
        forwarding = false;
        activePointerId = MotionEvent.INVALID_POINTER_ID;

        // The disallow-intercept request is removed so it cannot run against a view that has left
        // its window.
        if (disallowInterceptRunnable != null) {
            view.removeCallbacks(disallowInterceptRunnable);
        }
    }

    /**
     * Returns the popup to which this listener is forwarding events.
     *
     * @return the popup to which this listener is forwarding events
     */
    public abstract ShowableListMenu getPopup();

    /**
     * Called when forwarding would like to start.
     * <p>
     * By default, this will show the popup returned by {@link #getPopup()}.
     *
     * @return {@code true} to forward touch events, {@code false} otherwise
     */
    protected boolean onForwardingStarted() {
        final ShowableListMenu popup = getPopup();
        if (popup != null && !popup.isShowing()) {
            popup.show();
        }
        return true;
    }

    /**
     * Called when forwarding would like to stop.
     * <p>
     * By default, this will dismiss the popup returned by {@link #getPopup()}.
     *
     * @return {@code true} to halt forwarding events, {@code false} otherwise
     */
    protected boolean onForwardingStopped() {
        final ShowableListMenu popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        final boolean wasForwarding = forwarding;
        final boolean forwarding;
        if (wasForwarding) {
            // While forwarding, the flag stays true as long as the overlay accepts events; once it
            // stops, forwarding ends unless onForwardingStopped returns false.
            forwarding = dispatchToOverlay(motionEvent) || !onForwardingStopped();
        } else {
            // The && short-circuits, so the popup is only shown once handleTouchEvent has reported
            // a drag out of the view.
            forwarding = handleTouchEvent(motionEvent) && onForwardingStarted();

            // Makes sure that we cancel the current touch event stream.
            if (forwarding) {
                final long now = SystemClock.uptimeMillis();
                // A synthetic cancel sent to the host clears its pressed state, so the gesture
                // that opened the popup is not also taken as a click.
                final MotionEvent event = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);

                this.view.onTouchEvent(event);
                event.recycle();
            }
        }

        this.forwarding = forwarding;
        // Also returns true for the event that ends forwarding, so the host never receives the
        // closing UP of a forwarded gesture.
        return forwarding || wasForwarding;
    }

    private boolean handleTouchEvent(MotionEvent event) {
        final View src = this.view;

        // Disabled views never start forwarding and leave their pending runnables untouched.
        if (!src.isEnabled()) {
            return false;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The pointer is taken from index 0 of the down event, and its id is later given
                // to the popup list.
                activePointerId = event.getPointerId(0);

                if (disallowInterceptRunnable == null) {
                    disallowInterceptRunnable = new PendingDisallowIntercept();
                }
                // After the tap timeout, parents are told not to intercept, so a scrolling
                // container cannot take over a press that is becoming a drag.
                src.postDelayed(disallowInterceptRunnable, tapTimeout);

                if (longPressRunnable == null) {
                    longPressRunnable = new PendingLongPress();
                }
                src.postDelayed(longPressRunnable, longPressTimeout);
                break;
            case MotionEvent.ACTION_MOVE:
                // findPointerIndex returns -1 once the tracked pointer is gone, and such moves are
                // ignored.
                final int activePointerIndex = event.findPointerIndex(activePointerId);
                if (activePointerIndex >= 0) {
                    final float x = event.getX(activePointerIndex);
                    final float y = event.getY(activePointerIndex);

                    // Has the pointer moved outside of the view?
                    if (!isPointInsideView(src, x, y, touchSlop)) {
                        cancelPendingPresses();

                        // Don't let parents intercept their events.
                        src.getParent().requestDisallowInterceptTouchEvent(true);
                        // This is the only path that returns true, so only a drag out of the view,
                        // not a tap, starts forwarding here.
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                cancelPendingPresses();
                break;
        }

        return false;
    }

    private void cancelPendingPresses() {
        if (longPressRunnable != null) {
            view.removeCallbacks(longPressRunnable);
        }
        if (disallowInterceptRunnable != null) {
            view.removeCallbacks(disallowInterceptRunnable);
        }
    }

    /**
     * Prepares the listener to perform a long-press on the host view.
     */
    void triggerLongPress() {
        // Cancels both runnables first, so the disallow request cannot fire after the long press
        // has run.
        cancelPendingPresses();

        // Don't perform click on long-press if view is long clickable.
        final View src = view;
        if (!src.isEnabled() || src.isLongClickable()) {
            return;
        }

        if (onForwardingStarted()) {
            // Don't let parents intercept their events.
            src.getParent().requestDisallowInterceptTouchEvent(true);

            // Make sure that the new event won't be considered a click.
            final long now = SystemClock.uptimeMillis();
            final MotionEvent event = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);

            view.onTouchEvent(event);
            event.recycle();

            // Set directly, because this runs outside onTouch; the next touch event therefore goes
            // to dispatchToOverlay.
            this.forwarding = true;
        }
    }

    private boolean dispatchToOverlay(MotionEvent event) {
        final View src = view;
        final ShowableListMenu popup = getPopup();

        if (popup == null || !popup.isShowing()) {
            return false;
        }

        // The list view must be a PopupListView, since only that type receives forwarded events.
        final PopupListView dst = (PopupListView) popup.getListView();
        if (dst == null || !dst.isShown()) {
            return false;
        }

        // Convert event to destination-local coordinates.
        final MotionEvent dstEvent = MotionEvent.obtainNoHistory(event);
        // Order matters: add the host's screen offset, then subtract the list's. For example, a
        // touch at (30,40) in a host at screen (100,200) becomes (130,240), then (30,-20) in a
        // list at (100,260).
        toScreenSpace(src, dstEvent);
        toViewLocal(dst, dstEvent);

        // Dispatch event to popup with modified coordinates.
        final boolean handled = dst.onForwardedEvent(dstEvent, activePointerId);
        // The copy is recycled right after dispatch, so the list must not keep a reference to it.
        dstEvent.recycle();

        final int eventActionMasked = event.getActionMasked();
        // UP and CANCEL end forwarding even when the list handled them.
        final boolean keepForwarding = eventActionMasked != MotionEvent.ACTION_UP && eventActionMasked != MotionEvent.ACTION_CANCEL;

        return handled && keepForwarding;
    }

    private static boolean isPointInsideView(View src, float x, float y, float slop) {
        // Coordinates are view-local, so bounds are 0..width and 0..height widened by the slop;
        // for example, width 200 and slop 8 accept x from -8 up to, but not including, 208.
        return x >= -slop && y >= -slop && x < ((src.getRight() - src.getLeft()) + slop) && y < ((src.getBottom() - src.getTop()) + slop);
    }

    /**
     * Converts the provided event to local view coordinates.
     *
     * @param view the source view
     * @param eventOnScreen the event to convert to view coordinates
     * @return {@code true} if the event was converted
     */
    private boolean toViewLocal(View view, MotionEvent eventOnScreen) {
        int[] coords = screenLocation;
        view.getLocationOnScreen(coords);
        // Subtracting the view's screen origin turns screen coordinates into coordinates relative
        // to that view.
        eventOnScreen.offsetLocation(-coords[0], -coords[1]);
        return true;
    }

    /**
     * Converts the provided event to screen coordinates.
     *
     * @param view the source view
     * @param eventOnView the event to convert to screen coordinates
     * @return {@code true} if the event was converted
     */
    private boolean toScreenSpace(View view, MotionEvent eventOnView) {
        int[] coords = screenLocation;
        view.getLocationOnScreen(coords);
        // Adding the view's screen origin turns view-local coordinates into screen coordinates.
        eventOnView.offsetLocation(coords[0], coords[1]);
        return true;
    }

    class PendingDisallowIntercept implements Runnable {
        @Override
        public void run() {
            final ViewParent parent = view.getParent();
            if (parent != null) {
                // Parent may be null if the view was detached before the delay ran out, so the
                // request is skipped in that case.
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    class PendingLongPress implements Runnable {
        @Override
        public void run() {
            // Runs on the UI thread after longPressTimeout unless cancelPendingPresses removed it
            // first.
            triggerLongPress();
        }
    }
}
