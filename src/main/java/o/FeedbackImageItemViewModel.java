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

    @Bindable
    public String getPath() {
        return image.path;
    }

    public void onRemoveClick(View view) {
        listener.onRemove(this);
    }
}
