/*
 * The constructor wraps the content stream in a new stream parser, which is kept in a field for
 * later reads.
 */
package o;

import java.io.InputStream;

/**
 * The contents of a constructed object, read with a stream parser.
 */
public class Asn1ObjectParser {
    final Asn1StreamParser parser;

    protected Asn1ObjectParser(InputStream contentStream) {
        this.parser = new Asn1StreamParser(contentStream);
    }
}
