package o;

import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;

/**
 * Initial block of onScrollCaptureSearch. It does nothing beyond passing config to
 * setParseBigDecimal.create.
 */
final class onScrollCaptureSearch$valueOf extends toLocalizedPattern implements SingleArgumentFunction {
    public static final onScrollCaptureSearch$valueOf INSTANCE = new onScrollCaptureSearch$valueOf();

    @Override // o.getW
    public Object invoke(Object arg) {
        invoke((HttpClientEngineConfig) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(HttpClientEngineConfig config) {
        setParseBigDecimal.create(config, "");
    }

    onScrollCaptureSearch$valueOf() {
        super(1);
    }
}
