/*
 * Formats one query pair as name=value, or as the bare name when the value is null; UrlUtils uses
 * it to join query strings.
 */
package o;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class QueryParamFormatter extends Lambda implements Function1 {
    public static final QueryParamFormatter INSTANCE = new QueryParamFormatter();

    QueryParamFormatter() {
        super(1);
    }

    /**
     * Untyped Function1 entry point; casts the argument to Pair and delegates to the typed
     * overload.
     */
    @Override
    public Object invoke(Object pair) {
        return invoke((Pair) pair);
    }

    public final CharSequence invoke(Pair<String, String> pair) {
        NullChecks.checkParameter(pair, "");
        String name = pair.getFirst();
        String value = pair.getSecond();
        return value == null ? name : name + '=' + value;
    }
}
