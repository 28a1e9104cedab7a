/*
 * Style element that keeps a colour and a stroke width as registered properties. Each property's
 * observer reads the value back into a cached field and copies it into the builder's paint. The
 * colour observer also requests a redraw; the stroke observer does not. setScale passes the scale
 * in as the stroke width before delegating to the base class.
 */
package o;

import android.graphics.Color;

public class PlateStyleHelper extends StyledElement
{
    /**
     * The default is red, and the key returned by registerProperty is what getColor and setColor
     * pass to getProperty and setProperty.
     */
    public static final int colorKey = registerProperty(Color.RED, new PropertyObserver()
    {
        @Override
        public void onPropertyChanged(Object obj, int id2, Object data)
        {
            PlateStyleHelper res = (PlateStyleHelper) obj;
            res.color = res.getColor();
            ((PlateStyleBuilder) res.builder).getPaint().setColor(res.color);
            res.requestRedraw();
        }
    });

    /**
     * The default stroke is 2 display units converted to pixels and boxed as a Float, which
     * getStrokeWidth casts back.
     */
    public static final int strokeKey = registerProperty(Float.valueOf(DisplayUnits.toPixels(2f)), new PropertyObserver()
    {
        @Override
        public void onPropertyChanged(Object obj, int id2, Object data)
        {
            PlateStyleHelper res = (PlateStyleHelper) obj;
            res.strokeWidth = res.getStrokeWidth();
            ((PlateStyleBuilder) res.builder).getPaint().setStrokeWidth(res.strokeWidth);
        }
    });

    private int color = Color.RED;

    private float strokeWidth = 2;

    @Override
    public ElementBuilder getBuilder()
    {
        return new PlateStyleBuilder(this);
    }

    @Override
    public  ElementController createController()
    {
        return new PlateStyleController();
    }

    public int getColor()
    {
        return (Integer) getProperty(colorKey);
    }

    public void setColor(int configuration)
    {
        setProperty(colorKey, configuration);
    }

    public float getStrokeWidth()
    {
        return (Float) getProperty(strokeKey);
    }

    public void setStrokeWidth(float configuration)
    {
        setProperty(strokeKey, configuration);
    }

    @Override
    public void setScale(float scale)
    {
        // The scale itself becomes the stroke width, so setScale(3f) sets a stroke width of 3.
        setStrokeWidth(scale);
        super.setScale(scale);
    }
}
