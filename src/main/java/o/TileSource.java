/*
 * A single lookup method; MISSING_TILE is one shared constant instance built from -1, -1 and null.
 */
package o;

/**
 * A map tile overlay's source of tiles: the tile at x, y and zoom, MISSING_TILE where no tile
 * exists, or null when the tile can't be had now.
 */
public interface TileSource {
    getToken MISSING_TILE = new getToken(-1, -1, null);

    getToken getTile(int x, int y, int zoom);
}
