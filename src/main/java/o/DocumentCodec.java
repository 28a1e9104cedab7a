package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A Codec for Documents.
 */
@SuppressWarnings("rawtypes")
public class DocumentCodec implements nativeGetFloat {

    private static final String ID_FIELD = "_id";

    /**
     * One shared default registry, created once when the class loads and used by every no-argument
     * instance.
     */
    private static final requestSendAccessibilityEvent DEFAULT_REGISTRY = setCustomInsertionActionModeCallback.cancel(new realmSetauthType());

    private final requestSendAccessibilityEvent registry;
    private final setVehicleModelId documentCodec;

    // Untyped interface methods, each delegating to its typed counterpart.
    @Override
    public Object cancel(final realmGetupdateTime reader, final getLabelFor context) {
        return decodeDocument(reader, context);
    }

    /**
     * Each untyped method casts its argument. Anything that is not a setWordProcessingEnabled
     * throws ClassCastException.
     */
    @Override
    public Object dispatchDisplayHint(final Object document) {
        return ensureId((setWordProcessingEnabled) document);
    }

    @Override
    public boolean getDrawableState(final Object document) {
        return hasId((setWordProcessingEnabled) document);
    }

    @Override
    public OsWatchStream getEmbeddedObjectRow(final Object document) {
        return getId((setWordProcessingEnabled) document);
    }

    @Override
    public void setAppConfigurations(final toRemote writer, final Object document, final performAccessibilityAction encoderContext) {
        encodeDocument(writer, (setWordProcessingEnabled) document, encoderContext);
    }

    /**
     * Construct a new instance with a default {@code CodecRegistry}.
     */
    public DocumentCodec() {
        this(DEFAULT_REGISTRY);
    }

    /**
     * Construct a new instance with the given registry.
     *
     * @param registry the registry
     */
    public DocumentCodec(final requestSendAccessibilityEvent registry) {
        // Rejected here so that a null registry cannot reach encodeValue, which looks up a codec
        // in it for every value.
        if (registry == null) {
            throw new java.lang.IllegalArgumentException("Codec registry can not be null");
        }
        this.registry = registry;
        // decodeValue picks its value codecs through this object, which is built over the same
        // registry that encodeValue uses.
        this.documentCodec = new setVehicleModelId(
                realmSetauthType.cancel(), registry);
    }

    public requestSendAccessibilityEvent getRegistry() {
        return registry;
    }

    public setWordProcessingEnabled decodeDocument(final realmGetupdateTime reader, final getLabelFor context) {
        // Entries keep the order in which they were read.
        List<realmSetupdateTime> entries = new ArrayList<realmSetupdateTime>();
        // Paired with reader.initPlate() after the loop. The field loop runs between the two
        // calls.
        reader.shouldExtractCitizenship();

        // An empty document stops at once and yields an empty entry list.
        while (reader.addField() != createWithPrimaryKey.END_OF_DOCUMENT) {
            String fieldName = reader.nativeSetSchemaConfig();
            // The name must be read before decodeValue, because decodeValue consumes the value
            // that follows it.
            entries.add(new realmSetupdateTime(fieldName, decodeValue(reader, context)));
        }

        reader.initPlate();
        return new setWordProcessingEnabled(entries);
    }

    /**
     * Decodes the value.  Can be overridden to customize decoding logic.
     *
     * @param reader  the reader
     * @param context the decoder context
     * @return the decoded value
     */
    protected OsWatchStream decodeValue(final realmGetupdateTime reader, final getLabelFor context) {
        // The codec is chosen by what reader.OsResults3() reports for the current value, and its
        // result is cast to OsWatchStream.
        return (OsWatchStream) documentCodec.cancel(
                reader.OsResults3()).cancel(reader, context);
    }

    /**
     * Encodes the document.  Can be overridden to customize encoding logic.
     *
     * @param writer the BSON writer
     * @param document the document to encode
     * @param encoderContext the encoder context
     */
    public void encodeDocument(final toRemote writer, final setWordProcessingEnabled document, final performAccessibilityAction encoderContext) {
        // Paired with writer.setChipIconTintResource() at the end. Every field is written between
        // the two.
        writer.OsResults4();
        // When the context asks for it, _id is written first and skipIdField then drops it from
        // the loop, so it is never written twice.
        encodeId(writer, encoderContext, document);
        for (Map.Entry<String, OsWatchStream> entry : document.entrySet()) {
            if (skipIdField(encoderContext, entry.getKey())) {
                continue;
            }

            writer.DetectorResultDetectionCode(entry.getKey());
            encodeValue(writer, encoderContext, entry.getValue());
        }

        writer.setChipIconTintResource();
    }

    /**
     * Encodes the ID in the document first, if the encoder context asks for it.
     *
     * @param writer the BSON writer
     * @param encoderContext the encoder context
     * @param document the document
     */
    private void encodeId(final toRemote writer, final performAccessibilityAction encoderContext, final setWordProcessingEnabled document) {
        // If either test fails, nothing is written here, and any _id goes out at its own map
        // position.
        if (encoderContext.dispatchDisplayHint() && document.containsKey(ID_FIELD)) {
            writer.DetectorResultDetectionCode(ID_FIELD);
            encodeValue(writer, encoderContext, document.getDrawableState(ID_FIELD));
        }
    }

    /**
     * Tells whether the field is the ID field that was already written by {@link #encodeId}.
     *
     * @param encoderContext the encoder context
     * @param fieldName the field name
     * @return true if the {@code ID_FIELD} should be skipped
     */
    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    private boolean skipIdField(final performAccessibilityAction encoderContext, final String fieldName) {
        return encoderContext.dispatchDisplayHint() && fieldName.equals(ID_FIELD);
    }

    @SuppressWarnings("unchecked")
    private void encodeValue(final toRemote writer, final performAccessibilityAction encoderContext, final OsWatchStream value) {
        // The codec is chosen by the value's runtime class. A null value throws
        // NullPointerException at getClass().
        encoderContext.getEmbeddedObjectRow(registry.dispatchDisplayHint(value.getClass()), writer, value);
    }

    @Override
    public Class<setWordProcessingEnabled> cancel() {
        return setWordProcessingEnabled.class;
    }

    /**
     * This method is used by the codec logic dealing with ID generation automatically.
     * If the document doesn't contain the "_id" field then it adds it and generates a new BSON ObjectId for it.
     *
     * @param document the input document
     * @return the document that was checked for the existence of the "_id" field
     */
    public setWordProcessingEnabled ensureId(final setWordProcessingEnabled document) {
        // Changes and returns the same document. An _id that is already there is never replaced.
        if (!hasId(document)) {
            document.setAppConfigurations(ID_FIELD, new setSoundEffectsEnabled(new org.bson.types.ObjectId()));
        }
        return document;
    }

    /**
     * This method checks if the provided document has an "_id" field.
     *
     * @param document the input document
     * @return if the document has an "_id" field already.
     */
    public boolean hasId(final setWordProcessingEnabled document) {
        return document.containsKey(ID_FIELD);
    }

    /**
     * This method returns the value that corresponds to the "_id" field of the provided document.
     *
     * @param document the input document
     * @return the value of the "_id" field
     */
    public OsWatchStream getId(final setWordProcessingEnabled document) {
        return document.getDrawableState(ID_FIELD);
    }
}
