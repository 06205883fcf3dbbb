/*
 * Singleton factory that yields a fresh getMinusSignString through its defaults constructor, with
 * mask 3 covering both float arguments.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class setMinusSign$values extends Lambda<getMinusSignString> implements NullaryFunction<getMinusSignString> {
    public static final setMinusSign$values INSTANCE = new setMinusSign$values();

    @Override // o.NullaryFunction
    public final getMinusSignString invoke() {
        return new getMinusSignString(0.0f, 0.0f, 3, null);
    }

    setMinusSign$values() {
        super(0);
    }
}
