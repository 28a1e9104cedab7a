/*
 * Groups several animators over one series and plays them either all at once or one after another,
 * ending a single AnimationEvent when the group is done. animate begins the event and keeps it in
 * currentEvent. The group sets itself as the end action of the animation it hands back, so run is
 * called when that child ends. run then starts the next child in sequential mode, or ends the
 * event and notifies the listeners. The group owns the total duration and pushes it down to the
 * children, split evenly in sequential mode.
 */
package o;

import android.view.animation.Interpolator;

import java.util.ArrayList;

public class CompositeAnimator implements Animator, Runnable {
    private ArrayList<Animator> animators = new ArrayList<>();
    private PlayMode playMode = PlayMode.CONCURRENT;
    private AnimationEvent currentEvent;
    private int currentIndex;
    private Series series;
    private long duration = 1000;
    private Interpolator interpolator;
    private ArrayList<AnimatorListener> listeners = new ArrayList<>();
    private long startDelay;

    public CompositeAnimator(Series series) {
        if (series == null) {
            throw new java.lang.IllegalArgumentException("series cannot be null.");
        }
        series.setVisible(false);
        this.series = series;
    }

    public void addAnimator(Animator animator) {
        this.animators.add(animator);
        // Only the added child gets the share for the new count; children already present keep
        // their earlier value until setDuration or setPlayMode pushes durations again.
        animator.setDuration(getChildDuration());
    }

    public void removeAnimator(Animator animator) {
        this.animators.remove(animator);
    }

    public void setPlayMode(PlayMode strategy) {
        if (this.playMode != strategy) {
            this.playMode = strategy;
            // Re-applies the current total so each child gets the share that suits the new mode.
            setDuration(this.duration);
        }
    }

    // In sequential mode the total duration is shared among the child animators.
    protected long getChildDuration() {
        // Integer division: 1000 ms over 3 children gives 333 ms each, so the whole run lasts 999
        // ms; the max with 1 keeps an empty list from dividing by zero.
        if (this.playMode == PlayMode.SEQUENTIAL) {
            return this.duration / ((long) Math.max(this.animators.size(), 1));
        }
        return this.duration;
    }

    @Override
    public PropertyAnimation animate(AnimationEvent event) {
        event.begin();
        this.currentEvent = event;
        if (this.playMode == PlayMode.CONCURRENT) {
            for (Animator animator : this.animators) {
                if (isLast(animator)) {
                    // Only the last child carries the end action, so run is called once for the
                    // whole group, and that child's animation is what the caller receives.
                    return animator.animate(event).withEndAction(this);
                }
                if (isFirst(animator)) {
                    animator.animate(event).setStartDelay(startDelay);
                } else {
                    animator.animate(event);
                }
            }
        } else {
            // Only child 0 starts here; run starts each later child when the one before it ends.
            return this.animators.get(0).animate(event).withEndAction(this);
        }
        // Reached only when concurrent mode has no children.
        return null;
    }

    @Override
    public void cancel(AnimationEvent event) {
        for (Animator animator : this.animators) {
            animator.cancel(event);
        }
        // Resetting the index makes a later run count from the first child again.
        this.currentIndex = 0;
    }

    private boolean isLast(Animator animator) {
        return animator == this.animators.get(this.animators.size() - 1);
    }

    private boolean isFirst(Animator animator) {
        return animator == this.animators.get(0);
    }

    @Override
    public void setDuration(long duration) {
        this.duration = duration;
        long childDuration = getChildDuration();
        for (Animator animator : this.animators) {
            animator.setDuration(childDuration);
        }
    }

    @Override
    public long getDuration() {
        return this.duration;
    }

    @Override
    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        for (Animator animator : this.animators) {
            animator.setInterpolator(this.interpolator);
        }
    }

    @Override
    public Interpolator getInterpolator() {
        return this.interpolator;
    }

    @Override
    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    @Override
    public long getStartDelay() {
        return this.startDelay;
    }

    @Override
    public Series getSeries() {
        return this.series;
    }

    @Override
    public void addListener(AnimatorListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void removeListener(AnimatorListener listener) {
        this.listeners.remove(listener);
    }

    private void notifyAnimationEnd(AnimationEvent event) {
        for (AnimatorListener listener : this.listeners) {
            listener.onAnimationEnd(this, event);
        }
    }

    // Runs as the end action: starts the next animator in sequence, or finishes the event.
    @Override
    public void run() {
        // With three children, run after child 0 raises the index to 1 and after child 1 to 2;
        // after child 2 the index equals size - 1, so the event ends, while in concurrent mode the
        // first call ends it at once.
        if (this.playMode == PlayMode.CONCURRENT || this.currentIndex == this.animators.size() - 1) {
            this.currentEvent.end();
            notifyAnimationEnd(this.currentEvent);
            this.currentEvent = null;
            this.currentIndex = 0;
            return;
        }
        this.currentIndex++;
        this.animators.get(this.currentIndex).animate(this.currentEvent).withEndAction(this);
    }
}
