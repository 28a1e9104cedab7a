/*
 * Each nested-scroll helper tries the richest interface first: NestedScrollingParent3 for scrolls
 * that report consumption, then NestedScrollingParent2 for typed calls, then the ViewParent
 * methods from API 21, then the legacy NestedScrollingParent below API 21; a parent matching none
 * of these gets no call, and the boolean helpers return false. The short overloads fix the type at
 * 0 and delegate to the WithType or Internal variants. On API 21 and up, a parent whose class
 * lacks a method throws AbstractMethodError, which is logged and treated as a decline.
 * dispatchNestedScroll and dispatchNestedScrollWithType share one static scratch array from
 * obtainEmptyIntArray.
 */
package o;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParent3;
import androidx.core.view.NestedScrollingParent;

/**
 * Static helpers that send nested-scroll and accessibility calls to a ViewParent based on what it
 * implements and the platform level. A plain parent only ever gets type 0; calls with any other
 * type reach only a NestedScrollingParent2.
 */
public final class ViewParentCompat {
    /**
     * Log tag for each AbstractMethodError caught below.
     */
    private static final String TAG = "ViewParentCompat";
    /**
     * Scratch array shared by every scroll dispatch: allocated on first use and zeroed on reuse,
     * so anything written to it lasts only until the next dispatch.
     */
    private static int[] hintCache;

    private ViewParentCompat() {
    }

    /**
     * Forwards directly, with no interface or platform-level check.
     */
    @Deprecated
    public static boolean requestSendAccessibilityEvent(ViewParent viewParent, View view, AccessibilityEvent accessibilityEvent) {
        return viewParent.requestSendAccessibilityEvent(view, accessibilityEvent);
    }

    public static boolean startNestedScroll(ViewParent viewParent, View view, View view2, int i) {
        // Type 0 is the only type that plain and legacy parents accept, so this overload can reach
        // any parent kind.
        return startNestedScrollWithType(viewParent, view, view2, i, 0);
    }

    public static void onNestedScrollAccepted2(ViewParent viewParent, View view, View view2, int i) {
        onNestedScrollAcceptedWithType(viewParent, view, view2, i, 0);
    }

    public static void stopNestedScroll(ViewParent viewParent, View view) {
        stopNestedScrollWithType(viewParent, view, 0);
    }

    public static void dispatchNestedScroll(ViewParent viewParent, View view, int i, int i2, int i3, int i4) {
        // What the parent reports as consumed lands in the scratch array and is then dropped,
        // since neither overload returns it.
        dispatchNestedScrollInternal(viewParent, view, i, i2, i3, i4, 0, obtainEmptyIntArray());
    }

    public static void dispatchNestedScrollWithType(ViewParent viewParent, View view, int i, int i2, int i3, int i4, int i5) {
        dispatchNestedScrollInternal(viewParent, view, i, i2, i3, i4, i5, obtainEmptyIntArray());
    }

    public static void dispatchNestedPreScroll(ViewParent viewParent, View view, int i, int i2, int[] iArr) {
        dispatchNestedPreScrollInternal(viewParent, view, i, i2, iArr, 0);
    }

    public static boolean startNestedScrollWithType(ViewParent viewParent, View view, View view2, int i, int i2) {
        // A NestedScrollingParent2 is asked directly with the type, whatever the platform level.
        if (viewParent instanceof NestedScrollingParent2) {
            return ((NestedScrollingParent2) viewParent).onStartNestedScroll(view, view2, i, i2);
        }
        // The platform and legacy interfaces have no type argument, so a parent without
        // NestedScrollingParent2 declines any non-zero type.
        if (i2 != 0) {
            return false;
        }
        // From API 21, ViewParent declares the nested-scroll methods itself. Below that, only
        // NestedScrollingParent offers them.
        if (Build.VERSION.SDK_INT >= 21) {
            try {
                return viewParent.onStartNestedScroll(view, view2, i);
            } catch (AbstractMethodError e) {
                StringBuilder sb = new StringBuilder();
                sb.append("ViewParent ");
                sb.append(viewParent);
                sb.append(" does not implement interface method onStartNestedScroll");
                Log.e(TAG, sb.toString(), e);
                return false;
            }
        } else if (viewParent instanceof NestedScrollingParent) {
            return ((NestedScrollingParent) viewParent).onStartNestedScroll(view, view2, i);
        } else {
            return false;
        }
    }

    public static void onNestedScrollAcceptedWithType(ViewParent viewParent, View view, View view2, int i, int i2) {
        // Accept and stop return nothing, so an unsupported parent or a non-zero type with a plain
        // parent is skipped without any signal.
        if (viewParent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) viewParent).onNestedScrollAccepted(view, view2, i, i2);
        } else if (i2 == 0) {
            if (Build.VERSION.SDK_INT >= 21) {
                try {
                    viewParent.onNestedScrollAccepted(view, view2, i);
                } catch (AbstractMethodError e) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("ViewParent ");
                    sb.append(viewParent);
                    sb.append(" does not implement interface method onNestedScrollAccepted");
                    // The error is logged and swallowed; the caller cannot tell that the parent
                    // missed the call.
                    Log.e(TAG, sb.toString(), e);
                }
            } else if (viewParent instanceof NestedScrollingParent) {
                ((NestedScrollingParent) viewParent).onNestedScrollAccepted(view, view2, i);
            }
        }
    }

    public static void stopNestedScrollWithType(ViewParent viewParent, View view, int i) {
        // A typed stop reaches only NestedScrollingParent2; for type 0 the fall-back order matches
        // startNestedScrollWithType.
        if (viewParent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) viewParent).onStopNestedScroll(view, i);
        } else if (i == 0) {
            if (Build.VERSION.SDK_INT >= 21) {
                try {
                    viewParent.onStopNestedScroll(view);
                } catch (AbstractMethodError e) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("ViewParent ");
                    sb.append(viewParent);
                    sb.append(" does not implement interface method onStopNestedScroll");
                    Log.e(TAG, sb.toString(), e);
                }
            } else if (viewParent instanceof NestedScrollingParent) {
                ((NestedScrollingParent) viewParent).onStopNestedScroll(view);
            }
        }
    }

    /**
     * iArr must hold at least two elements. A NestedScrollingParent3 fills it itself. Otherwise
     * the full unconsumed distance counts as consumed, e.g. {0,0} with i3=5, i4=-3 becomes {5,-3}.
     */
    public static void dispatchNestedScrollInternal(ViewParent viewParent, View view, int i, int i2, int i3, int i4, int i5, int[] iArr) {
        // A NestedScrollingParent3 records its own consumption, so iArr is handed to it before
        // anything is added.
        if (viewParent instanceof NestedScrollingParent3) {
            ((NestedScrollingParent3) viewParent).onNestedScroll(view, i, i2, i3, i4, i5, iArr);
            return;
        }
        // The addition happens before the parent kind is checked, so even a plain parent given a
        // non-zero type, which receives no call, leaves iArr reporting the deltas as consumed.
        iArr[0] = iArr[0] + i3;
        iArr[1] = iArr[1] + i4;
        if (viewParent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) viewParent).onNestedScroll(view, i, i2, i3, i4, i5);
        } else if (i5 != 0) {
        } else {
            // Type 0 to a parent without NestedScrollingParent2 follows the same
            // platform-then-legacy order as the other dispatches.
            if (Build.VERSION.SDK_INT >= 21) {
                try {
                    viewParent.onNestedScroll(view, i, i2, i3, i4);
                } catch (AbstractMethodError e) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("ViewParent ");
                    sb.append(viewParent);
                    sb.append(" does not implement interface method onNestedScroll");
                    Log.e(TAG, sb.toString(), e);
                }
            } else if (viewParent instanceof NestedScrollingParent) {
                ((NestedScrollingParent) viewParent).onNestedScroll(view, i, i2, i3, i4);
            }
        }
    }

    public static void dispatchNestedPreScrollInternal(ViewParent viewParent, View view, int i, int i2, int[] iArr, int i3) {
        // iArr is passed straight through for the parent to record what it pre-consumes. A
        // non-zero type only reaches NestedScrollingParent2.
        if (viewParent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) viewParent).onNestedPreScroll(view, i, i2, iArr, i3);
        } else if (i3 != 0) {
        } else {
            // When no path reaches a parent, iArr keeps whatever the caller put in it.
            if (Build.VERSION.SDK_INT >= 21) {
                try {
                    viewParent.onNestedPreScroll(view, i, i2, iArr);
                } catch (AbstractMethodError e) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("ViewParent ");
                    sb.append(viewParent);
                    sb.append(" does not implement interface method onNestedPreScroll");
                    Log.e(TAG, sb.toString(), e);
                }
            } else if (viewParent instanceof NestedScrollingParent) {
                ((NestedScrollingParent) viewParent).onNestedPreScroll(view, i, i2, iArr);
            }
        }
    }

    /**
     * Returns the parent's answer to whether it consumed the fling, or false on each path where no
     * parent method runs; z passes through unchanged.
     */
    public static boolean dispatchNestedFling(ViewParent viewParent, View view, float f, float f2, boolean z) {
        // Flings carry no type, so even a NestedScrollingParent2 goes through the platform or legacy
        // path.
        if (Build.VERSION.SDK_INT >= 21) {
            try {
                return viewParent.onNestedFling(view, f, f2, z);
            } catch (AbstractMethodError e) {
                StringBuilder sb = new StringBuilder();
                sb.append("ViewParent ");
                sb.append(viewParent);
                sb.append(" does not implement interface method onNestedFling");
                Log.e(TAG, sb.toString(), e);
                return false;
            }
        } else if (viewParent instanceof NestedScrollingParent) {
            return ((NestedScrollingParent) viewParent).onNestedFling(view, f, f2, z);
        } else {
            return false;
        }
    }

    /**
     * Same dispatch order as dispatchNestedFling; false covers both a refusing parent and each
     * path where no parent method runs.
     */
    public static boolean dispatchNestedPreFling(ViewParent viewParent, View view, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 21) {
            try {
                return viewParent.onNestedPreFling(view, f, f2);
            } catch (AbstractMethodError e) {
                StringBuilder sb = new StringBuilder();
                sb.append("ViewParent ");
                sb.append(viewParent);
                sb.append(" does not implement interface method onNestedPreFling");
                Log.e(TAG, sb.toString(), e);
                return false;
            }
        } else if (viewParent instanceof NestedScrollingParent) {
            return ((NestedScrollingParent) viewParent).onNestedPreFling(view, f, f2);
        } else {
            return false;
        }
    }

    public static void notifySubtreeAccessibilityStateChanged(ViewParent viewParent, View view, View view2, int i) {
        // Below API 19 the call is dropped, with no legacy path to fall back on.
        if (Build.VERSION.SDK_INT >= 19) {
            viewParent.notifySubtreeAccessibilityStateChanged(view, view2, i);
        }
    }

    // Reuses one shared two-element array, cleared before it is handed out again.
    private static int[] obtainEmptyIntArray() {
        // The first call allocates a zeroed array; later calls zero the same array in place, so
        // {5,-3} left by an earlier dispatch becomes {0,0}.
        int[] iArr = hintCache;
        if (iArr == null) {
            hintCache = new int[2];
        } else {
            iArr[0] = 0;
            iArr[1] = 0;
        }
        // Returns the field rather than iArr so the first call hands out the newly allocated array
        // instead of null.
        return hintCache;
    }
}
