/*
 * Observable source of a picture row's texts, image and click handlers. Its static helper fills
 * the row's image view and falls back to the bundled avatar.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;

import com.torroto.smartsalik.R;

/** A row that o.ItemBinding shows: picture, title, subtitle, value. */
public interface ItemModel extends Observable {
    String getImageUrl();

    String getTitle();

    String getSubtitle();

    String getValue();

    /** Whether the row's content shows (else its progress bar). */
    boolean isVisible();

    View.OnLongClickListener createLongClickListener();

    void onRemoveClick(View view);

    /** The picture saved under this key, or the default avatar. */
    static void setImageOrPlaceholder(ImageView imageView, String key) {
        // A null key skips the loader, and a false result from ImageLoader means no saved picture;
        // both cases end with the profile avatar drawable.
        if (key == null || !ImageLoader.loadImageInto(key, imageView)) {
            imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), R.drawable.profile_avatar));
        }
    }
}
