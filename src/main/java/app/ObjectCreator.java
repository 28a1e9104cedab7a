package app;

/**
 * Creates named senders. The overload taking an explicit Encoding is the one not deprecated.
 */
public interface ObjectCreator {
    @Deprecated
    <T> Sender<T> create(String name, Class<T> payloadType, Encoder<T, byte[]> encoder);

    <T> Sender<T> create(String name, Class<T> payloadType, Encoding encoding, Encoder<T, byte[]> encoder);
}
