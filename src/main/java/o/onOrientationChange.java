package o;

/**
 * Empty marker. Its meaning lies only in the annotation.
 */
@nativeLinkUser
interface onOrientationChange {
}
