/*
 * Keeps a card's stroke color and width, turns them into a rounded GradientDrawable set as the
 * view's foreground, and insets the card's content padding by the stroke width. applyStyle loads
 * both values and adds the full width on top of the current padding. It assumes no inset has been
 * added yet. After that, a color change only rebuilds the foreground. A width change rebuilds it
 * and shifts the padding by the difference between the old and new widths.
 */
package o;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * A helper class used to set a stroked foreground drawable and matching padding on a given {@link StrokedCardView}.
 */
class StrokedCardViewHelper {

  /**
   * A color of -1 (opaque white) cannot be told apart from "unset" and draws no stroke.
   */
  private static final int NO_COLOR = -1;

  private final StrokedCardView view;
  /**
   * ARGB stroke color; NO_COLOR means the foreground has no stroke at all.
   */
  private int strokeColor;
  /**
   * Stroke width in pixels; it is also the inset currently added to each side of the content
   * padding, which setStrokeWidth subtracts before adding the new width.
   */
  private int strokeWidth;

  public StrokedCardViewHelper(StrokedCardView view) {
    this.view = view;
  }

  public void applyStyle(TypedArray typedArray) {
    strokeColor = typedArray.getColor(R.styleable.StrokedCardView_strokeColor, NO_COLOR);
    strokeWidth =
        typedArray.getDimensionPixelSize(
            R.styleable.StrokedCardView_strokeWidth, 0);

    // The foreground is rebuilt before padding so stroke and inset match the loaded width.
    updateForeground();
    // Passing 0 subtracts no earlier inset, so the whole loaded width is added on top of the
    // padding already set.
    applyPadding(0);
  }

  /**
   * Color alone does not change the inset, so padding is left as is.
   */
  void setStrokeColor(int color) {
    strokeColor = color;
    updateForeground();
  }

  int getStrokeColor() {
    return strokeColor;
  }

  void setStrokeWidth(int width) {
    int previousWidth = strokeWidth;
    strokeWidth = width;
    updateForeground();
    // The inset from the previous width is replaced by the new width, so the content padding does
    // not grow.
    applyPadding(previousWidth);
  }

  int getStrokeWidth() {
    return strokeWidth;
  }

  void updateForeground() {
    // A new drawable is built on every update instead of changing the old one, so radius, color
    // and width are always read together.
    view.setForeground(createForegroundDrawable());
  }

  private Drawable createForegroundDrawable() {
    GradientDrawable foregroundDrawable = new GradientDrawable();
    // Corner radius is read on each rebuild; radius changes show only after the next update.
    foregroundDrawable.setCornerRadius(view.getRadius());

    if (strokeColor != NO_COLOR) {
      foregroundDrawable.setStroke(strokeWidth, strokeColor);
    }

    return foregroundDrawable;
  }

  /**
   * Insets content on every side by the stroke width so the stroke does not cover it, replacing an
   * inset of {@code previousWidth} already applied.
   */
  private void applyPadding(int previousWidth) {
    // Example: padding 16 with an old width of 2 and a new width of 5 gives 16 - 2 + 5 = 19 on
    // each side.
    int paddingStart =
        view.getContentPaddingLeft() - previousWidth
            + strokeWidth;
    int paddingTop =
        view.getContentPaddingTop() - previousWidth + strokeWidth;
    int paddingEnd =
        view.getContentPaddingRight() - previousWidth
            + strokeWidth;
    int paddingBottom =
        view.getContentPaddingBottom() - previousWidth
            + strokeWidth;

    view.setContentPadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
  }
}
