/*
 * Describes a property's type for the codec builder by the nested descriptions of its type
 * parameters; the list is stored and returned as given, not copied.
 */
package app;

import java.util.List;

/**
 * The type of a POJO property as the codec builder knows it: the types of its type parameters.
 */
final class TypeInfo<T> {
    private final List<TypeInfo<?>> typeParameters;

    TypeInfo(List<TypeInfo<?>> typeParameters) {
        this.typeParameters = typeParameters;
    }

    List<TypeInfo<?>> getTypeParameters() {
        return typeParameters;
    }
}
