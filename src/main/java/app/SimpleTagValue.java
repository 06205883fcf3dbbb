package app;

final class SimpleTagValue extends TagValue {
    private final String asString;

    SimpleTagValue(String asString) {
        if (asString == null) {
            throw new NullPointerException("Null asString");
        }
        this.asString = asString;
    }

    @Override
    public String asString() {
        return this.asString;
    }
}
