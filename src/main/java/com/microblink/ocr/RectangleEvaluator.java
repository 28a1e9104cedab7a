/*
 * Gives an animator the rectangle between two rectangles by interpolating x, y, width and height
 * linearly by the same fraction, and returns a new Rectangle.
 */
package com.microblink.ocr;

import com.microblink.geometry.Rectangle;
import com.microblink.secured.Evaluator;

public class RectangleEvaluator implements Evaluator<com.microblink.geometry.Rectangle> {

    @Override
    public Rectangle evaluate(float fraction, Rectangle startValue, Rectangle endValue) {
        float startX = startValue.getX();
        float targetX = endValue.getX();

        float startY = startValue.getY();
        float targetY = endValue.getY();

        float startW = startValue.getWidth();
        float targetW = endValue.getWidth();

        float startH = startValue.getHeight();
        float targetH = endValue.getHeight();

        // Fraction 0 yields the start and 1 the end; with x going from 0.1 to 0.3, fraction 0.5
        // gives 0.2.
        float currentX = startX + (targetX - startX) * fraction;
        float currentY = startY + ((targetY - startY) * fraction);
        float currentW = startW + (targetW - startW) * fraction;
        float currentH = startH + ((targetH - startH) * fraction);

        return new Rectangle(currentX, currentY, currentW, currentH);
    }
}
