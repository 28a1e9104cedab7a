/*
 * Formats an OHLC item as four labelled lines for open, high, low and close, each value rendered
 * with %s.
 */
package o;

public class OhlcFormatter extends ItemFormatter {

    public OhlcFormatter(FormatterContext app)
    {
        super(app);
    }

    @Override
    public String format(ChartItem item)
    {
        // An argument that is not an OhlcItem fails the cast with ClassCastException.
        OhlcItem vhi = (OhlcItem) item;
        return String.format(getFormat(), vhi.getOpen(), vhi.getHigh(), vhi.getLow(), vhi.getClose());
    }

    @Override
    public String getFormat()
    {
        return FORMAT;
    }

    protected static final String FORMAT = "O: %s\nH: %s\nL: %s\nC: %s";

}
