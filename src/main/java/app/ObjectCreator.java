/*
 * Factory contract for Transport objects identified by a name and payload type, with a transformer
 * turning each payload into bytes; the second overload also takes the Encoding of those bytes.
 */
package app;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;

public interface ObjectCreator {
    @Deprecated
    <T> Transport<T> create(String name, Class<T> payloadType, Transformer<T, byte[]> encoder);

    <T> Transport<T> create(String name, Class<T> payloadType, Encoding encoding, Transformer<T, byte[]> encoder);
}
