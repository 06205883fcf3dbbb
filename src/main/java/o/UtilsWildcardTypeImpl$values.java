/*
 * Lazy initializer that turns the UtilsWildcardTypeImpl entry set into an insertion-ordered map
 * from each definition's invoke().code to that definition.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Lambda;

final class UtilsWildcardTypeImpl$values extends Lambda<Map<String, ? extends PaymentMethodDefinition>> implements NullaryFunction<Map<String, ? extends PaymentMethodDefinition>> {
    public static final UtilsWildcardTypeImpl$values INSTANCE = new UtilsWildcardTypeImpl$values();

    @Override
    public final Map<String, PaymentMethodDefinition> invoke() {
        Iterable iterable = UtilsWildcardTypeImpl.invokeSuspend.invokeSuspend();
        Map<String, PaymentMethodDefinition> linkedHashMap = new LinkedHashMap<>(RangeUtils.valueOf(MapFunctions.valueOf(CollectionsKtFacade.create(iterable, 10)), 16));
        for (Object next : iterable) {
            // If two definitions share a code, the later one in set iteration order replaces the
            // value, while the key keeps its first position.
            linkedHashMap.put(((PaymentMethodDefinition) next).invoke().code, (PaymentMethodDefinition) next);
        }
        return linkedHashMap;
    }

    UtilsWildcardTypeImpl$values() {
        // Arity 0 matches the no-argument invoke().
        super(0);
    }
}
