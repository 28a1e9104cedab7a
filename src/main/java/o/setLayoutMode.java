package o;

import org.bson.Transformer;

/**
 * Transforms each decoded value (bson's Transformer).
 */
public interface setLayoutMode extends Transformer {
}
