/*
 * Base of a JSON value tree whose subclasses are array, object, primitive and null. The is checks
 * test the runtime class. Each getAsX cast returns this as the matching subclass, or throws
 * IllegalStateException quoting the value. Each scalar accessor here throws
 * UnsupportedOperationException naming the class, so a caller that reads the wrong kind gets an
 * exception instead of a converted value. toString serializes the value through a JsonValueWriter
 * into memory.
 */
package o;

import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class JsonValue {
    public boolean isJsonArray() {
        return this instanceof JsonArrayValue;
    }

    public boolean isJsonObject() {
        return this instanceof JsonObjectValue;
    }

    public boolean isJsonPrimitive() {
        return this instanceof JsonPrimitiveValue;
    }

    public boolean isJsonNull() {
        return this instanceof JsonNullValue;
    }

    public abstract JsonValue deepCopy();

    public JsonObjectValue getAsJsonObject() {
        if (isJsonObject()) {
            return (JsonObjectValue) this;
        }
        // String.valueOf calls toString, so the exception message embeds this value as serialized
        // JSON text rather than an object reference.
        String valueOf = String.valueOf(this);
        throw new IllegalStateException("Not a JSON Object: " + valueOf);
    }

    public JsonArrayValue getAsJsonArray() {
        if (isJsonArray()) {
            return (JsonArrayValue) this;
        }
        String valueOf = String.valueOf(this);
        throw new IllegalStateException("Not a JSON Array: " + valueOf);
    }

    public JsonPrimitiveValue getAsJsonPrimitive() {
        if (isJsonPrimitive()) {
            return (JsonPrimitiveValue) this;
        }
        String valueOf = String.valueOf(this);
        throw new IllegalStateException("Not a JSON Primitive: " + valueOf);
    }

    public JsonNullValue getAsJsonNull() {
        if (isJsonNull()) {
            return (JsonNullValue) this;
        }
        String valueOf = String.valueOf(this);
        throw new IllegalStateException("Not a JSON Null: " + valueOf);
    }

    public boolean getAsBoolean() {
        // Default for kinds that hold no boolean; the message is only the simple class name, such
        // as JsonArrayValue for an array.
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /**
     * Package-private boxed variant of getAsBoolean, with the same throwing default, which
     * subclasses may override.
     */
    Boolean getAsBooleanWrapper() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /**
     * The numeric and string accessors below share this default, so only a subclass that overrides
     * one of them returns a value from it.
     */
    public Number getAsNumber() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public double getAsDouble() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public float getAsFloat() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public long getAsLong() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public int getAsInt() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public byte getAsByte() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public char getAsCharacter() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public BigDecimal getAsBigDecimal() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public BigInteger getAsBigInteger() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public short getAsShort() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    @Override
    public String toString() {
        // Writes into an in-memory StringWriter, so the whole value comes back as one string.
        try {
            StringWriter stringWriter = new StringWriter();
            JsonValueWriter jsonWriter = new JsonValueWriter(stringWriter);
            jsonWriter.setLenient(true);
            JsonValueStreams.write(this, jsonWriter);
            return stringWriter.toString();
        } catch (IOException e) {
            // A StringWriter does no real I/O, so an IOException here is treated as an impossible
            // state and raised as an error instead of being declared.
            throw new AssertionError(e);
        }
    }
}
