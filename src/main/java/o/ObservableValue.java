/*
 * Serializable single-value holder that calls the inherited dispatchDisplayHint when set stores a
 * different reference; value stays null under the no-argument and array constructors.
 */
package o;

import java.io.Serializable;

public class ObservableValue<T> extends syncWithDelaySecondsInternal implements Serializable {
    static final long serialVersionUID = 1;
    private T value;
    
    public ObservableValue(final T value) {
        this.value = value;
    }
    
    public ObservableValue() {
    }
    
    public ObservableValue(final EmailPasswordAuth2... array) {
        super(array);
    }
    
    public T get() {
        return this.value;
    }
    
    public void set(final T value) {
        // Compares references rather than equals(), so an equal but distinct object still
        // dispatches, while passing the current reference again does nothing.
        if (value != this.value) {
            this.value = value;
            this.dispatchDisplayHint();
        }
    }
}
