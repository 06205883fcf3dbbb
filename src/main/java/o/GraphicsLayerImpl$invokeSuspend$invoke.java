package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * super(1) matches the single parameter that invoke takes.
 */
final class GraphicsLayerImpl$invokeSuspend$invoke extends Lambda implements SingleArgumentFunction {
    public static final GraphicsLayerImpl$invokeSuspend$invoke INSTANCE = new GraphicsLayerImpl$invokeSuspend$invoke();

    GraphicsLayerImpl$invokeSuspend$invoke() {
        super(1);
    }

    @Override // o.SingleArgumentFunction
    public Object invoke(Object obj) {
        invoke((setCodeIdentifier) obj);
        // Always returns Unit.INSTANCE, whatever the input.
        return Unit.INSTANCE;
    }

    public final void invoke(setCodeIdentifier graphicsLayerScope) {
        // Mask 126 is 2+4+8+16+32+64. Only bit 1 is clear, and it belongs to the first argument
        // after the receiver.
        setCodeIdentifier.create(graphicsLayerScope, disableAnrReporting.invokeSuspend.write(), 0L, 0L, 0.0f, null, null, 0, 126, null);
    }
}
