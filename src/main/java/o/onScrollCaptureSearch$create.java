package o;

import kotlin.Unit;

/**
 * Default block for invoke with mask bit 2. Its only action passes the argument to
 * setParseBigDecimal.create.
 */
final class onScrollCaptureSearch$create extends toLocalizedPattern implements SingleArgumentFunction {
    public static final onScrollCaptureSearch$create INSTANCE = new onScrollCaptureSearch$create();

    @Override // o.getW
    public Object invoke(Object arg) {
        consume(arg);
        return Unit.INSTANCE;
    }

    public final void consume(Object config) {
        setParseBigDecimal.create(config, "");
    }

    onScrollCaptureSearch$create() {
        super(1);
    }
}
