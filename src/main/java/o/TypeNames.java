package o;

import java.lang.reflect.Type;

public final class TypeNames {
    private TypeNames() {
    }

    /**
     * Names a class by its binary name, an array class by its element class followed by one "[]"
     * per dimension, and any other type by its toString.
     */
    public static String nameOf(Type type) {
        if (!(type instanceof Class)) {
            return type.toString();
        }
        Class<?> cls = (Class<?>) type;
        StringBuilder dimensions = new StringBuilder();
        while (cls.isArray()) {
            dimensions.append("[]");
            cls = cls.getComponentType();
        }
        return cls.getName() + dimensions;
    }
}
