/*
 * Joins two engine-config blocks so one call feeds the same config to both. Each
 * HttpClientConfig.create wraps the current block with the new one, so after two calls the
 * wrappers nest twice, with the initial block as the innermost oldConfig.
 */
package o;

import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class HttpClientConfig$invokeSuspend extends Lambda implements SingleArgumentFunction {
    final SingleArgumentFunction block;
    final SingleArgumentFunction oldConfig;

    @Override // o.SingleArgumentFunction
    public Object invoke(Object arg) {
        invoke((HttpClientEngineConfig) arg);
        return Unit.INSTANCE;
    }

    /**
     * Runs oldConfig before block, so blocks chained by create run in the order they were added.
     */
    public final void invoke(HttpClientEngineConfig config) {
        KotlinIntrinsics.create(config, "");
        this.oldConfig.invoke(config);
        this.block.invoke(config);
    }

    HttpClientConfig$invokeSuspend(SingleArgumentFunction oldConfig, SingleArgumentFunction block) {
        super(1);
        this.oldConfig = oldConfig;
        this.block = block;
    }
}
