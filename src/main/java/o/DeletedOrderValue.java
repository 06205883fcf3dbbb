package o;

public final class DeletedOrderValue implements ValueSupplier {

    public static final DeletedOrderValue INSTANCE =
        new DeletedOrderValue();

    /**
     * The (int) cast makes callers receive an Integer.
     */
    @Override
    public final Object valueOf() {
        OrderValueConfig config = OrderValueRegistry.CONFIG;
        return (int) OrderValues.deletedValue();
    }

    private DeletedOrderValue() {}
}
