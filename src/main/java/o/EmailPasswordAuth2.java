package o;

import androidx.databinding.Observable;

/**
 * A value that the observable fields (syncWithDelaySecondsInternal and its subclasses) can depend on:
 * data binding's Observable under the name the fields' constructors give it.
 */
public interface EmailPasswordAuth2 extends Observable {
}
