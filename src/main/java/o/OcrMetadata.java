/*
 * Plain holder for a start point, an end point and a shape, all public fields with no checks.
 */
package o;

public class OcrMetadata {
    public DoublePoint end;
    public DoublePoint start;
    public OcrShape shape;
}
