/*
 * Deprecated subtype of ResultListener that adds no methods of its own.
 */
package o;

@Deprecated
public interface LegacyResultListener extends ResultListener {
}
