package o;

import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;

final class HttpClientConfig$invokeSuspend extends LambdaBase implements SingleArgumentFunction {
    final SingleArgumentFunction block;
    final SingleArgumentFunction oldConfig;

    @Override // o.getW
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
