package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Default block for invoke with mask bit 2. Its only action passes the argument to
 * KotlinIntrinsics.create.
 */
final class HttpClientConfig$create extends Lambda implements SingleArgumentFunction {
    public static final HttpClientConfig$create INSTANCE = new HttpClientConfig$create();

    @Override // o.SingleArgumentFunction
    public Object invoke(Object arg) {
        consume(arg);
        return Unit.INSTANCE;
    }

    public final void consume(Object config) {
        KotlinIntrinsics.create(config, "");
    }

    HttpClientConfig$create() {
        super(1);
    }
}
