/*
 * Backs one attached-photo row: the row label is derived from the photo's path, and a click on
 * remove passes this item to the listener.
 */
package o;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/** One attached photo of the feedback form; its remove button hands it to the listener. */
public class FeedbackImageItemViewModel extends BaseObservable {
    /** Told when the user removes a photo. */
    public interface Listener {
        void onRemove(FeedbackImageItemViewModel item);
    }

    public final FeedbackImage image;
    private final Listener listener;

    public FeedbackImageItemViewModel(FeedbackImage image, Listener listener) {
        this.image = image;
        this.listener = listener;
    }

    /** The photo's file name, which its row shows. */
    @Bindable
    public String getLabel() {
        // File.getName keeps only the last path segment, so the path /a/b/photo.jpg is shown as
        // photo.jpg; no file is read.
        return new java.io.File(image.path).getName();
    }

    public static void bindLabel(android.widget.TextView view, String label) {
        view.setText(label);
    }

    public void onClick(View view) {
        listener.onRemove(this);
    }
}
