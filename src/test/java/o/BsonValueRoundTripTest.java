/*
 * Tests the project's BSON codecs, JSON converters and document types against the org.bson
 * library. Values are written through a BsonDocumentWriter, read back through a BsonDocumentReader
 * and compared, and JSON output is compared as text. A codec handles one value at the current
 * position of the reader or writer. Each test therefore opens the document and writes or reads the
 * field name itself before calling encode or decode.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.bson.BsonDocument;
import org.bson.BsonDocumentReader;
import org.bson.BsonDocumentWriter;
import org.bson.codecs.DecoderContext;
import org.bson.codecs.EncoderContext;
import org.bson.json.JsonMode;
import org.bson.json.JsonWriterSettings;
import org.bson.types.Decimal128;
import org.bson.types.MinKey;
import org.junit.Test;

public class BsonValueRoundTripTest {

    @Test
    public void decimal128CodecWritesAndReadsBackTheSameValue() {
        // A Decimal128 value keeps its trailing zero, so equality after the round trip also shows
        // that the scale survived.
        Decimal128 amount = Decimal128.parse("1234.50");
        Decimal128Codec codec = new Decimal128Codec();

        BsonDocument document = new BsonDocument();
        BsonDocumentWriter writer = new BsonDocumentWriter(document);
        writer.writeStartDocument();
        writer.writeName("amount");
        codec.encode(writer, amount, EncoderContext.builder().build());
        writer.writeEndDocument();

        BsonDocumentReader reader = new BsonDocumentReader(document);
        reader.readStartDocument();
        reader.readName("amount");
        assertEquals(amount, codec.decode(reader, DecoderContext.builder().build()));
        // BsonTypeClassMap must map the DECIMAL128 type that the codec wrote back to the
        // Decimal128 class.
        assertEquals(Decimal128.class, new BsonTypeClassMap().getClassForType(document.get("amount").getBsonType()));
    }

    @Test
    public void extendedJsonUsesTheProjectConverters() {
        JsonWriterSettings settings = JsonWriterSettings.builder().outputMode(JsonMode.EXTENDED)
                .minKeyConverter(new MinKeyEncoder()).decimal128Converter(new Decimal128Encoder()).build();
        BsonDocument document = new BsonDocument("low", new org.bson.BsonMinKey())
                .append("amount", new org.bson.BsonDecimal128(Decimal128.parse("2.5")));
        // Extended JSON writes MinKey as {"$minKey": 1} and the decimal as a string under
        // $numberDecimal, so no precision passes through a JSON number.
        assertEquals("{\"low\": {\"$minKey\": 1}, \"amount\": {\"$numberDecimal\": \"2.5\"}}", document.toJson(settings));
        assertEquals(MinKey.class, new BsonTypeClassMap().getClassForType(org.bson.BsonType.MIN_KEY));
    }

    @Test
    public void datesOutsideTheIsoRangeAndNonFiniteDoublesTakeTheirExtendedForms() {
        JsonWriterSettings settings = JsonWriterSettings.builder().outputMode(JsonMode.RELAXED)
                .dateTimeConverter(new DateFieldAdapter()).doubleConverter(new DoubleValueWriter()).build();
        BsonDocument document = new BsonDocument("at", new org.bson.BsonDateTime(1500L))
                .append("before", new org.bson.BsonDateTime(-1L))
                .append("rate", new org.bson.BsonDouble(0.5)).append("none", new org.bson.BsonDouble(Double.NaN));
        // 1500 ms after the epoch prints as an ISO instant. -1 ms lies before the epoch and falls
        // back to $numberLong. 0.5 stays a plain number in relaxed mode, but NaN has no JSON
        // number form and becomes $numberDouble.
        assertEquals("{\"at\": {\"$date\": \"1970-01-01T00:00:01.500Z\"}, \"before\": {\"$date\": {\"$numberLong\": \"-1\"}}, "
                + "\"rate\": 0.5, \"none\": {\"$numberDouble\": \"NaN\"}}", document.toJson(settings));
    }

    @Test
    public void objectIdsRoundTripAndLongsAreReadFromAnyWholeNumber() {
        org.bson.types.ObjectId id = new org.bson.types.ObjectId();
        BsonDocument document = new BsonDocument();
        BsonDocumentWriter writer = new BsonDocumentWriter(document);
        writer.writeStartDocument();
        writer.writeName("id");
        new ObjectIdConverter().encode(writer, id, EncoderContext.builder().build());
        writer.writeName("count");
        new LongSetter().encode(writer, 7L, EncoderContext.builder().build());
        writer.writeEndDocument();
        // These doubles are added to the backing document after the writer has finished, which
        // gives LongSetter input it did not write itself.
        document.append("whole", new org.bson.BsonDouble(3.0)).append("half", new org.bson.BsonDouble(2.5));

        BsonDocumentReader reader = new BsonDocumentReader(document);
        reader.readStartDocument();
        reader.readName("id");
        assertEquals(id, new ObjectIdConverter().decode(reader, DecoderContext.builder().build()));
        reader.readName("count");
        assertEquals(7L, new LongSetter().decode(reader, DecoderContext.builder().build()));
        reader.readName("whole");
        // 3.0 is whole and converts to 3L. 2.5 would lose its fraction, so decoding it throws.
        assertEquals(3L, new LongSetter().decode(reader, DecoderContext.builder().build()));
        reader.readName("half");
        assertThrows(org.bson.BsonInvalidOperationException.class, () -> new LongSetter().decode(reader, DecoderContext.builder().build()));
    }

    @Test
    public void documentCodecWritesTheIdFirstAndReadsNestedDocumentsBack() {
        org.bson.types.ObjectId id = new org.bson.types.ObjectId();
        org.bson.types.ObjectId ref = new org.bson.types.ObjectId();
        setWordProcessingEnabled inner = new setWordProcessingEnabled(java.util.Arrays.asList(
                new realmSetupdateTime("ref", new setSoundEffectsEnabled(ref)),
                new realmSetupdateTime("count", new InternalFlowFactoryfrom7ExternalSyntheticLambda0(7L)),
                new realmSetupdateTime("data", new obtainProductInfo((byte) 0, new byte[] {1, 2}))));
        // "_id" is listed last, yet the test expects it as the first key, because the encoder
        // context marks the document as collectible.
        setWordProcessingEnabled document = new setWordProcessingEnabled(java.util.Arrays.asList(
                new realmSetupdateTime("inner", inner), new realmSetupdateTime("_id", new setSoundEffectsEnabled(id))));
        DocumentCodec codec = new DocumentCodec();
        BsonDocument bson = new BsonDocument();
        codec.encode(new BsonDocumentWriter(bson), document, EncoderContext.builder().isEncodingCollectibleDocument(true).build());
        assertEquals("_id", bson.getFirstKey());
        assertEquals(ref, bson.getDocument("inner").getObjectId("ref").getValue());

        setWordProcessingEnabled back = (setWordProcessingEnabled) codec.decode(new BsonDocumentReader(bson), DecoderContext.builder().build());
        assertEquals(id, ((setSoundEffectsEnabled) codec.getId(back)).getValue());
        setWordProcessingEnabled nested = (setWordProcessingEnabled) back.getDrawableState("inner");
        assertEquals(ref, ((setSoundEffectsEnabled) nested.getDrawableState("ref")).getValue());
        assertEquals(new InternalFlowFactoryfrom7ExternalSyntheticLambda0(7L), nested.getDrawableState("count"));
        org.junit.Assert.assertArrayEquals(new byte[] {1, 2}, ((obtainProductInfo) nested.getDrawableState("data")).setAppConfigurations());
        // The nested document has no "_id", so hasId is false. ensureId must return a document
        // whose id is a setSoundEffectsEnabled.
        assertEquals(false, codec.hasId(nested));
        assertEquals(true, codec.getId(codec.ensureId(nested)) instanceof setSoundEffectsEnabled);
    }

    @Test
    public void frameDecoderReadsADocumentLazilyAndRefusesASizeBelowItsHeader() throws Exception {
        byte[] bytes = new org.bson.BasicBSONEncoder().encode(new org.bson.BasicBSONObject("plate", "A 1234"));
        // FrameDecoder must read the bytes that the library's BasicBSONEncoder writes.
        assertEquals("A 1234", new FrameDecoder().readStream(new java.io.ByteArrayInputStream(bytes)).get("plate"));
        // A BSON document starts with its total size as a little-endian int32. These bytes claim
        // 3, which is smaller than the 4-byte size field itself.
        assertThrows(org.bson.BSONException.class, () -> new FrameDecoder().readObject(new byte[] {3, 0, 0, 0}));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void mapCodecWritesEachValueByItsClassAndReadsItBackByItsBsonType() {
        final setMarqueeRepeatLimit maps = new RealmMapEntrySetLongValueIterator();
        final setMarqueeRepeatLimit values = new DefaultConverterProvider();
        // The combined provider asks the map provider first and falls back to the value provider
        // when that returns null. A class the map provider does not handle therefore still gets a
        // codec.
        requestSendAccessibilityEvent registry = setCustomInsertionActionModeCallback.cancel(new setMarqueeRepeatLimit() {
            @Override
            public <T> isNullable<T> setAppConfigurations(Class<T> cls, requestSendAccessibilityEvent registry) {
                isNullable<T> codec = maps.setAppConfigurations(cls, registry);
                return codec != null ? codec : values.setAppConfigurations(cls, registry);
            }
        });
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        map.put("plate", "A 1234");
        map.put("trips", 3);
        // The null value is written and must come back as a null entry for the map equality at the
        // end to hold.
        map.put("owner", null);
        isNullable<java.util.Map> codec = registry.dispatchDisplayHint(java.util.Map.class);
        BsonDocument bson = new BsonDocument();
        codec.encode(new BsonDocumentWriter(bson), map, EncoderContext.builder().build());
        // The Integer 3 is written by its class as a BSON int32, not widened to int64.
        assertEquals(new org.bson.BsonInt32(3), bson.get("trips"));
        assertEquals(map, codec.decode(new BsonDocumentReader(bson), DecoderContext.builder().build()));
    }

    @Test
    public void valueCodecsWriteAndReadBackThroughBsonAndRefuseALongNoDoubleHolds() {
        BsonDocument bson = new BsonDocument();
        BsonDocumentWriter writer = new BsonDocumentWriter(bson);
        writer.writeStartDocument();
        writer.writeName("rate");
        new DoubleAdapter().encode(writer, 2.5, EncoderContext.builder().build());
        writer.writeName("low");
        // RunnableAdapter writes RealmCacheCreateRealmRunnable as MinKey, and AggregateAdapter
        // writes EmptyValue as undefined, as the type checks below confirm. ListenerAdapter writes
        // the BsonValue that WrappedValue holds.
        new RunnableAdapter().encode(writer, new RealmCacheCreateRealmRunnable(), EncoderContext.builder().build());
        writer.writeName("none");
        new AggregateAdapter().encode(writer, new EmptyValue(), EncoderContext.builder().build());
        writer.writeName("any");
        new ListenerAdapter().encode(writer, new WrappedValue(new org.bson.BsonString("A 1234")), EncoderContext.builder().build());
        writer.writeEndDocument();
        // (1L << 53) + 1 = 9007199254740993 is the first positive long that a double cannot hold
        // exactly, so DoubleAdapter must refuse it at the end rather than round it.
        bson.append("big", new org.bson.BsonInt64((1L << 53) + 1));
        assertEquals(org.bson.BsonType.MIN_KEY, bson.get("low").getBsonType());
        assertEquals(org.bson.BsonType.UNDEFINED, bson.get("none").getBsonType());

        BsonDocumentReader reader = new BsonDocumentReader(bson);
        reader.readStartDocument();
        reader.readName("rate");
        assertEquals(2.5, new DoubleAdapter().decode(reader, DecoderContext.builder().build()));
        reader.readName("low");
        assertEquals(new RealmCacheCreateRealmRunnable(), new RunnableAdapter().decode(reader, DecoderContext.builder().build()));
        reader.readName("none");
        assertEquals(EmptyValue.class, new AggregateAdapter().decode(reader, DecoderContext.builder().build()).getClass());
        reader.readName("any");
        assertEquals(new org.bson.BsonString("A 1234"), ((WrappedValue) new ListenerAdapter().decode(reader, DecoderContext.builder().build())).getValue());
        reader.readName("big");
        assertThrows(org.bson.BsonInvalidOperationException.class, () -> new DoubleAdapter().decode(reader, DecoderContext.builder().build()));
    }

    @Test
    public void forwardingWriterTellsItsOutputEachValueAndNamesArrayElementsByIndex() {
        java.util.List<String> told = new java.util.ArrayList<>();
        // The proxy records each DocumentOutput call by method name and arguments and returns
        // null. The list therefore shows exactly what the writer forwarded, and in what order.
        DocumentOutput output = (DocumentOutput) java.lang.reflect.Proxy.newProxyInstance(DocumentOutput.class.getClassLoader(),
                new Class<?>[] {DocumentOutput.class}, (proxy, method, args) -> {
                    told.add(method.getName() + (args == null ? "" : java.util.Arrays.toString(args)));
                    return null;
                });
        BsonDocument document = new BsonDocument("plates", new org.bson.BsonArray(java.util.Arrays.asList(
                new org.bson.BsonString("A 1"), new org.bson.BsonString("B 2")))).append("paid", org.bson.BsonBoolean.TRUE);
        // pipe walks the reader from start to end. It reports array elements by their index, 0 and
        // 1, in place of a field name.
        new ForwardingDocumentWriter(new WriterSettings(), output).pipe(new BsonDocumentReader(document));
        assertEquals("[startDocument, startArray[plates], writeString[0, A 1], writeString[1, B 2], endArray, "
                + "writeBoolean[paid, true], endDocument]", told.toString());
    }
}
