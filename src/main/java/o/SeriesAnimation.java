/*
 * Builds fading animators for a series' legend rows and tells its ChartEventListeners when one of
 * them ends. Each createAnimator call makes a new ValueAnimator that has not been started, so the
 * caller starts it. The row to fade is passed in and captured for the life of the animator.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * An animation of one series, run on its legend row: the row fades out while the series comes
 * in, and the listeners are told when it has ended.
 */
public class SeriesAnimation {
    private static final long DURATION = 500;
    private final Series series;
    private final List<ChartEventListener> listeners = new ArrayList<>();
    private SeriesRow target;

    public SeriesAnimation(Series series) {
        this.series = series;
    }

    public Series getSeries() {
        return series;
    }

    public void setTarget(SeriesRow target) {
        this.target = target;
    }

    public void addListener(ChartEventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ChartEventListener listener) {
        listeners.remove(listener);
    }

    public Animator createAnimator(final SeriesRow row) {
        // Alpha runs from 1 to 0 over DURATION, which is 500 ms, so the row ends fully
        // transparent. The animator's interpolator sets the pace in between.
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        animator.setDuration(DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                row.setAlpha((Float) animation.getAnimatedValue());
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The listeners are copied first, so one of them may remove itself during its
                // callback without breaking the loop. Animator also calls onAnimationEnd after a
                // cancel, so listeners hear of cancelled animations too.
                for (ChartEventListener listener : new ArrayList<>(listeners)) {
                    listener.onAnimationEnd(SeriesAnimation.this, row);
                }
            }
        });
        return animator;
    }
}
