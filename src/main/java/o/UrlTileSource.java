/*
 * Base for tile sources that fetch each tile from a URL: a subclass supplies the URL for x, y and
 * zoom, and getTile reads the whole response into bytes and pairs them with the fixed width and
 * height.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public abstract class UrlTileSource implements TileSource {
    private final int height;
    private final int width;
    public UrlTileSource(int width, int height) {
        this.width = width;
        this.height = height;
    }
    public abstract URL getUrl(int x, int y, int zoom);

    @Override
    public final getToken getTile(int x, int y, int zoom) {
        URL url = getUrl(x, y, zoom);
        if (url == null) {
            // A null URL gives MISSING_TILE without opening any connection.
            return MISSING_TILE;
        }
        try (InputStream stream = url.openStream()) {
            int width = this.width;
            int height = this.height;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            return new getToken(width, height, byteArrayOutputStream.toByteArray());
        } catch (IOException e) {
            // Any IOException, on open or read, returns null rather than MISSING_TILE.
            return null;
        }
    }
}
