/*
 * Adapts bson's CharacterCodec to the project's codec base for Character values.
 */
package o;

import org.bson.codecs.CharacterCodec;

/**
 * Codec of Character values (bson's CharacterCodec).
 */
public class access800 extends BsonCodecAdapter<Character> {
    public access800() {
        super(new CharacterCodec());
    }
}
