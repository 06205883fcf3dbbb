package o;

public final class withDate {
    public static final invoke invoke_4 = new invoke();
    public static getPrimeExponentP<toBigIntegerExact> MediaBrowserCompatCustomActionResultReceiver;

    public static final class invoke {
        private invoke() {
        }
    }
}
