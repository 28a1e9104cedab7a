package o;

/**
 * Three boolean queries describing a view's state.
 */
public interface ViewState {

    boolean hasDisplayHint();

    boolean hasAppConfigurations();

    boolean isCancelable();

    /** A watcher of a view model's bound properties, held while its activity lives (BaseBindingActivity.registerPendingState). */
    abstract class PendingState extends androidx.databinding.Observable.OnPropertyChangedCallback {
    }
}
