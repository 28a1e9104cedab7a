/*
 * Checks that a stroked annotation takes its colour and stroke width from a style object passed to
 * cancel. Once the annotation has its own colour, that colour outranks any later style. Clearing
 * the colour key lets the last style's colour show through again.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chart's property slots, as a stroked annotation uses them: an own value wins over the palette's. */
@RunWith(RobolectricTestRunner.class)
public class ChartAnnotationStyleTest {
    private static final int RED = 0xffff0000;
    private static final int BLUE = 0xff0000ff;
    private static final int GREEN = 0xff00ff00;

    @Test
    public void ownColourWinsOverPaletteUntilCleared() {
        // The empty braces make an anonymous subclass built with a null argument; its paint field
        // is read below to see the style reach drawing.
        CartesianStrokedAnnotation annotation = new CartesianStrokedAnnotation(null) {
        };
        // No own colour is set yet, so this style's BLUE reaches both getColor and the paint, and
        // its width 3.0 reaches the paint.
        annotation.cancel(new getOrThrow(GREEN, BLUE, 3.0f));
        assertEquals(BLUE, annotation.getColor());
        assertEquals(BLUE, annotation.paint.getColor());
        assertEquals(3.0f, annotation.paint.getStrokeWidth(), 0.0f);

        annotation.setColor(RED);
        // After setColor(RED), the own value outranks this new style's GREEN.
        annotation.cancel(new getOrThrow(GREEN, GREEN, 1.0f));
        assertEquals(RED, annotation.getColor());

        // Clearing the colour key drops the own RED, so the last style's GREEN shows, in the paint
        // as well.
        annotation.cancel(CartesianStrokedAnnotation.COLOR_KEY);
        assertEquals(GREEN, annotation.getColor());
        assertEquals(GREEN, annotation.paint.getColor());
    }
}
