/*
 * A singleton default for the palette composition local, yielding the palette AppPalettes returns
 * for darkTheme false whenever no value was provided.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FactoryInitializer extends Lambda<AppPalette> implements Function0<AppPalette> {
    public static final FactoryInitializer INSTANCE = new FactoryInitializer();

    FactoryInitializer() {
        super(0);
    }

    @Override
    public final AppPalette invoke() {
        return AppPalettes.INSTANCE.forTheme(false);
    }
}
