/*
 * Writes the literal text undefined for UndefinedValue objects; write casts its argument to
 * UndefinedValue first.
 */
package o;

class UndefinedValueWriter implements ValueWriter {

    @Override
    public void write(Object object, OutputBuilder result) {
        writeValue((UndefinedValue) object, result);
    }

    public void writeValue(UndefinedValue value, OutputBuilder result) {
        result.append("undefined");
    }

}
