package o;

import java.lang.reflect.Type;

/**
 * Exposes TypeNames.typeToString as a one-argument Mapper so it can format each type argument in
 * getTypeName.
 */
final class TypeNameFunction extends FunctionReferenceBase implements Mapper<Type, String> {
    public static final TypeNameFunction INSTANCE = new TypeNameFunction();

    TypeNameFunction() {
        super(1, TypeNames.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);
    }

    @Override
    public final String invoke(Type type) {
        NullChecks.checkParameter(type, "");
        return TypeNames.typeToString(type);
    }
}
