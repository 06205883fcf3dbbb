/*
 * Singleton factory that yields a fresh setNaN built with its defaults constructor; mask 31 marks
 * all five long arguments as defaulted.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class setMinusSign$valueOf extends Lambda<setNaN> implements NullaryFunction<setNaN> {
    public static final setMinusSign$valueOf INSTANCE = new setMinusSign$valueOf();

    @Override // o.NullaryFunction
    public final setNaN invoke() {
        return new setNaN(0L, 0L, 0L, 0L, 0L, 31, null);
    }

    setMinusSign$valueOf() {
        super(0);
    }
}
