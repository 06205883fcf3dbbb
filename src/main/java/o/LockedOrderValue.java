package o;

public final class LockedOrderValue implements ValueSupplier {

    public static final LockedOrderValue INSTANCE =
        new LockedOrderValue();

    /**
     * The (int) cast makes callers receive an Integer.
     */
    @Override
    public final Object valueOf() {
        OrderValueConfig config = OrderValueRegistry.CONFIG;
        return (int) OrderValues.lockedValue();
    }

    private LockedOrderValue() {}
}
