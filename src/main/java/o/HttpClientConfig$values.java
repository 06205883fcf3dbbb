package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class HttpClientConfig$values extends Lambda implements SingleArgumentFunction {
    final SingleArgumentFunction configure;
    final SingleArgumentFunction previousConfigBlock;

    @Override // o.SingleArgumentFunction
    public Object invoke(Object arg) {
        consume(arg);
        return Unit.INSTANCE;
    }

    public final void consume(Object config) {
        KotlinIntrinsics.create(config, "");
        SingleArgumentFunction previous = this.previousConfigBlock;
        // previousConfigBlock is null for the first block under a key. Later blocks run after it,
        // in registration order.
        if (previous != null) {
            previous.invoke(config);
        }
        this.configure.invoke(config);
    }

    HttpClientConfig$values(SingleArgumentFunction previousConfigBlock, SingleArgumentFunction configure) {
        super(1);
        this.previousConfigBlock = previousConfigBlock;
        this.configure = configure;
    }
}
