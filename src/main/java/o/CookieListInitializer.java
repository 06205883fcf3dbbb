/*
 * Supplies a new empty ArrayList of HeaderValueItem on each invoke. CookieParser.parse wraps the
 * shared INSTANCE in a lazy, so its result list is allocated only when a first item is added.
 */
package o;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CookieListInitializer extends Lambda<ArrayList<HeaderValueItem>> implements Function0<ArrayList<HeaderValueItem>> {
    public static final CookieListInitializer INSTANCE = new CookieListInitializer();

    @Override
    public final ArrayList<HeaderValueItem> invoke() {
        return new ArrayList<>();
    }

    CookieListInitializer() {
        super(0);
    }
}
