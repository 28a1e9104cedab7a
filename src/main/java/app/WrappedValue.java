/*
 * Holds a ValueData, given directly or made by a factory from a source's raw data, and creates
 * readers over its content.
 */
package app;

public class WrappedValue extends ValueNode {

    ValueData value;


    @Override
    public ValueReader createReader() {
        // Each call builds a new reader over the current content.
        return new WrappedValueReader(this.value.getContent());
    }

    public ValueData getValue()  {
        return this.value;
    }

    public WrappedValue(ValueData value) {
        this.value = value;
    }

    public WrappedValue(ValueFactory factory, ValueSource source) {
        value = factory.create(source.getRaw());
    }

}
