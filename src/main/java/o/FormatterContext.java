package o;

/**
 * What an o.ItemFormatter formats for: the chart whose item labels it writes.
 */
public interface FormatterContext {
}
