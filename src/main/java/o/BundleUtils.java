/*
 * Static helpers for null-safe equality, hashing, and simple string descriptions of objects in the
 * form SimpleName{key=value, ...}.
 */
package o;

import android.os.Bundle;
import app.Preconditions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class BundleUtils {

  private BundleUtils() {
    throw new AssertionError("Uninstantiable");
  }

  /**
   * Two nulls are equal, and one null is not. Otherwise the bundles must have the same size and
   * the first's keys must contain all of the second's, which together mean the key sets match.
   * Values are then compared with objectsEqual, so a nested value counts as equal only by its own
   * equals.
   */
  public static boolean bundlesEqual(Bundle bundle, Bundle otherBundle) {
    if (bundle == null || otherBundle == null) {
      return bundle == otherBundle;
    }
    if (bundle.size() != otherBundle.size()) {
      return false;
    }
    Set<String> keys = bundle.keySet();
    if (!keys.containsAll(otherBundle.keySet())) {
      return false;
    }
    for (String key : keys) {
      if (!objectsEqual(bundle.get(key), otherBundle.get(key))) {
        return false;
      }
    }
    return true;
  }

  public static boolean objectsEqual(Object first, Object second) {
    return first == second || (first != null && first.equals(second));
  }

  /**
   * Delegates to Arrays.hashCode over the varargs array, so the result depends on order and
   * calling it with no arguments gives 1.
   */
  public static int hash(Object... values) {
    return Arrays.hashCode(values);
  }

  public static ObjectDescription describe(Object item) {
    return new ObjectDescription(item, null);
  }

  public static final class ObjectDescription {

    private final Object value;
    private final List entries;

    /**
     * The value is kept only so toString can print its simple class name. A null value is
     * rejected.
     */
    ObjectDescription(Object value, AccessMarker callback) {
      Preconditions.checkNotNull(value);
      this.value = value;
      entries = new ArrayList<>();
    }

    /**
     * Each entry is stored as the text "name=value" at the time of the call, so later changes to
     * value don't show. Returns this, so calls can be chained.
     */
    public ObjectDescription add(String name, Object value) {
      Preconditions.checkNotNull((Object) name);
      entries.add(name + "=" + value);
      return this;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder(100);

      // For example, entries a=1 and b=2 added to a Point give "Point{a=1, b=2}".
      builder.append(value.getClass().getSimpleName()).append('{');

      int size = entries.size();
      for (int i = 0; i < size; ++i) {
        builder.append(entries.get(i));
        if ((i + 1) < size) {
          builder.append(", ");
        }
      }

      return builder.append('}').toString();
    }
  }
}
