package o;

class NoOpFormatter implements ValueConverter {
    /**
     * Writes null for any NullValue; the value itself is never inspected.
     */
    public void format(NullValue value, JsonOutput output) {
        output.writeNull();
    }

    @Override // o.ValueConverter
    public void convert(Object value, JsonOutput output) {
        format((NullValue) value, output);
    }
}
