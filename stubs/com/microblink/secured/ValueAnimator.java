// Stand-in for the OCR SDK's animation of a value between two values: Android's own ValueAnimator does the work.
package com.microblink.secured;

import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;

public class ValueAnimator extends Animator {
    public TimeInterpolator mInterpolator;
    private final android.animation.ValueAnimator animator;

    private ValueAnimator(android.animation.ValueAnimator animator) {
        this.animator = animator;
    }

    @SuppressWarnings("unchecked")
    public static ValueAnimator ofObject(final Evaluator<?> evaluator, Object... values) {
        final Evaluator<Object> typed = (Evaluator<Object>) evaluator;
        return new ValueAnimator(android.animation.ValueAnimator.ofObject(typed::evaluate, values));
    }

    public void setDuration(long milliseconds) {
        animator.setDuration(milliseconds);
    }

    public Object getAnimatedValue() {
        return animator.getAnimatedValue();
    }

    public void addUpdateListener(final AnimatorUpdateListener listener) {
        animator.addUpdateListener(animation -> listener.onAnimationUpdate(this));
    }

    public void addListener(final AnimationListener listener) {
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(android.animation.Animator animation) {
                listener.onAnimationStart(ValueAnimator.this);
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                listener.onAnimationEnd(ValueAnimator.this);
            }

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                listener.onAnimationCancel(ValueAnimator.this);
            }
        });
    }

    @Override
    public void start() {
        if (mInterpolator != null) {
            animator.setInterpolator(mInterpolator);
        }
        animator.start();
    }

    public interface AnimatorUpdateListener {
        void onAnimationUpdate(ValueAnimator animation);
    }
}
