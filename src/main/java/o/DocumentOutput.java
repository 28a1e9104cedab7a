/*
 * Receives a document as events in nesting order. A start call opens a document or array, the
 * named write calls add values to it, and the matching endDocument or endArray closes it.
 * startScope returns a separate output for a scope document. getResult returns what the events
 * built.
 */
package o;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

/**
 * Told each document, array and named value that a ForwardingDocumentWriter writes; getResult() is what it built.
 */
interface DocumentOutput {
    void startDocument();

    void startNamedDocument(String name);

    void endDocument();

    void startArray(String name);

    void endArray();

    /** The output that takes a JavaScript-with-scope value's scope document. */
    DocumentOutput startScope();

    Object getResult();

    /**
     * The scope is an Object, the same type that getResult returns, not a DocumentOutput.
     */
    void writeJavaScriptWithScope(String name, String code, Object scope);

    /**
     * A UUID arrives as its two 64-bit halves, most significant first.
     */
    void writeUuid(String name, long mostSignificantBits, long leastSignificantBits);

    void writeBinary(String name, byte type, byte[] data);

    void writeBoolean(String name, boolean value);

    void writeDateTime(String name, long value);

    void writeDbPointer(String name, String namespace, ObjectId id);

    void writeDouble(String name, double value);

    void writeInt32(String name, int value);

    void writeInt64(String name, long value);

    void writeDecimal128(String name, Decimal128 value);

    void writeJavaScript(String name, String code);

    void writeMaxKey(String name);

    void writeMinKey(String name);

    void writeNull(String name);

    void writeObjectId(String name, ObjectId id);

    void writeRegularExpression(String name, String pattern, String options);

    void writeString(String name, String value);

    void writeSymbol(String name, String value);

    void writeTimestamp(String name, int time, int increment);

    void writeUndefined(String name);
}
