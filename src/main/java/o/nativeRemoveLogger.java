/*
 * A contract exposing a raw Collection and a single Object.
 */
package o;

import java.util.Collection;

public interface nativeRemoveLogger {
    Collection getDrawableState();

    Object cancel();
}
