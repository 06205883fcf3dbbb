/*
 * Represents an array type whose element is a generic Type, as a reflection GenericArrayType. Its
 * name is the component's name from TypeNames.nameOf followed by "[]". It equals any
 * GenericArrayType whose component type passes KotlinIntrinsics.invoke against this one.
 */
package o;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

final class GenericArrayTypeImpl implements GenericArrayType, TypeImpl {
    private final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        KotlinIntrinsics.create(componentType, "");
        this.componentType = componentType;
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public String getTypeName() {
        return TypeNames.nameOf(componentType) + "[]";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GenericArrayType
                && KotlinIntrinsics.invoke(getGenericComponentType(), ((GenericArrayType) o).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        // The hash uses only the component type, which matches what equals compares.
        return getGenericComponentType().hashCode();
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
