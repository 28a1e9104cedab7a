/*
 * Holds two ValueFactory constants: one builds a new ObjectId on each create call, the other a new
 * BsonObjectId. Each reports its produced class through getValueType.
 */
package o;

import org.bson.BsonObjectId;
import org.bson.types.ObjectId;

public final class Factories {
    private Factories() {
    }

    public static final ValueFactory<ObjectId> OBJECT_ID_FACTORY = new ValueFactory<ObjectId>() {
        @Override
        public ObjectId create() {
            return newObjectId();
        }

        public ObjectId newObjectId() {
            return new ObjectId();
        }

        @Override
        public Class<ObjectId> getValueType() {
            return ObjectId.class;
        }
    };

    /**
     * Despite the constant's name, the produced value is a BsonObjectId, which the bson library
     * fills with a newly generated ObjectId.
     */
    public static final ValueFactory<BsonObjectId> SOUND_EFFECTS_FACTORY = new ValueFactory<BsonObjectId>() {
        @Override
        public BsonObjectId create() {
            return newSoundEffects();
        }

        public BsonObjectId newSoundEffects() {
            return new BsonObjectId();
        }

        @Override
        public Class<BsonObjectId> getValueType() {
            return BsonObjectId.class;
        }
    };
}
