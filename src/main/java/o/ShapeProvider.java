/*
 * Singleton zero-argument lambda yielding the toHalf from getSign.invoke.valueOf(); ThemeDefaults
 * registers it for shapeKey.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ShapeProvider extends Lambda<toHalf> implements NullaryFunction<toHalf> {
    public static final ShapeProvider INSTANCE = new ShapeProvider();

    ShapeProvider() {
        super(0);
    }

    @Override
    public final toHalf invoke() {
        return getSign.invoke.valueOf();
    }
}
