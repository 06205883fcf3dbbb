/*
 * Singleton setTimeWanted whose valueOf reads the setTotalFees config and returns
 * OrderValues.deletedValue() as a boxed int.
 */
package o;

public final class DeletedOrderValue implements setTimeWanted {

    public static final DeletedOrderValue INSTANCE =
        new DeletedOrderValue();

    @Override
    public final Object valueOf() {
        setTipAcceptsPayment config = setTotalFees.CONFIG;
        // The (int) cast narrows whatever numeric type deletedValue yields, and the result is
        // autoboxed to Integer to fit the Object return.
        return (int) OrderValues.deletedValue();
    }

    private DeletedOrderValue() {}
}
