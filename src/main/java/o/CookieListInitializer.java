package o;

import java.util.ArrayList;

/**
 * Supplies the item list for CookieParser's lazy value, created only when the first item is added.
 */
final class CookieListInitializer extends LambdaBase<ArrayList<HeaderValueItem>> implements ValueProducer<ArrayList<HeaderValueItem>> {
    public static final CookieListInitializer INSTANCE = new CookieListInitializer();

    @Override
    public final ArrayList<HeaderValueItem> invoke() {
        return new ArrayList<>();
    }

    CookieListInitializer() {
        super(0);
    }
}
