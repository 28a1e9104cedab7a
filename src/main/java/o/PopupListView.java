/*
 * A ListView that accepts touch events forwarded from elsewhere. onForwardedEvent follows one
 * pointer, shows the row beneath it as pressed and clicks that row on ACTION_UP. pressedChild is
 * the only state. It holds the row currently drawn pressed, so that row can be released when the
 * finger moves to another row, leaves the rows or ends the gesture.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/**
 * The list of a drop-down popup that takes over a drag begun on its anchor
 * (ForwardingTouchListener): the row under the finger is shown pressed and is clicked where the
 * finger lifts.
 */
class PopupListView extends ListView {
    /**
     * At most one row is pressed at a time; null when none is.
     */
    private View pressedChild;

    PopupListView(Context context) {
        super(context);
    }

    /**
     * Handles a touch forwarded from the anchor, in this list's coordinates; false once the
     * gesture has ended, been cancelled or lost its pointer.
     */
    boolean onForwardedEvent(MotionEvent event, int activePointerId) {
        boolean handled = true;
        boolean clearPressed = false;
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_CANCEL:
                handled = false;
                break;
            case MotionEvent.ACTION_UP:
                handled = false;
                // fall through: the row under the lifted finger is pressed and clicked
            case MotionEvent.ACTION_MOVE:
                int index = event.findPointerIndex(activePointerId);
                // The tracked pointer is not in this event, so forwarding stops and the pressed
                // row is released.
                if (index < 0) {
                    handled = false;
                    break;
                }
                int position = pointToPosition((int) event.getX(index), (int) event.getY(index));
                // The pointer is over the list but not over a row, for example past the last item.
                // The press is cleared, but handled keeps its value, so a move keeps forwarding
                // while an up still ends it.
                if (position == INVALID_POSITION) {
                    clearPressed = true;
                    break;
                }
                // Adapter position minus the first visible position gives the index among attached
                // children; for example, position 12 with 10 first visible is child 2.
                View child = getChildAt(position - getFirstVisiblePosition());
                setPressedChild(child);
                handled = true;
                if (action == MotionEvent.ACTION_UP) {
                    performItemClick(child, position, getItemIdAtPosition(position));
                }
                break;
            default:
                break;
        }
        if (!handled || clearPressed) {
            setPressedChild(null);
        }
        return handled;
    }

    /**
     * Unpresses the previous row only when it differs from the new one, so repeated moves over the
     * same row leave its pressed state alone.
     */
    private void setPressedChild(View child) {
        if (pressedChild != null && pressedChild != child) {
            pressedChild.setPressed(false);
        }
        pressedChild = child;
        if (child != null) {
            child.setPressed(true);
        }
    }
}
