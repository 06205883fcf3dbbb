package o;

import java.util.LinkedHashMap;
import java.util.Map;

final class UtilsWildcardTypeImpl$values extends toLocalizedPattern<Map<String, ? extends throwIfFatal>> implements NullaryFunction<Map<String, ? extends throwIfFatal>> {
    public static final UtilsWildcardTypeImpl$values INSTANCE = new UtilsWildcardTypeImpl$values();

    @Override
    public final Map<String, throwIfFatal> invoke() {
        Iterable iterable = UtilsWildcardTypeImpl.invokeSuspend.invokeSuspend();
        // Capacity is derived from the entry count, so all entries are inserted into a map sized
        // up front.
        Map<String, throwIfFatal> linkedHashMap = new LinkedHashMap<>(RangeUtils.valueOf(MapFunctions.valueOf(CollectionsKtFacade.create(iterable, 10)), 16));
        for (Object next : iterable) {
            // If two entries share a code, the later one replaces the value, but the key keeps its
            // first insertion position.
            linkedHashMap.put(((throwIfFatal) next).invoke().code, (throwIfFatal) next);
        }
        return linkedHashMap;
    }

    UtilsWildcardTypeImpl$values() {
        super(0);
    }
}
