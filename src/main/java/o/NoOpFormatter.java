/*
 * Writes a BSON null as JSON null; convert casts its untyped argument, so anything else throws
 * ClassCastException.
 */
package o;

class NoOpFormatter implements org.bson.json.Converter {
    public void format(org.bson.BsonNull value, org.bson.json.StrictJsonWriter output) {
        output.writeNull();
    }

    @Override // o.ValueConverter
    public void convert(Object value, org.bson.json.StrictJsonWriter output) {
        format((org.bson.BsonNull) value, output);
    }
}
