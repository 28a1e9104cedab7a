/*
 * Strategy that maps a reflected Field to the name string used for it.
 */
package o;

import java.lang.reflect.Field;

public interface FieldNameProvider {
    String name(Field f);
}
