/*
 * Callback that receives one field's tag, name, values and two flags.
 */
package o;

import java.util.List;

public interface FieldValuesListener {
    public void onFieldValues(int fieldTag, String fieldName, List fieldValues, boolean isNativeKey, boolean isReverse);
}
