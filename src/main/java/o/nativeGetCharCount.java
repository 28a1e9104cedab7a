package o;

/**
 * A series that can be combined with others: its combine mode and the key of the stack group it
 * joins when stacked.
 */
public interface nativeGetCharCount {
    incrementLong indexOfChild();

    Object setIconSize();
}
