/*
 * Supplies a new empty ArrayList of HeaderValueParam on each invoke. CookieParser gives the shared
 * INSTANCE to a lazy, so an item's parameter list is allocated only when a first parameter is
 * kept.
 */
package o;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PairListInitializer extends Lambda<ArrayList<HeaderValueParam>> implements Function0<ArrayList<HeaderValueParam>> {
    public static final PairListInitializer INSTANCE = new PairListInitializer();

    PairListInitializer() {
        super(0);
    }

    @Override
    public final ArrayList<HeaderValueParam> invoke() {
        return new ArrayList<>();
    }
}
