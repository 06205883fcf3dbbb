/*
 * Holds one shared attribute key, named EngineCapabilities, under which a map from engine
 * capability to value can be stored. create returns that same key instance on every call.
 */
package o;

import io.ktor.util.AttributeKey;
import java.util.Map;
import java.util.Set;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.plugins.HttpTimeout;

public final class EngineCapabilities {
    private static final AttributeKey<Map<HttpClientEngineCapability<?>, Object>> KEY = new AttributeKey<>("EngineCapabilities");
    private static final Set<HttpTimeout.Plugin> FEATURES = SetFunctions.values(HttpTimeout.Plugin);

    public static final AttributeKey<Map<HttpClientEngineCapability<?>, Object>> create() {
        return KEY;
    }
}
