package o;

abstract class setReceiptPreference extends CharMatcher {
    private final String description;

    setReceiptPreference(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return this.description;
    }
}
