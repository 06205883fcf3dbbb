package o;

public final class MinutesSupplier implements ValueSupplier {
    public static final MinutesSupplier INSTANCE = new MinutesSupplier();

    private MinutesSupplier() {
    }

    @Override
    public final Object supply() {
        // Reading the holder makes sure its class is initialized
        TimeSource timeSource = TimeSourceHolder.INSTANCE;
        // Returns Clock.currentTime() cast to int and boxed, in whatever unit Clock reports.
        return Integer.valueOf((int) Clock.currentTime());
    }
}
