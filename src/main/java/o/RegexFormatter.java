package o;

class RegexFormatter implements ValueConverter {
    public void format(RegexValue regex, JsonOutput output) {
        // An empty pattern becomes "(?:)" because "//" would read as a comment; slashes are
        // escaped so they don't end the literal early.
        output.writeRaw("/" + (regex.getPattern().equals("") ? "(?:)" : regex.getPattern().replace("/", "\\/")) + "/" + regex.getOptions());
    }

    @Override // o.ValueConverter
    public void convert(Object value, JsonOutput output) {
        format((RegexValue) value, output);
    }
}
