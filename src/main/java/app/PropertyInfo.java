/*
 * Holds what is known about one property of a class. This includes its name, the owning class
 * name, its type info, the backing field, the getter and setter, read and write annotations keyed
 * by annotation type, and codec info. The setters and adders fill it in. isReadable and isWritable
 * then derive access from which accessors exist and from the field's modifiers.
 */
package app;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bson.codecs.configuration.CodecConfigurationException;

final class PropertyInfo<T> {
    /**
     * Keyed by annotation type, so each type is held at most once, and a HashMap gives no
     * insertion order to getReadAnnotations.
     */
    private final Map<Class<? extends Annotation>, Annotation> readAnnotations = new HashMap<Class<? extends Annotation>, Annotation>();
    private final Map<Class<? extends Annotation>, Annotation> writeAnnotations = new HashMap<Class<? extends Annotation>, Annotation>();
    private final String propertyName;
    private final String className;
    private final TypeInfo<T> id;
    private CodecType codecType;
    private List<TypeInfo<?>> codecs;
    private Field field;
    private Method getterMethod;
    private Method setterMethod;
    private String name;

    PropertyInfo(final String propertyName, final String className, final TypeInfo<T> id) {
        this.propertyName = propertyName;
        this.className = className;
        this.id = id;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public List<Annotation> getReadAnnotations() {
        // Returns a new list, so changes to it leave the stored annotations untouched.
        return new ArrayList<Annotation>(readAnnotations.values());
    }

    public PropertyInfo<T> addReadAnnotation(final Annotation readAnnotation) {
        // Re-adding an equal annotation of a stored type does nothing. A different annotation of
        // the same type throws, naming the type, property and class.
        if (readAnnotations.containsKey(readAnnotation.annotationType())) {
            if (!readAnnotation.equals(readAnnotations.get(readAnnotation.annotationType()))) {
                throw new CodecConfigurationException(String.format("Read annotation %s for '%s' already exists in %s",
                        readAnnotation.annotationType(), propertyName, className));
            }
        } else {
            readAnnotations.put(readAnnotation.annotationType(), readAnnotation);
        }
        return this;
    }

    public List<Annotation> getWriteAnnotations() {
        return new ArrayList<Annotation>(writeAnnotations.values());
    }

    /**
     * Same rules as addReadAnnotation, applied to the separate write map.
     */
    public PropertyInfo<T> addWriteAnnotation(final Annotation writeAnnotation) {
        if (writeAnnotations.containsKey(writeAnnotation.annotationType())) {
            if (!writeAnnotation.equals(writeAnnotations.get(writeAnnotation.annotationType()))) {
                throw new CodecConfigurationException(String.format("Write annotation %s for '%s' already exists in %s",
                        writeAnnotation.annotationType(), propertyName, className));
            }
        } else {
            writeAnnotations.put(writeAnnotation.annotationType(), writeAnnotation);
        }
        return this;
    }

    public Field getField() {
        return field;
    }

    public PropertyInfo<T> setField(final Field field) {
        this.field = field;
        return this;
    }

    public Method getGetterMethod() {
        return getterMethod;
    }

    public void setGetterMethod(final Method getterMethod) {
        this.getterMethod = getterMethod;
    }

    public Method getSetterMethod() {
        return setterMethod;
    }

    public void setSetterMethod(final Method setterMethod) {
        this.setterMethod = setterMethod;
    }

    public String getClassName() {
        return className;
    }

    public TypeInfo<T> getTypeInfo() {
        return id;
    }

    public CodecType getCodecType() {
        return codecType;
    }

    public List<TypeInfo<?>> getCodecs() {
        return codecs;
    }

    /**
     * Both arguments must be non-null; otherwise the earlier codec type and codecs, null at first,
     * stay as they were.
     */
    public <S> PropertyInfo<T> setCodecInfo(final CodecType codecType,
                                            final TypeInfo<S> genericTypeProvider) {
        if (codecType != null && genericTypeProvider != null) {
            this.codecType = codecType;
            this.codecs = genericTypeProvider.getTypeParameters();
        }
        return this;
    }

    /**
     * Separate from propertyName and null until setName is called.
     */
    String getName() {
        return name;
    }

    void setName(final String name) {
        this.name = name;
    }

    public boolean isReadable() {
        // With a getter, a missing field or a non-transient, non-static field is enough. Without
        // one, a public, non-transient, non-static field is needed. For example, getter plus
        // transient field gives false, and no getter plus public field gives true.
        return getterMethod != null ? field == null || isPersistable(field.getModifiers())
                : (field != null && isPublicPersistable(field.getModifiers()));
    }

    public boolean isWritable() {
        // Same as isReadable with the setter, plus any backing field must not be final. A setter
        // with no field is writable.
        return setterMethod != null ? (field == null || (!Modifier.isFinal(field.getModifiers()) && isPersistable(field.getModifiers())))
                : (field != null && !Modifier.isFinal(field.getModifiers()) && isPublicPersistable(field.getModifiers()));
    }

    private boolean isPersistable(final int modifiers) {
        return !Modifier.isTransient(modifiers) && !Modifier.isStatic(modifiers);
    }

    private boolean isPublicPersistable(final int modifiers) {
        return Modifier.isPublic(modifiers) && isPersistable(modifiers);
    }
}
