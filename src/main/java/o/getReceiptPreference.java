package o;

final class getReceiptPreference extends setReceiptPreference {

    /**
     * The constructor is private, so this is the only instance.
     */
    static final getZipLineErrorId invoke = new getReceiptPreference();

    private getReceiptPreference() {
        super("CharMatcher.none()");
    }

    @Override
    public final boolean create(char c) {
        throw null;
    }

}
