/*
 * Declares a painter that holds a text string with its typeface, width, paragraph width,
 * first-line offset and gap, and a measurement parameter map, and draws that text onto a Canvas in
 * a given TextStyle.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Typeface;

public interface TextPainter {
    String getText();

    void drawText(Canvas canvas, TextStyle textStyle);

    Typeface getTypeface();

    void setTypeface(Typeface typeface);

    void setParagraphWidth(float paragraphWidth);

    void setFirstOffset(int firstOffset);

    void setWidth(float w);

    void setFirstLineGap(int firstLineGap);

    float getParagraphWidth();

    float getWidth();

    int getFirstOffset();

    int getFirstLineGap();

    void setText(String text);

    void setMeasurementParams(ParamMap<Object, String> textMeasurementParams);

    ParamMap<Object, String> getMeasurementParams();
}
