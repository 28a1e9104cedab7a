/*
 * Decimal128 subclass that also acts as its own factory: create builds a new UuidModel bound to
 * the given context.
 */
package o;

import java.util.UUID;

public class UuidModel extends Decimal128 implements ValueHolderFactory<UUID> {
    public UuidModel() {
    }

    public UuidModel(ValueContext context) {
        super(context);
    }

    @Override
    public ValueHolder<UUID> create(ValueContext context) {
        return new UuidModel(context);
    }
}
