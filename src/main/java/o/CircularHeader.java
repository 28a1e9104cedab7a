package o;

import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.torroto.smartsalik.R;

/**
 * The round picture above a profile editor's tabs: the profile's saved picture, or the default
 * avatar. headerMode tells a signed-in editor (3) from a signed-out one (2).
 */
public class CircularHeader {
    public int headerMode;
    public ImageView imageView;

    public void bind(View header, Fragment fragment, String imageId) {
        imageView = header.findViewById(R.id.headerImage);
        if (imageId == null || !ImageLoader.loadImageInto(imageId, imageView)) {
            imageView.setImageDrawable(ContextCompat.getDrawable(fragment.requireContext(), R.drawable.profile_avatar));
        }
    }
}
