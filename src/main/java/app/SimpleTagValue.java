/*
 * TagValue whose asString returns the string given at construction, unchanged.
 */
package app;

final class SimpleTagValue extends TagValue {
    private final String asString;

    SimpleTagValue(String asString) {
        this.asString = asString;
    }

    @Override
    public String asString() {
        return this.asString;
    }
}
