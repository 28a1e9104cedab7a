/*
 * Sets a CardView's content padding, either on all four sides at once or on a single side. The
 * single-side setters read the other three sides back from the view and pass them unchanged, so
 * only the named side changes.
 */
package internal;

import androidx.cardview.widget.CardView;

public class PaddingHelper {
    public static void setPadding(CardView view, int padding) {
        view.setContentPadding(padding, padding, padding, padding);
    }

    public static void setPaddingLeft(CardView view, int padding) {
        // Arguments run left, top, right, bottom; for example, padding 4,8,4,8 followed by
        // setPaddingLeft(view, 16) gives 16,8,4,8.
        view.setContentPadding(padding, view.getContentPaddingTop(), view.getContentPaddingRight(), view.getContentPaddingBottom());
    }

    public static void setPaddingTop(CardView view, int padding) {
        view.setContentPadding(view.getContentPaddingLeft(), padding, view.getContentPaddingRight(), view.getContentPaddingBottom());
    }

    public static void setPaddingRight(CardView view, int padding) {
        view.setContentPadding(view.getContentPaddingLeft(), view.getContentPaddingTop(), padding, view.getContentPaddingBottom());
    }

    public static void setPaddingBottom(CardView view, int padding) {
        view.setContentPadding(view.getContentPaddingLeft(), view.getContentPaddingTop(), view.getContentPaddingRight(), padding);
    }
}
