package o;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

/**
 * Linear Interpolation tied to the position of a view inside a ScrollView.
 */
public class ScrollLinkedInterpolator {

  private View anchor;
  private InterpolationTarget progressTarget;
  private ScrollView scrollView;

  /**
   * Reused buffers for getLocationInWindow, so no arrays are allocated on each scroll callback.
   */
  private final int[] parentLocation = new int[2];
  private final int[] childLocation = new int[2];

  // Kept as a field so the same listener can be removed again.
  private final ViewTreeObserver.OnScrollChangedListener scrollListener =
          new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
              updateInterpolation();
            }
          };

  /**
   * Construct the Interpolator.
   *
   * @param anchor the View that determines the progress of the
   *          {@link InterpolationTarget}.
   * @param progressView the {@link InterpolationTarget}
   *          whose progress is bound to the anchor's position on the screen.
   * @param scrollView the {@link ScrollView} that the anchor is in.
   */
  public ScrollLinkedInterpolator(View anchor, InterpolationTarget progressView,
                                  ScrollView scrollView) {
    this.anchor = anchor;
    this.progressTarget = progressView;
    this.scrollView = scrollView;
  }

  /**
   * Sets the new {@link InterpolationTarget} that will have its interpolation set.
   *
   * @param progressTarget the new target.
   */
  public void setProgressTarget(InterpolationTarget progressTarget) {
    this.progressTarget = progressTarget;
  }

  /**
   * Sets the ScrollView that is involved in calculating the progress of this View.
   *
   * @param scrollView the {@link ScrollView} that will notify this View
   *                   of any scrolling updates.
   */
  public void setScrollView(ScrollView scrollView) {
    this.scrollView = scrollView;
  }

  /**
   * Attach interpolation listener to view tree observer.
   *
   * @param viewTreeObserver the viewTreeObserver to attach the listener to.
   */
  public void attachListener(ViewTreeObserver viewTreeObserver) {
    viewTreeObserver.addOnScrollChangedListener(scrollListener);
  }

  /**
   * Detach interpolation listener from view tree observer.
   *
   * @param viewTreeObserver the viewTreeObserver to detach the listener from.
   */
  public void detachListener(ViewTreeObserver viewTreeObserver) {
    viewTreeObserver.removeOnScrollChangedListener(scrollListener);
  }

  /**
   * Sets the target's interpolation to the visible fraction of the anchor view inside the
   * ScrollView, clamped to the range 0f to 1.0f. A fully visible anchor gives 1.0f.
   */
  public void updateInterpolation() {
    if (this.scrollView == null) {
      // No reason to calculate the progress since this instance doesn't have a ScrollView yet.
      return;
    }

    // The first child's window position gives the current scroll offset, so a ScrollView without a
    // child cannot be measured.
    if (this.scrollView.getChildCount() == 0) {
      throw new IllegalStateException("Scroll bar must contain a child to calculate "
              + "interpolation.");
    }

    this.scrollView.getLocationInWindow(parentLocation);
    this.scrollView.getChildAt(0).getLocationInWindow(childLocation);
    // This is the anchor's top relative to the ScrollView's visible top. anchor.getTop() is
    // relative to the anchor's own parent, so this assumes that parent is the ScrollView's child.
    // Example: ScrollView at y=100, child at y=-200, anchor top 250 gives 250 - 100 - 200 = -50.
    int preferenceLocation = anchor.getTop() - parentLocation[1] + childLocation[1];
    int progressViewHeight = anchor.getHeight();
    int scrollViewHeight = this.scrollView.getHeight();

    // The anchor is partly above the top edge. With height 200 and location -50, the ratio is 1 -
    // 50/200 = 0.75; once the anchor is fully above, the clamp gives 0.
    if (preferenceLocation < 0) {
      float progressRatio = 1 + (((float) preferenceLocation) / progressViewHeight);
      progressRatio = Math.max(0f, Math.min(1.0f, progressRatio));
      progressTarget.setInterpolation(progressRatio);
      anchor.invalidate();
    } else if (preferenceLocation + progressViewHeight > scrollViewHeight) {
      // the part of the view below the bottom edge, divided by the view height
      int amountScrolled = (preferenceLocation + progressViewHeight) - scrollViewHeight;
      float progressRatio = 1 - (((float) amountScrolled) / progressViewHeight);
      progressRatio = Math.max(0f, Math.min(1.0f, progressRatio));

      progressTarget.setInterpolation(progressRatio);
      anchor.invalidate();
    } else if (progressTarget.getInterpolation() != 1.0f) {
      progressTarget.setInterpolation(1.0f);
      anchor.invalidate();
    }
  }
}
