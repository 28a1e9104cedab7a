/*
 * Draws a circle whose radius can be changed at run time, painting it at a given point with the
 * fill and stroke paints that ShapeBase supplies.
 */
package app;

import android.graphics.Canvas;

public class CircleShape extends ShapeBase
{
    protected float radius;
    
    public CircleShape(final ShapeProfile shapeProfile) {
        super(shapeProfile);
        // The starting radius is 3 dp (unit 1), in pixels.
        this.radius = o.realmSetVehicleClassArbDescription.getEmbeddedObjectRow(1, 3.0f);
    }
    
    public float getRadius() {
        return this.radius;
    }
    
    public void setRadius(final float radius) {
        // Zero is accepted and only negative values are rejected, so a failed call leaves the old
        // radius unchanged.
        if (radius < 0.0f) {
            throw new IllegalArgumentException("radius cannot be negative");
        }
        if (this.radius != radius) {
            this.radius = radius;
        }
    }
    
    @Override
    protected void drawCircleAt(final Canvas canvas, final float x, final float y) {
        // Fill is drawn first, so the outline drawn next lies on top of it at the same radius.
        canvas.drawCircle(x, y, this.radius, this.fillPaint);
        canvas.drawCircle(x, y, this.radius, this.strokePaint);
    }
}
