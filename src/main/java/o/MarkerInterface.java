/*
 * Declares no members and serves only as a type marked @Internal.
 */
package o;

@Internal
public interface MarkerInterface {
}
