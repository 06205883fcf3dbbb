/*
 * A singleton exposing two ints copied from setMinimumFractionDigits.create when the class
 * initializes. invokeSuspend() returns its valueOf field, and create() returns its invokeSuspend
 * field.
 */
package o;

public final class getFallback {
    public static final getFallback INSTANCE = new getFallback();
    private static final int firstValue = setMinimumFractionDigits.create.valueOf;
    private static final int secondValue = setMinimumFractionDigits.create.invokeSuspend;

    private getFallback() {
    }

    public final int invokeSuspend() {
        return firstValue;
    }

    public final int create() {
        return secondValue;
    }
}
