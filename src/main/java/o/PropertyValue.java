/*
 * Callback interface through which PropertyValueRegistry forwards each keyed read and write to the
 * object registered under that key.
 */
package o;

/**
 * A property registered under a key in PropertyValueRegistry: the registry reads and sets its value
 * and settings through these calls.
 */
public interface PropertyValue {
    void setValue(String value);

    void setFloatValue(float value);

    String getValue();

    String getAlias();

    void setMode(int mode);

    void setIndex(int index);

    long getLong();

    void setRange(int cursor, int length);
}
