/*
 * Emits an Integer value through the Functions2 writer as the string "$numberInt" followed by the
 * value's decimal text, between two further writer calls.
 */
package o;

class IntegerValueFormatter implements getKey {
    @Override
    public void setAppConfigurations(Object value, Functions2 writer) {
        // A non-Integer value throws ClassCastException here, and null throws NullPointerException
        // at intValue.
        writeInt((Integer) value, writer);
    }

    public void writeInt(Integer value, Functions2 writer) {
        writer.indexOfChild();
        writer.getDrawableState("$numberInt");
        writer.setIconSize(Integer.toString(value.intValue()));
        writer.getObbDir();
    }
}
