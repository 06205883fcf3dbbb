package o;

public final class SecretNames {

    /**
     * The result depends entirely on StringFunctions.create with the fixed "_secret_" argument.
     */
    public static final String of(String value) {
        return apply(value);
    }

    private static final String apply(String value) {
        return StringFunctions.create(value, "_secret_", null, 2, null);
    }
}
