/*
 * Deprecated marker interface with no members, so it asks nothing of implementers.
 */
package o;

@Deprecated
public interface onCameraPreviewStarted
{
}
