/*
 * Enum that declares no constants; its constructor stores a description string and getDescription
 * returns it.
 */
package o;

public enum BuildType {
    ;

    private final String description;

    private BuildType(String description) {
        this.description = description;
    }

    public final String getDescription() {
        return this.description;
    }
}
