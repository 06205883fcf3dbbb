/*
 * Abstract char matcher whose toString returns the description given to its constructor.
 */
package o;

abstract class NamedFastMatcher extends CharMatcher {
    private final String description;

    NamedFastMatcher(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return this.description;
    }
}
