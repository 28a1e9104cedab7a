/*
 * Writes a BSON regular expression as a raw JavaScript-style literal, slash pattern slash options.
 */
package o;

class RegexFormatter implements org.bson.json.Converter<org.bson.BsonRegularExpression> {
    public void format(org.bson.BsonRegularExpression regex, org.bson.json.StrictJsonWriter output) {
        // Slashes in the pattern are escaped, so "a/b" with options "i" becomes /a\/b/i; an empty
        // pattern becomes (?:) because "//" would not read as a regex literal.
        output.writeRaw("/" + (regex.getPattern().equals("") ? "(?:)" : regex.getPattern().replace("/", "\\/")) + "/" + regex.getOptions());
    }

    @Override
    public void convert(org.bson.BsonRegularExpression value, org.bson.json.StrictJsonWriter output) {
        format(value, output);
    }
}
