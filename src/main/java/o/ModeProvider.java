/*
 * Describes an HTTP message that also acts as a coroutine scope. It exposes the request url,
 * method, attributes and the HttpClientCall, which is returned by credential(). Helper derives a
 * context from that call.
 */
package o;

import io.ktor.client.call.HttpClientCall;
import io.ktor.http.HttpMessage;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ModeProvider extends HttpMessage, CoroutineScope {
    Url url();

    HttpMethod method();

    Attributes attributes();

    HttpClientCall credential();

    @Override
    CoroutineContext getCoroutineContext();

    /**
     * Default coroutine context: the call's, not the provider's own.
     */
    final class Helper {
        /**
         * Reads the context from credential(), so the provider's call must be available when this
         * is used.
         */
        public static CoroutineContext metadata(ModeProvider modeProvider){
            return modeProvider.credential().getCoroutineContext();
        }
    }
}
