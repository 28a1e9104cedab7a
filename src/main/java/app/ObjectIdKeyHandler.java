/*
 * Gives a key without an id generator a default one, choosing the ObjectId or the decimal factory
 * by the type of the key's id property.
 */
package app;

import org.bson.types.ObjectId;

final class ObjectIdKeyHandler implements KeyHandler
{
    @Override
    public void apply(final RealmKey<?> key) {
        if (key.getGenerator() == null && key.getIdName() != null) {
            final RealmTarget<?> target = key.getProperty(key.getIdName());
            if (target != null) {
                final Class<?> type = target.getTypeData().getType();
                // Other id types, a missing id property, or a key that already has a generator
                // leave the key unchanged.
                if (key.getGenerator() == null && type.equals(ObjectId.class)) {
                    key.setGenerator(Factories.OBJECT_ID);
                }
                else if (key.getGenerator() == null && type.equals(DecimalType.class)) {
                    key.setGenerator(Factories.DECIMAL);
                }
            }
        }
    }
}
