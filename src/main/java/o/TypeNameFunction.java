package o;

import java.lang.reflect.Type;

/**
 * Exposes TypeNames.nameOf as a one-argument function so it can format each type argument in
 * getTypeName.
 */
final class TypeNameFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final TypeNameFunction INSTANCE = new TypeNameFunction();

    TypeNameFunction() {
        super(1, TypeNames.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);
    }

    @Override
    public Object invoke(Object type) {
        return invoke((Type) type);
    }

    public final String invoke(Type type) {
        NullChecks.checkParameter(type, "");
        return TypeNames.nameOf(type);
    }
}
