/*
 * Resolves the name with Resources.getIdentifier against the app's own package, so only drawables
 * bundled in this app match. Id 0 stands for a null name or no match.
 */
package o;

import android.widget.ImageView;

/**
 * Shows a content item's icon: the server names it (e.g. "ic_file") and the app's drawable of that
 * name is shown; an unknown or missing name leaves the view empty.
 */
public final class RemoteImageBindings {

    private RemoteImageBindings() {
    }

    public static void loadImage(ImageView view, String imageUrl) {
        int id = imageUrl == null ? 0 : view.getResources().getIdentifier(imageUrl, "drawable", view.getContext().getPackageName());
        view.setImageResource(id);
    }
}
