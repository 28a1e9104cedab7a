/*
 * A BSON codec that also gives the ClassModel it was built from.
 */
package o;

import org.bson.codecs.Codec;
import org.bson.codecs.pojo.ClassModel;

/**
 * A codec of a POJO class, built from that class's model.
 */
abstract class ModelCodec<T> implements Codec<T> {
    abstract ClassModel<T> getTypeModel();
}
