/*
 * Final class with only a private constructor, so other classes cannot create or extend it.
 */
package o;

public final class PictureListener
{
    private PictureListener() {
    }
}
