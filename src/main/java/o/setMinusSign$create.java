/*
 * Singleton factory that yields a fresh setMinusSignString built through its defaults constructor,
 * with 3 marking both arguments as defaulted.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class setMinusSign$create extends Lambda<setMinusSignString> implements NullaryFunction<setMinusSignString> {
    public static final setMinusSign$create INSTANCE = new setMinusSign$create();

    @Override // o.NullaryFunction
    public final setMinusSignString invoke() {
        return new setMinusSignString(null, 0L, 3, null);
    }

    setMinusSign$create() {
        super(0);
    }
}
