// Stand-in for Play services' FastParser: reads one JSON value (string, number, boolean or null) from a reader.
package com.google.android.gms.common.server.response;

import java.io.BufferedReader;
import java.io.IOException;

public class FastParser {
    public static class ParseException extends Exception {
        public ParseException(String message) {
            super(message);
        }
    }

    /**
     * Unlike the library's FastParser, which parses whole JSON objects into response fields, these
     * stub readers ignore the parser argument and read only one string, number, boolean or null.
     * An opening brace or bracket is read as part of a bare token, so it fails with "Unexpected
     * token".
     */
    public static Object dispatchDisplayHint(FastParser parser, BufferedReader reader) throws ParseException, IOException {
        return readValue(reader);
    }

    public static Object cancel(FastParser parser, BufferedReader reader) throws ParseException, IOException {
        return readValue(reader);
    }

    public static Object getEmbeddedObjectRow(FastParser parser, BufferedReader reader) throws ParseException, IOException {
        return readValue(reader);
    }

    public static Object getDrawableState(FastParser parser, BufferedReader reader) throws ParseException, IOException {
        return readValue(reader);
    }

    /** Reads a boolean, written bare or, when inQuotes, between quotes. */
    public static Boolean cancel(FastParser parser, BufferedReader reader, boolean inQuotes) throws ParseException, IOException {
        Object value = readValue(reader);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String && ("true".equals(value) || "false".equals(value))) {
            return Boolean.valueOf((String) value);
        }
        throw new ParseException("Expected a boolean, got " + value);
    }

    private static int next(BufferedReader reader) throws IOException {
        int c;
        do {
            reader.mark(1);
            c = reader.read();
        } while (c == ' ' || c == '\t' || c == '\n' || c == '\r');
        return c;
    }

    private static Object readValue(BufferedReader reader) throws ParseException, IOException {
        int c = next(reader);
        if (c == -1) {
            throw new ParseException("Unexpected end of input");
        }
        if (c == '"') {
            StringBuilder text = new StringBuilder();
            for (c = reader.read(); c != '"'; c = reader.read()) {
                if (c == -1) {
                    throw new ParseException("Unterminated string");
                }
                if (c == '\\') {
                    c = reader.read();
                    switch (c) {
                        case 'n': c = '\n'; break;
                        case 't': c = '\t'; break;
                        case 'r': c = '\r'; break;
                        case 'b': c = '\b'; break;
                        case 'f': c = '\f'; break;
                        case 'u':
                            char[] hex = new char[4];
                            if (reader.read(hex) != 4) {
                                throw new ParseException("Bad unicode escape");
                            }
                            c = Integer.parseInt(new String(hex), 16);
                            break;
                        default: break;
                    }
                }
                text.append((char) c);
            }
            return text.toString();
        }
        StringBuilder token = new StringBuilder();
        while (c != -1 && c != ',' && c != '}' && c != ']' && c != ' ' && c != '\n' && c != '\r' && c != '\t') {
            token.append((char) c);
            reader.mark(1);
            c = reader.read();
        }
        if (c != -1) {
            reader.reset();
        }
        String word = token.toString();
        switch (word) {
            case "true": return Boolean.TRUE;
            case "false": return Boolean.FALSE;
            case "null": return null;
            default: break;
        }
        try {
            if (word.indexOf('.') >= 0 || word.indexOf('e') >= 0 || word.indexOf('E') >= 0) {
                return Double.valueOf(word);
            }
            return Long.valueOf(word);
        } catch (NumberFormatException e) {
            throw new ParseException("Unexpected token: " + word);
        }
    }
}
