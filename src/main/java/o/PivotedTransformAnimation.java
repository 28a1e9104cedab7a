/*
 * Slides a view from a configured offset back to its resting place. applyStartState moves the view
 * by translationX and translationY and sets its pivot from the measured size, and animateToEnd
 * then drives both translations to zero on the animator it receives.
 */
package o;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

public class PivotedTransformAnimation extends ViewAnimation {
    /**
     * Defaults start the view one pixel below rest, with the pivot at its bottom-left corner.
     */
    private float pivotXFraction = 0.0F;
    private float pivotYFraction = 1.0F;
    private float translationX = 0.0F;
    private float translationY = 1.0F;

    public PivotedTransformAnimation() {
    }

    public PivotedTransformAnimation(ViewPropertyAnimatorListener listener) {
        super(listener);
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public float getTranslationY() {
        return this.translationY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public float getTranslationX() {
        return this.translationX;
    }

    public void setPivotXFraction(float fraction) {
        this.pivotXFraction = fraction;
    }

    public float getPivotXFraction() {
        return this.pivotXFraction;
    }

    public void setPivotYFraction(float fraction) {
        this.pivotYFraction = fraction;
    }

    public float getPivotYFraction() {
        return this.pivotYFraction;
    }

    @Override
    protected void animateToEnd(ViewPropertyAnimatorCompat animator) {
        // Both end values are 0.0 (rest position) regardless of the configured start translation or pivot.
        animator.translationX(0.0F).translationY(0.0F);
    }

    // Pivot fractions are relative to the view's measured size.
    @Override
    public void applyStartState(View view) {
        // Translations are pixel offsets used as given, unlike the pivot fractions.
        ViewCompat.setTranslationX(view, this.translationX);
        ViewCompat.setTranslationY(view, this.translationY);
        // Example: a 200x100 view with the default fractions gets pivot (0, 100); a view not yet
        // measured gets (0, 0).
        ViewCompat.setPivotX(view, view.getMeasuredWidth() * this.pivotXFraction);
        ViewCompat.setPivotY(view, view.getMeasuredHeight() * this.pivotYFraction);
    }
}
