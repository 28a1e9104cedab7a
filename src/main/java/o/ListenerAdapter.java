/*
 * Codec that turns one value read from the reader into a WrappedValue, and writes a WrappedValue
 * back by unwrapping it. The context arguments are ignored.
 */
package o;

public class ListenerAdapter implements ValueCodec {
    @Override
    public Object read(ValueReader id, ReadContext listener) {
        return createListener(id, listener);
    }

    @Override
    public void write(ValueWriter realm, Object config, WriteContext listener) {
        // Any config that is not a WrappedValue throws ClassCastException here.
        dispatch(realm, (WrappedValue) config, listener);
    }

    public WrappedValue createListener(ValueReader id, ReadContext listener) {
        return new WrappedValue(id.readValue());
    }

    public void dispatch(ValueWriter realm, WrappedValue config, WriteContext listener) {
        realm.writeValue(config.getValue());
    }

    @Override
    public Class<WrappedValue> getValueClass() {
        return WrappedValue.class;
    }
}
