/*
 * Data-binding helpers for RatingBar. One sets the rating only when it differs. The other installs
 * a change listener that can also signal two-way binding.
 */
package o;

import android.widget.RatingBar;
import androidx.databinding.InverseBindingListener;

public class RatingBarHelper {

    public static void setRatingIfChanged(RatingBar ratingBar, float rating) {
        // Skipping an equal rating avoids firing the change listener, which would otherwise notify
        // binding again and could loop.
        if (ratingBar.getRating() != rating) {
            ratingBar.setRating(rating);
        }
    }

    public static void setRatingChangeListener(RatingBar ratingBar,
                                        final RatingBar.OnRatingBarChangeListener listener,
                                        final InverseBindingListener bindingListener) {

        if (bindingListener == null) {
            // Without a binding listener the caller's listener is set directly; a null listener
            // clears it.
            ratingBar.setOnRatingBarChangeListener(listener);

        } else {

            ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                @Override
                public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                    if (listener != null) {
                        listener.onRatingChanged(ratingBar, rating, fromUser);
                    }
                    // Binding is notified on every change, after the caller's listener if there is
                    // one.
                    bindingListener.onChange();
                }
            });

        }

    }
}
