/*
 * Declares a class with no members that implements getFilesDir.
 */
package o;

public class ConstraintSetMarker implements getFilesDir {
}
