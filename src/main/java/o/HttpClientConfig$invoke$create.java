package o;

import kotlin.jvm.internal.Lambda;

/**
 * Supplier given with setDataDirectorySuffix.create() when the plugin store is fetched. It builds
 * one through setImageTintMode.invoke(true).
 */
final class HttpClientConfig$invoke$create extends Lambda<setImageTintList> implements NullaryFunction<setImageTintList> {
    public static final HttpClientConfig$invoke$create INSTANCE = new HttpClientConfig$invoke$create();

    @Override // o.getPrimeExponentP
    public final setImageTintList invoke() {
        return AttributesJvmKt.invoke(true);
    }

    HttpClientConfig$invoke$create() {
        super(0);
    }
}
