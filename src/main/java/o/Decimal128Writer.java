/*
 * Renders a Decimal128 as shell-style JSON text: convert hands off to writeDecimal128, which
 * writes the decimal's string form raw inside NumberDecimal quotes, so 1.5 becomes
 * NumberDecimal("1.5") without the writer's usual value handling.
 */
package o;

class Decimal128Writer implements org.bson.json.Converter<org.bson.types.Decimal128>
{
    @Override
    public void convert(final org.bson.types.Decimal128 decimal128, final org.bson.json.StrictJsonWriter jsonOutput) {
        this.writeDecimal128(decimal128, jsonOutput);
    }
    
    public void writeDecimal128(final org.bson.types.Decimal128 decimal128, final org.bson.json.StrictJsonWriter jsonOutput) {
        jsonOutput.writeRaw(String.format("NumberDecimal(\"%s\")", decimal128.toString()));
    }
}
