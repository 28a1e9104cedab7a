/*
 * Formats a point by passing its x, y and z coordinates, as boxed doubles, into the inherited
 * pattern.
 */
package o;

public class CoordinateFormatter extends PatternFormatter {
    public CoordinateFormatter(FormatSource format) {
        super(format);
    }

    @Override // o.PatternFormatter
    public String format(FormatInput subject) {
        // Any input that isn't a PointValue fails here with a ClassCastException.
        PointValue md = (PointValue) subject;
        return String.format(getPattern(), Double.valueOf(md.getX()), Double.valueOf(md.getY()), Double.valueOf(md.getZ()));
    }
}
