package o;

/**
 * A layout child whose value is a range (o.ValueRange), such as a range bar.
 */
public class RangeElement extends LayoutChild {
}
