package o;

import kotlin.jvm.internal.Lambda;

/**
 * Supplier given with HttpClientPluginKt.create() when the plugin store is fetched. It builds
 * one through AttributesJvmKt.invoke(true).
 */
final class HttpClientConfig$invoke$create extends Lambda<setImageTintList> implements NullaryFunction<setImageTintList> {
    public static final HttpClientConfig$invoke$create INSTANCE = new HttpClientConfig$invoke$create();

    @Override // o.NullaryFunction
    public final setImageTintList invoke() {
        return AttributesJvmKt.invoke(true);
    }

    HttpClientConfig$invoke$create() {
        super(0);
    }
}
