/*
 * Immutable style values: getEmbeddedObjectRow gives the fill colour, cancel the stroke colour and
 * PlaceReport the stroke width, each as passed to the constructor.
 */
package o;

/** A style from the chart's palette: a fill colour, a stroke colour and a stroke width. */
public class getOrThrow {
    private final int fill;
    private final int stroke;
    private final float strokeWidth;

    public getOrThrow(int fill, int stroke, float strokeWidth) {
        this.fill = fill;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
    }

    public int getEmbeddedObjectRow() {
        return fill;
    }

    public int cancel() {
        return stroke;
    }

    public float PlaceReport() {
        return strokeWidth;
    }
}
