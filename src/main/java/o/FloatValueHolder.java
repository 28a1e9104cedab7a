/*
 * Subclass of ValueHolder that adds a single mutable float field.
 */
package o;

class FloatValueHolder extends ValueHolder {
    float value;
}
