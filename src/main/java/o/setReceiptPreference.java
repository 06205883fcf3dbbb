package o;

abstract class setReceiptPreference extends getZipLineErrorId {
    private final String description;

    setReceiptPreference(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return this.description;
    }
}
