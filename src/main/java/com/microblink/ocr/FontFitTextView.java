/*
 * Keeps the text size of an editable field set so that its widest line fits the width the view
 * gets. Measuring, text changes and width changes each pass the current text and a width to
 * fitTextToBounds. That method binary-searches a size between 6 and 32 density-scaled pixels on a
 * private copy of the view's paint, then applies the largest size that fit, in pixels.
 */
package com.microblink.ocr;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

public class FontFitTextView extends EditText {

    private Paint textPaint;

    public FontFitTextView(Context context) {
        super(context);

        initPaint();
    }

    public FontFitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    private void initPaint() {
        textPaint = new Paint();
        textPaint.set(getPaint());
    }

    private void fitTextToBounds(final String text, final int targetWidth) {
        if (targetWidth <= 0) {
            return;
        }

        int padLeft = getPaddingLeft();
        int padRight = getPaddingRight();
        // Padding is taken off the width; if it leaves zero or less, no size fits and the search
        // settles on the minimum.
        int boundWidth = targetWidth - padLeft - padRight;
        final DisplayMetrics metrics = getResources().getDisplayMetrics();
        final float maxTextSize = metrics.density * 32;
        final float minTextSize = metrics.density * 6;

        float lowerBound = minTextSize;
        float upperBound = maxTextSize;

        // Recopied on each call so that typeface and style changes made since construction are
        // measured.
        textPaint.set(getPaint());

        float textWidth;

        // binary search for the largest text size whose widest line still fits
        while (upperBound - lowerBound > 0.5f) {
            final float middle = (upperBound + lowerBound) / 2;

            textPaint.setTextSize(middle);

            // A text made only of newlines splits into no lines, so the whole text is measured
            // instead; an empty text gives one empty line.
            final String[] lines = text.split("\n");
            if (lines != null && lines.length != 0) {
                textWidth = textPaint.measureText(lines[0]);
                for (int i = 1; i < lines.length; ++i) {
                    float width = textPaint.measureText(lines[i]);
                    if (width > textWidth) {
                        textWidth = width;
                    }
                }
            } else {
                textWidth = textPaint.measureText(text);
            }

            if (textWidth >= boundWidth) {
                upperBound = middle;
            } else {
                lowerBound = middle;
            }
        }

        // lowerBound is the last size that fit, or the minimum when none did; at density 1 the 26
        // px range narrows below 0.5 px in six steps.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, lowerBound);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        final int boundingWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        final int measuredHeight = getMeasuredHeight();

        fitTextToBounds(getText().toString(), boundingWidth);
        setMeasuredDimension(boundingWidth, measuredHeight);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int before,
            int after) {
        // getWidth is 0 before the first layout, so this returns early until then.
        fitTextToBounds(text.toString(), getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w != oldw) {
            fitTextToBounds(getText().toString(), w);
        }
    }
}
