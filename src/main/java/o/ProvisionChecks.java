/*
 * Thin static wrappers over dagger.internal.Preconditions: one plain null check, one
 * builder-requirement check, and five method names that all route to checkNotNullFromProvides.
 */
package o;

import dagger.internal.Preconditions;

/**
 * dagger.internal.Preconditions under the names that its callers use.
 */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    /**
     * Returns value unchanged when it is non-null; otherwise Dagger throws NullPointerException.
     */
    public static <T> T invoke(T value) {
        return Preconditions.checkNotNull(value);
    }

    /**
     * Throws IllegalStateException that names type when value is null.
     */
    public static <T> void invoke(T value, Class<T> type) {
        Preconditions.checkBuilderRequirement(value, type);
    }

    public static <T> T values(T value) {
        return Preconditions.checkNotNullFromProvides(value);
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
