/*
 * Listener that adds state reset, field addition, progress reporting and Snapshot application to
 * Callbacks.Listener.
 */
package o;

public interface ImageFormatSink extends Callbacks.Listener {
    void clearState();

    void addField();

    void updateProgress(ProgressListener scanningProgressListener, boolean enabled);

    void apply(Snapshot snapshot);
}
