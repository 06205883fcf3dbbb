/*
 * Keeps one shared instance whose listener wraps a new isComboChild through
 * setProgressWidth.invoke and then setProgressWidth.values. get and valueOf return that listener's
 * value as getOrder_type, and invoke reads its values() flag.
 */
package o;

public final class getRecentOrderPosition implements setOnSeekArcChangeListener {
    private static final getRecentOrderPosition create = new getRecentOrderPosition();
    private final setOnSeekArcChangeListener invokeSuspend;

    public getRecentOrderPosition() {
        setOnSeekArcChangeListener listener = setProgressWidth.invoke(new isComboChild());
        invokeSuspend = setProgressWidth.values(listener);
    }

    public static boolean invoke() {
        return create.valueOf().values();
    }

    public final getOrder_type valueOf() {
        // The cast throws ClassCastException if the listener yields another type.
        return (getOrder_type) invokeSuspend.get();
    }

    @Override
    public final Object get() {
        return valueOf();
    }
}
