/*
 * Converts ObjectId values for isNullable. Reading returns realmPointer.createNativeRealmAny(),
 * and writing hands the value to copier.dispatchDisplayHint. cancel() reports ObjectId.class as
 * the handled type.
 */
package o;

import org.bson.types.ObjectId;

public class ObjectIdConverter implements isNullable {

    @Override
    public Object cancel(realmGetupdateTime realmPointer, getLabelFor accessor) {
        return createObjectId(realmPointer, accessor);
    }

    @Override
    public void setAppConfigurations(toRemote copier, Object value, performAccessibilityAction builder) {
        // The cast throws ClassCastException for any non-null value that is not an ObjectId.
        setAppConfigurations(copier, (ObjectId) value, builder);
    }

    public void setAppConfigurations(toRemote copier, ObjectId value, performAccessibilityAction builder) {
        copier.dispatchDisplayHint(value);
    }

    public ObjectId createObjectId(realmGetupdateTime realmPointer, getLabelFor accessor) {
        return realmPointer.createNativeRealmAny();
    }

    @Override
    public Class<ObjectId> cancel() {
        return ObjectId.class;
    }
}
