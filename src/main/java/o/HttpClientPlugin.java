/*
 * invokeSuspend() gives the key, invokeSuspend(configure) builds the instance and invoke attaches
 * it to a client, in that order.
 */
package o;

import kotlin.Unit;
import io.ktor.util.AttributeKey;

public interface HttpClientPlugin<TBuilder, TPlugin> {
    AttributeKey<TPlugin> invokeSuspend();

    TPlugin invokeSuspend(SingleArgumentFunction<? super TBuilder, Unit> configure);

    void invoke(TPlugin plugin, HttpClient scope);
}
