package o;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T invoke(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> void invoke(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static <T> T values(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static <T> T checkProvided(T value) {
        return values(value);
    }

    public static <T> T requireProvided(T value) {
        return values(value);
    }

    public static <T> T check(T value) {
        return values(value);
    }

    public static <T> T create(T value) {
        return values(value);
    }
}
