package app;

public final class AutofireTime implements ValueProvider {

    public static final AutofireTime INSTANCE = new AutofireTime();

    private AutofireTime() {
    }

    @Override
    public final Object get() {
        // Every call goes to Defaults.create(), and nothing is cached here.
        return Defaults.create();
    }
}
