/*
 * Describes a model class as a value: its Class, a map of field descriptors, an ordered list of
 * typed fields, an instantiator, a boolean flag, an optional primary key name, a linking-objects
 * name and a primary key reference. The constructor is package-private, so outside code starts
 * from of(), which returns a ClassModelBuilder. Both collections are copied and wrapped
 * unmodifiable at construction, so the model does not change after it is built. Field lookup by
 * name is a linear scan of the list. Equality and hashing cover every stored member except
 * simpleName and hasTypeParameters, which are both derived from the class.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ClassModel<T> {
    private final Class<T> clazz;
    private final boolean flag;
    private final boolean hasTypeParameters;
    private final List<FieldModel<?>> fields;
    private final String linkingObjectsName;
    private final String primaryKeyName;
    private final String simpleName;
    private final Map<String, FieldDescriptor> fieldMap;
    private final Instantiator<T> instantiator;
    private final FieldReference<?> primaryKeyField;

    ClassModel(Class<T> clazz, Map<String, FieldDescriptor> fields,
                     Instantiator<T> instantiator, Boolean flag, String primaryKeyName, String linkingObjectsName,
                     FieldReference<?> primaryKeyField, List<FieldModel<?>> typedFields) {
        // simpleName and hasTypeParameters are derived from clazz, which is why equals and
        // hashCode can leave them out.
        this.simpleName = clazz.getSimpleName();
        this.clazz = clazz;
        // True for a generic declaration such as Box<T>; a non-generic class reports an empty
        // type-parameter array.
        this.hasTypeParameters = clazz.getTypeParameters().length > 0;
        // Copying before wrapping means later changes to the caller's map do not show through, and
        // callers of getFieldMap cannot modify it.
        this.fieldMap = Collections.unmodifiableMap(new HashMap<String, FieldDescriptor>(fields));
        this.instantiator = instantiator;
        // Unboxing the Boolean argument throws NullPointerException if null is passed.
        this.flag = flag;
        this.primaryKeyName = primaryKeyName;
        this.linkingObjectsName = linkingObjectsName;
        this.primaryKeyField = primaryKeyField;
        // Same copy-then-wrap as the map; the list order is kept, and equals depends on that
        // order.
        this.fields = Collections.unmodifiableList(new ArrayList<FieldModel<?>>(typedFields));
    }

    public static <S> ClassModelBuilder<S> of(Class<S> clazz) {
        return new ClassModelBuilder<S>(clazz);
    }

    /**
     * Asks the instantiator again on each call; no factory is cached in this class.
     */
    InstanceFactory<T> getInstanceFactory() {
        return this.instantiator.getFactory();
    }

    public Class<T> getClazz() {
        return this.clazz;
    }

    public boolean hasTypeParameters() {
        return this.hasTypeParameters;
    }

    public boolean isFlag() {
        return this.flag;
    }

    public String getPrimaryKeyName() {
        return this.primaryKeyName;
    }

    public String getLinkingObjectsName() {
        return this.linkingObjectsName;
    }

    public String getSimpleName() {
        return this.simpleName;
    }

    /**
     * Returns the first field in list order whose name equals fieldName, or null when none
     * matches.
     */
    public FieldModel<?> getField(String fieldName) {
        for (FieldModel<?> field : this.fields) {
            if (field.getName().equals(fieldName))
                return field;
        }
        return null;
    }

    public List<FieldModel<?>> getFields() {
        return this.fields;
    }

    public FieldModel<?> getPrimaryKeyField() {
        // Null when no primary key reference was supplied; otherwise the field is resolved through
        // the reference on each call.
        return this.primaryKeyField != null ? this.primaryKeyField.getField() : null;
    }

    FieldReference<?> getPrimaryKeyFieldHolder() {
        return this.primaryKeyField;
    }

    @Override
    public String toString() {
        return "ClassModel{type=" + this.clazz + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Compares exact runtime classes rather than using instanceof.
        if (obj == null || getClass() != obj.getClass()) return false;

        ClassModel key = (ClassModel) obj;

        if (this.flag != key.flag) return false;
        if (!getClazz().equals(key.getClazz())) return false;
        if (!getInstantiator().equals(key.getInstantiator())) return false;
        // Null-safe comparison: two null names are equal, and null against non-null is not.
        if (getPrimaryKeyName() != null ? !getPrimaryKeyName().equals(key.getPrimaryKeyName())
                : key.getPrimaryKeyName() != null)
            return false;
        if (getLinkingObjectsName() != null ? !getLinkingObjectsName().equals(key.getLinkingObjectsName())
                : key.getLinkingObjectsName() != null)
            return false;
        if (this.primaryKeyField != null ? !this.primaryKeyField.equals(key.primaryKeyField)
                : key.primaryKeyField != null)
            return false;
        // List equality is order-sensitive, so the same fields in a different order make two
        // models unequal.
        if (!getFields().equals(key.getFields())) return false;
        return getFieldMap().equals(key.getFieldMap());
    }

    @Override
    public int hashCode() {
        // Folds in the same members that equals compares, each multiplied by 31 in turn, so equal
        // models hash alike; a null primary key name, linking name or key reference adds 0 at its
        // step.
        int result = getClazz().hashCode();
        result = result * 31 + getInstantiator().hashCode();
        result = result * 31 + (this.flag ? 1 : 0);
        result = result * 31 + (getPrimaryKeyName() != null ? getPrimaryKeyName().hashCode() : 0);
        result = result * 31 + (getLinkingObjectsName() != null ? getLinkingObjectsName().hashCode() : 0);
        result = result * 31 + (getPrimaryKeyFieldHolder() != null ? getPrimaryKeyFieldHolder().hashCode() : 0);
        result = result * 31 + getFields().hashCode();
        result = result * 31 + getFieldMap().hashCode();
        return result;
    }

    Instantiator<T> getInstantiator() {
        return this.instantiator;
    }

    Map<String, FieldDescriptor> getFieldMap() {
        return this.fieldMap;
    }
}
