/*
 * Interface for a source whose get returns a TintList.
 */
package o;

public interface TintProvider {
    TintList get();
}
