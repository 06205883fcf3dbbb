package o;

public final class PaidOrderValue implements ValueSupplier {

    public static final PaidOrderValue INSTANCE =
        new PaidOrderValue();

    /**
     * Returns PaidOrderValues.valueOf() as is, without an int cast.
     */
    @Override
    public final Object valueOf() {
        OrderValueConfig config = OrderValueRegistry.CONFIG;
        return PaidOrderValues.valueOf();
    }

    private PaidOrderValue() {}
}
