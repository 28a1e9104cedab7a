/*
 * Mutable holder for one public int, scale, read and written directly.
 */
package o;

public class LandscapeScale
{
    public int scale;
}
