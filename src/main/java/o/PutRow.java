package o;

/**
 * Implementations bind and unbind values of T and return Result<T> snapshots.
 */
public interface PutRow<T> {
    void bind(T value);

    Result<T> snapshot();

    void unbind(T value);

    void configure(AustrianIDFrontSideRecognizerSettings recognizerSettings);
}
