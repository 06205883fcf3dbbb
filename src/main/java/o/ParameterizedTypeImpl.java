/*
 * Implements java.lang.reflect.ParameterizedType from a raw class, an optional owner type and a
 * list of type arguments. getTypeName builds a readable name through TypeNames.nameOf and
 * ArrayJoins.joinTo, and toString returns that name. equals and hashCode both depend on the raw
 * type, the owner and the arguments, so equal instances hash alike.
 */
package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

final class ParameterizedTypeImpl implements ParameterizedType, TypeImpl {
    private final Class<?> rawType;
    private final Type ownerType;
    private final Type[] typeArguments;

    public ParameterizedTypeImpl(Class<?> rawType, Type ownerType, List<? extends Type> list) {
        NullChecks.checkParameter(rawType, "");
        NullChecks.checkParameter(list, "");
        this.rawType = rawType;
        this.ownerType = ownerType;
        // The list is copied into a new array here, so later changes to the list do not reach this
        // type.
        this.typeArguments = list.toArray(new Type[0]);
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        // Returns the internal array itself; a caller that writes into it changes this type's
        // name, equality and hash.
        return this.typeArguments;
    }

    @Override
    public String getTypeName() {
        StringBuilder builder = new StringBuilder();
        Type ownerType = this.ownerType;
        // With an owner, the name is the owner's name, a dollar sign and the raw class's simple
        // name, as for a nested class. Without an owner, it is the raw class's name alone.
        if (ownerType != null) {
            builder.append(TypeNames.nameOf(ownerType));
            builder.append("$");
            builder.append(this.rawType.getSimpleName());
        } else {
            builder.append(TypeNames.nameOf(this.rawType));
        }
        Type[] typeArguments = this.typeArguments;
        if (typeArguments.length != 0) {
            // Appends the type arguments as "<A, B, ...>"
            ArrayJoins.joinTo(typeArguments, (Appendable) builder, null, (CharSequence) "<", (CharSequence) ">", 0, null,
                    (kotlin.jvm.functions.Function1) TypeNameFunction.INSTANCE, 50, null);
        }
        String typeName = builder.toString();
        NullChecks.checkResult(typeName, "");
        return typeName;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ParameterizedType) {
            ParameterizedType type = (ParameterizedType) other;
            // Accepts any ParameterizedType implementation, not only this class, and compares the
            // arguments element by element.
            if (NullChecks.areEqual(this.rawType, type.getRawType()) && NullChecks.areEqual(this.ownerType, type.getOwnerType()) && Arrays.equals(this.getActualTypeArguments(), type.getActualTypeArguments())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        int rawTypeHash = this.rawType.hashCode();
        Type ownerType = this.ownerType;
        int ownerTypeHash = ownerType != null ? ownerType.hashCode() : 0;
        return Arrays.hashCode(this.getActualTypeArguments()) ^ (rawTypeHash ^ ownerTypeHash);
    }

    @Override
    public String toString() {
        return this.getTypeName();
    }
}
