/*
 * Base of messages whose unknown-field data lives in one inherited field.
 */
package o;

/**
 * A message that keeps the field data it does not know; InternalUtils.cloneFieldData copies it
 * from one holder to another.
 */
public abstract class FieldHolder {
    protected FieldData fieldData;
}
