/*
 * Single-method interface whose cancel supplies a nativeRemoveAllParsersFromGroup value.
 */
package o;

public interface UnrecoverableEntryException {
	nativeRemoveAllParsersFromGroup cancel();
}
