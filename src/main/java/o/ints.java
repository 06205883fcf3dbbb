package o;

final class ints extends lowerKey {
    private final loadFromXML handle;

    public ints(loadFromXML handle) {
        this.handle = handle;
    }

    @Override
    public boolean create() {
        return false;
    }

    @Override
    public void invoke(Throwable th) {
        this.handle.valueOf();
    }
}
