package o;

final class getPin extends getZipLineErrorId {
    private final char match;

    getPin(char match) {
        this.match = match;
    }

    @Override
    public final boolean create(char c) {
        return c == this.match;
    }
}
