package o;

/**
 * Bean accessor names for a field: the prefix, then the field name with its first letter in upper
 * case.
 */
public final class AccessorNames {
    private AccessorNames() {
    }

    public static String setterName(String name) {
        return withPrefix("set", name);
    }

    public static String getterName(String name) {
        return withPrefix("get", name);
    }

    public static String booleanGetterName(String name) {
        return withPrefix("is", name);
    }

    private static String withPrefix(String prefix, String name) {
        return prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
