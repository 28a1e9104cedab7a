/*
 * It has a single method, so it can be given as a lambda.
 */
package o;

/**
 * Told when a property of an o.Series changes: the series, the property's name and its new value.
 */
public interface SeriesListener {
    void onPropertyChanged(Object series, String propertyName, Object value);
}
