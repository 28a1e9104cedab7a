/*
 * Writes BSON by name: start calls open documents and arrays, the typed write calls add values,
 * and writeEndDocument closes them. getState, getCurrentValue and getResult all return Object, so
 * callers must cast them. getParent returns the enclosing writer.
 */
package o;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

/**
 * A writer of BSON documents: field values by name, document starts and ends, its result, state,
 * current value and parent writer.
 */
public interface DocumentWriter {
    void flush();

    void writeNull(String name);

    Object getResult();

    void writeStartDocument();

    Object getCurrentValue();

    DocumentWriter getParent();

    void writeEndDocument();

    /**
     * The named form opens a nested document as a field; the no-argument form opens one with no
     * field name.
     */
    void writeStartDocument(String name);

    Object getState();

    void writeStartArray(String name);

    void writeUndefined(String name);

    void writeMinKey(String name);

    void writeMaxKey(String name);

    void writeBoolean(String name, boolean value);

    void writeDouble(String name, double value);

    void writeInt32(String name, int value);

    void writeInt64(String name, long value);

    void writeDecimal128(String name, Decimal128 decimal128);

    void writeDateTime(String name, long value);

    void writeString(String name, String value);

    void writeJavaScript(String name, String value);

    void writeRegularExpression(String name, String pattern, String options);

    void writeInt32Pair(String name, int n, int n2);

    void writeObjectId(String name, ObjectId objectId);

    void writeDbPointer(String name, String value, ObjectId objectId);

    void writeBinaryData(String name, byte[] array);

    /**
     * This overload takes a binary subtype; the overload above takes only the data.
     */
    void writeBinaryData(String name, byte b, byte[] array);

    /**
     * Timestamp parts are longs here, where DocumentOutput takes two ints.
     */
    void writeTimestamp(String name, long n, long n2);

    void writeSymbol(String name, String value);

    void writeJavaScriptWithScope(String name, String value, Object o);
}
