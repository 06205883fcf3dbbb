/*
 * Makes an HttpClientEngine from a block that configures T; HttpClientFactory passes the config's
 * chained block.
 */
package o;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;

public interface HttpClientEngineFactory<T extends HttpClientEngineConfig> {
    HttpClientEngine create(SingleArgumentFunction<? super T, Unit> block);
}
