package o;

public final class updateAndGet {
    private static final Object REMOVED = new Object();

    private updateAndGet() {
    }

    public static Object values() {
        return REMOVED;
    }
}
