package internal;

public class PaddingHelper {
    public static void setPadding(ContentPaddingView view, int padding) {
        // Applies the same value to all four sides.
        view.setContentPadding(padding, padding, padding, padding);
    }

    public static void setPaddingLeft(ContentPaddingView view, int padding) {
        // Reads the other three sides back from the view, so only one side changes. The same holds
        // for the setters below.
        view.setContentPadding(padding, view.getContentPaddingTop(), view.getContentPaddingRight(), view.getContentPaddingBottom());
    }

    public static void setPaddingTop(ContentPaddingView view, int padding) {
        view.setContentPadding(view.getContentPaddingLeft(), padding, view.getContentPaddingRight(), view.getContentPaddingBottom());
    }

    public static void setPaddingRight(ContentPaddingView view, int padding) {
        view.setContentPadding(view.getContentPaddingLeft(), view.getContentPaddingTop(), padding, view.getContentPaddingBottom());
    }

    public static void setPaddingBottom(ContentPaddingView view, int padding) {
        view.setContentPadding(view.getContentPaddingLeft(), view.getContentPaddingTop(), view.getContentPaddingRight(), padding);
    }
}
