/*
 * Immutable holder of a name, a description and an enabled flag, each set once in the constructor
 * and read through package-private getters.
 */
package app;

public final class LuhnConfig {
    private final String description;
    private final boolean enabled;
    private final String name;

    final boolean isEnabled() {
        return this.enabled;
    }

    final String getDescription() {
        return this.description;
    }

    final String getName() {
        return this.name;
    }

    public LuhnConfig(String name, String description, boolean unusedFlag, int unusedValue, boolean enabled) {
        this.name = name;
        this.description = description;
        this.enabled = enabled;
    }
}
