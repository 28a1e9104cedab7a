package app;

/**
 * Notified with the new start and end whenever a range changes.
 */
public interface RangeListener {
    void onRangeChanged(int start, int end);
}
