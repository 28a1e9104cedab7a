/*
 * Extends a raw Iterator with a cancel method that returns a byte.
 */
package o;

import java.util.Iterator;

public interface OsSharedRealmMigrationCallback extends Iterator {
    byte cancel();
}
