/*
 * A stateless singleton, so every HttpClientConfig starts with the same INSTANCE and chained
 * blocks wrap it rather than copy it. The untyped invoke casts arg to HttpClientEngineConfig
 * before calling the typed one and returns Unit.
 */
package o;

import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Initial block of HttpClientConfig. It does nothing beyond passing config to
 * KotlinIntrinsics.create.
 */
final class HttpClientConfig$valueOf extends Lambda implements SingleArgumentFunction {
    public static final HttpClientConfig$valueOf INSTANCE = new HttpClientConfig$valueOf();

    @Override // o.SingleArgumentFunction
    public Object invoke(Object arg) {
        invoke((HttpClientEngineConfig) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(HttpClientEngineConfig config) {
        KotlinIntrinsics.create(config, "");
    }

    HttpClientConfig$valueOf() {
        super(1);
    }
}
