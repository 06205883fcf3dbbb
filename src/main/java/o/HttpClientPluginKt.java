/*
 * Holds the one AttributeKey under which each client's attributes keep the store of installed
 * plugin instances.
 */
package o;

import io.ktor.util.AttributeKey;

public final class HttpClientPluginKt {
    private static final AttributeKey<setImageTintList> PLUGIN_REGISTRY = new AttributeKey<>("ApplicationPluginRegistry");

    public static final AttributeKey<setImageTintList> create() {
        return PLUGIN_REGISTRY;
    }
}
