/*
 * Data-item contract whose one method returns another instance of the same type.
 */
package o;

/**
 * The data item of a data event (createUrl); cancel() gives its frozen copy.
 */
public interface setMediaController {
    setMediaController cancel();
}
