/* Stand-in for the chart library's stroke settings of a line series (a commercial chart library that no public
 * registry serves): the thickness the line is drawn with. */
package o;

public class LineStyle {
    private float thickness = 2.0f;

    public void setThickness(float thickness) {
        this.thickness = thickness;
    }

    float getThickness() {
        return thickness;
    }
}
