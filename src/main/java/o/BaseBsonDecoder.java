package o;

abstract class BaseBsonDecoder<T> implements org.bson.codecs.Codec<T> {

    /**
     * A method to checks and extract the long value from the underlying raw BSON type
     * @param reader  the read to extract the value from
     * @return the decoded long
     */
    long decodeLong(org.bson.BsonReader reader) {
        org.bson.BsonType type = reader.getCurrentBsonType();
        // Only DATE_TIME values are accepted. Any other current type throws, naming the target
        // class, the expected type and the actual type.
        if (!type.equals(org.bson.BsonType.DATE_TIME)) {
            throw new org.bson.codecs.configuration.CodecConfigurationException(
                    String.format("Could not decode into %s, expected '%s' BsonType but got '%s'.",
                    getEncoderClass().getSimpleName(), org.bson.BsonType.DATE_TIME,
                    type));
        }
        return reader.readDateTime();
    }
}
