/*
 * Lifecycle observer contract with one callback that receives the lifecycle owner and the event
 * that occurred.
 */
package o;

public interface ResultListener extends androidx.lifecycle.LifecycleObserver {
    void getEmbeddedObjectRow(androidx.lifecycle.LifecycleOwner austrianIDFrontSideRecognizerSettings, androidx.lifecycle.Lifecycle.Event getembeddedobjectrow);
}
