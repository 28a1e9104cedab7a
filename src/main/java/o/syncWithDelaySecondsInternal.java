/*
 * Observable field base: it extends BaseObservable for its own observers. When built with
 * dependencies, it registers one shared callback on each of them, so a change in any dependency
 * calls dispatchDisplayHint and notifies this field's observers in turn. Subclasses call
 * dispatchDisplayHint themselves when their own value changes.
 */
package o;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;

/**
 * Base of the observable fields (ObservableValue, onCameraPermissionDenied, ProtocolException, OsObjectBuilder,
 * IQuadTransformer): data binding sees them as Observables; a field built on dependencies notifies whenever one of
 * them changes.
 */
public abstract class syncWithDelaySecondsInternal extends BaseObservable implements EmailPasswordAuth2 {

    public syncWithDelaySecondsInternal() {
    }

    public syncWithDelaySecondsInternal(EmailPasswordAuth2... dependencies) {
        // With no dependencies, whether null or empty, nothing is watched, and the field notifies
        // only when dispatchDisplayHint is called directly.
        if (dependencies == null || dependencies.length == 0) {
            return;
        }
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                dispatchDisplayHint();
            }
        };
        for (EmailPasswordAuth2 dependency : dependencies) {
            dependency.addOnPropertyChangedCallback(callback);
        }
    }

    /** Tells every observer that the value changed. */
    public void dispatchDisplayHint() {
        // notifyChange reports every property as changed rather than one property id, so observers
        // re-read the whole value.
        notifyChange();
    }
}
