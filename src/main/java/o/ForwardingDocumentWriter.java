/*
 * Turns the writing calls of a BSON-style document writer into calls on a DocumentOutput, passing
 * each value together with its current field name. A stack of Context objects, each pointing at
 * its parent, tracks whether writing is inside a document, an array or a scope document, and
 * arrays name their elements by a running index. JavaScript with scope takes two steps: the
 * current output, name and code are parked in the context and the output switches to a scope
 * output, and when that scope document ends the parked output receives the finished scope.
 */
package o;

import org.bson.BsonBinary;
import org.bson.BsonContextType;
import org.bson.BsonDbPointer;
import org.bson.BsonRegularExpression;
import org.bson.BsonTimestamp;
import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

class ForwardingDocumentWriter extends BaseDocumentWriter {
    /**
     * Not final: it is swapped for a scope output while a JavaScript scope document is written and
     * restored when that document ends.
     */
    private DocumentOutput output;

    protected ForwardingDocumentWriter(WriterSettings settings, DocumentOutput output) {
        super(settings);
        this.output = output;
    }

    @Override
    public void doWriteStartDocument() {
        BsonContextType contextType;
        if (getState() == BaseDocumentWriter.State.SCOPE_DOCUMENT) {
            contextType = BsonContextType.SCOPE_DOCUMENT;
        } else {
            contextType = BsonContextType.DOCUMENT;
        }
        // A top-level document (no context) and a scope document start unnamed; any other nested
        // document starts under the current name, which inside an array is the next index.
        if (getContext() != null && contextType != BsonContextType.SCOPE_DOCUMENT) {
            output.startNamedDocument(getName());
        } else {
            output.startDocument();
        }
        setContext(new Context(getContext(), contextType));
    }

    @Override
    protected void doWriteEndDocument() {
        BsonContextType contextType = getContext().getContextType();
        // The context is popped first, so the context read below is the one that parked the output
        // in doWriteJavaScriptWithScope.
        setContext(getContext().getParentContext());
        output.endDocument();
        if (contextType == BsonContextType.SCOPE_DOCUMENT) {
            Object scope = output.getResult();
            // restore the output that was active before the scope document was started
            (output = getContext().savedOutput)
                    .writeJavaScriptWithScope(getContext().name, getContext().code, scope);
        }
    }

    @Override
    public void doWriteStartArray() {
        output.startArray(getName());
        setContext(new Context(getContext(), BsonContextType.ARRAY));
    }

    @Override
    protected void doWriteEndArray() {
        setContext(getContext().getParentContext());
        output.endArray();
    }

    @Override
    protected void doWriteBinaryData(BsonBinary value) {
        // Legacy UUID binaries are passed as two longs read from byte offsets 0 and 8, so their
        // data needs at least 16 bytes; other subtypes pass type and raw bytes.
        if (value.getType() == org.bson.BsonBinarySubType.UUID_LEGACY.getValue()) {
            output.writeUuid(getName(),
                    StreamBits.readLong(value.getData(), 0),
                    StreamBits.readLong(value.getData(), 8));
        } else {
            output.writeBinary(getName(), value.getType(), value.getData());
        }
    }

    @Override
    public void doWriteBoolean(boolean value) {
        output.writeBoolean(getName(), value);
        setState(getNextState());
    }

    @Override
    protected void doWriteDateTime(long value) {
        output.writeDateTime(getName(), value);
    }

    @Override
    protected void doWriteDBPointer(BsonDbPointer value) {
        output.writeDbPointer(getName(), value.getNamespace(), value.getId());
    }

    @Override
    protected void doWriteDouble(double value) {
        output.writeDouble(getName(), value);
    }

    @Override
    protected void doWriteInt32(int value) {
        output.writeInt32(getName(), value);
    }

    @Override
    protected void doWriteInt64(long value) {
        output.writeInt64(getName(), value);
    }

    @Override
    protected void doWriteDecimal128(Decimal128 value) {
        output.writeDecimal128(getName(), value);
    }

    @Override
    protected void doWriteJavaScript(String code) {
        output.writeJavaScript(getName(), code);
    }

    @Override
    protected void doWriteJavaScriptWithScope(String code) {
        // keep the current output and the pending name and code until the scope document ends
        getContext().savedOutput = output;
        getContext().code = code;
        getContext().name = getName();
        output = output.startScope();
    }

    @Override
    protected void doWriteMaxKey() {
        output.writeMaxKey(getName());
    }

    @Override
    protected void doWriteMinKey() {
        output.writeMinKey(getName());
    }

    @Override
    public void doWriteNull() {
        output.writeNull(getName());
    }

    @Override
    public void doWriteObjectId(ObjectId id) {
        output.writeObjectId(getName(), id);
    }

    @Override
    public void doWriteRegularExpression(BsonRegularExpression value) {
        output.writeRegularExpression(getName(), value.getPattern(), value.getOptions());
    }

    @Override
    public void doWriteString(String value) {
        output.writeString(getName(), value);
    }

    @Override
    public void doWriteSymbol(String value) {
        output.writeSymbol(getName(), value);
    }

    @Override
    public void doWriteTimestamp(BsonTimestamp value) {
        output.writeTimestamp(getName(), value.getTime(), value.getInc());
    }

    @Override
    public void doWriteUndefined() {
        output.writeUndefined(getName());
    }

    @Override
    protected Context getContext() {
        // The cast holds for contexts this writer creates, since each is built as this Context
        // type.
        return (Context) super.getContext();
    }

    @Override
    protected String getName() {
        // array elements are named by their index
        if (getContext().getContextType() == BsonContextType.ARRAY) {
            // Each call inside an array consumes an index, so every value must ask for its name
            // exactly once; three ints in one array get 0, 1 and 2.
            return Integer.toString(getContext().index++);
        }
        return super.getName();
    }

    @Override
    public void flush() {}

    public class Context extends BaseDocumentWriter.Context {
        /**
         * code, savedOutput and name are set only on the context that is current when a
         * JavaScript-with-scope value begins.
         */
        private String code;
        private DocumentOutput savedOutput;
        /**
         * Counts the elements of an array context from zero; each nested array keeps its own
         * counter.
         */
        private int index;
        private String name;

        Context(Context parentContext, BsonContextType contextType) {
            super(parentContext, contextType);
        }

        @Override
        public Context getParentContext() {
            return (Context) super.getParentContext();
        }
    }
}
