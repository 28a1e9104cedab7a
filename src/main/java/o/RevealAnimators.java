package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;

import com.google.android.material.circularreveal.CircularRevealWidget;

public final class RevealAnimators {

  private RevealAnimators() {
  }

  /**
   * Returns a non-started {@link Animator} for a reveal animation. The animator reveals from a
   * given size and center coordinate. Callers are able to call {@link Animator#start()} to begin
   * the animation.
   *
   * @see #createRevealListener(CircularRevealWidget)
   */
  public static Animator createReveal(
      final CircularRevealWidget view, final float centerX, final float centerY, final float endRadius) {
    // With only an end value, ObjectAnimator reads the start value from the view's property when
    // the animation starts.
    ObjectAnimator revealAnimator =
        ObjectAnimator.ofObject(
            view,
            CircularRevealWidget.CircularRevealProperty.CIRCULAR_REVEAL,
            CircularRevealWidget.CircularRevealEvaluator.CIRCULAR_REVEAL,
            new CircularRevealWidget.RevealInfo(centerX, centerY, endRadius));
    // From Lollipop on, the platform circular reveal plays alongside the property animation; older
    // versions run only the property animation.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      // The platform reveal needs an explicit start radius, taken from the view's current
      // RevealInfo, so a null one throws here.
      CircularRevealWidget.RevealInfo originalRevealInfo = view.getRevealInfo();
      if (originalRevealInfo == null) {
        throw new IllegalStateException(
            "Caller must set a non-null RevealInfo before calling this.");
      }
      float startRadius = originalRevealInfo.radius;
      Animator nativeRevealAnimator =
          ViewAnimationUtils.createCircularReveal(
              (View) view, (int) centerX, (int) centerY, startRadius, endRadius);
      AnimatorSet animatorSet = new AnimatorSet();
      animatorSet.playTogether(revealAnimator, nativeRevealAnimator);
      return animatorSet;
    }
    return revealAnimator;
  }

  /**
   * Returns a non-started {@link Animator} for a reveal animation. The animator reveals from a
   * given start and end size and center coordinate. Callers are able to call {@link
   * Animator#start()} to begin the animation.
   *
   * @see #createRevealListener(CircularRevealWidget)
   */
  public static Animator createRevealWithRanges(
      final CircularRevealWidget view,
      final float centerX,
      final float centerY,
      final float startRadius,
      final float endRadius) {
    // Start and end are both given, so no current RevealInfo is read or required here.
    ObjectAnimator revealAnimator =
        ObjectAnimator.ofObject(
            view,
            CircularRevealWidget.CircularRevealProperty.CIRCULAR_REVEAL,
            CircularRevealWidget.CircularRevealEvaluator.CIRCULAR_REVEAL,
            new CircularRevealWidget.RevealInfo(centerX, centerY, startRadius),
            new CircularRevealWidget.RevealInfo(centerX, centerY, endRadius));
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      Animator nativeRevealAnimator =
          ViewAnimationUtils.createCircularReveal(
              (View) view, (int) centerX, (int) centerY, startRadius, endRadius);
      AnimatorSet animatorSet = new AnimatorSet();
      animatorSet.playTogether(revealAnimator, nativeRevealAnimator);
      return animatorSet;
    }
    return revealAnimator;
  }

  /** Returns a listener that tells the view when the reveal animation starts and ends. */
  public static Animator.AnimatorListener createRevealListener(final CircularRevealWidget view) {
    // Attach with addListener so the view hears when the reveal begins and ends.
    return new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animator) {
        view.buildCircularRevealCache();
      }

      @Override
      public void onAnimationEnd(Animator animator) {
        view.destroyCircularRevealCache();
      }
    };
  }
}
