/*
 * Serves a tile from a tile: URL whose handler returns a fixed three-byte stream, with no network
 * involved. The test checks that UrlTileSource returns exactly those bytes and closes the stream
 * afterwards.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

import org.junit.Test;

/** A tile is read whole from its URL, and the URL's stream is closed after it. */
public class UrlTileSourceTest {

    @Test
    public void readsTheTileAndClosesItsStream() throws Exception {
        // A one-element array lets the anonymous stream's close override record the call; a
        // captured local boolean could not be assigned from inside it.
        boolean[] closed = new boolean[1];
        // Giving the handler straight to the URL constructor makes the tile: scheme usable without
        // registering a protocol.
        URL url = new URL(null, "tile:1/2/3", new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL u) {
                return new URLConnection(u) {
                    @Override
                    public void connect() {
                    }

                    @Override
                    public InputStream getInputStream() {
                        return new ByteArrayInputStream(new byte[] {1, 2, 3}) {
                            @Override
                            public void close() {
                                closed[0] = true;
                            }
                        };
                    }
                };
            }
        });
        // getUrl ignores x, y and zoom and returns the stubbed URL, so getTile(1, 2, 3) reads from
        // it.
        UrlTileSource source = new UrlTileSource(256, 256) {
            @Override
            public URL getUrl(int x, int y, int zoom) {
                return url;
            }
        };

        assertArrayEquals(new byte[] {1, 2, 3}, source.getTile(1, 2, 3).bytes);
        // Only the overridden close sets the flag, so a true value shows the source called close.
        assertTrue(closed[0]);
    }
}
