/*
 * Deprecated interface with reset and flush operations and an annotationType accessor.
 */
package o;

import java.lang.annotation.Annotation;

@Deprecated
public interface LegacyRecord {
  void reset();
  Class<? extends Annotation> annotationType();
  void flush();
}
