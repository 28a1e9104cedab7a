/*
 * Runs a property animation on one view. start first lets the subclass put the view in its start
 * state, then hands the subclass a ViewCompat animator to set the end values, attaches the
 * optional listener and starts it. The caller gets the animator back and can keep using it, for
 * example to cancel it.
 */
package o;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * An animation of one view: a subclass sets the view's start state, then animates it to its end
 * values; the listener, if any, hears the animation's start, end and cancel.
 */
public abstract class ViewAnimation {
    private final ViewPropertyAnimatorListener listener;

    protected ViewAnimation() {
        // With this constructor the listener is null, so start attaches none.
        this(null);
    }

    protected ViewAnimation(ViewPropertyAnimatorListener listener) {
        this.listener = listener;
    }

    protected abstract void animateToEnd(ViewPropertyAnimatorCompat animator);

    public abstract void applyStartState(View view);

    /**
     * Puts the view in its start state and starts the animation to the end values.
     */
    public ViewPropertyAnimatorCompat start(View view) {
        applyStartState(view);
        // The start state is applied before the animator is created and configured, so the
        // animation runs from those values rather than from whatever state the view had.
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(view);
        animateToEnd(animator);
        if (listener != null) {
            animator.setListener(listener);
        }
        animator.start();
        return animator;
    }
}
