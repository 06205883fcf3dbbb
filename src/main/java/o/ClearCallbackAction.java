package o;

import kotlin.Unit;

public final class ClearCallbackAction extends LambdaBase implements NullaryFunction {
    public static final ClearCallbackAction INSTANCE = new ClearCallbackAction();

    public ClearCallbackAction() {
        super(0);
    }

    @Override // o.getPrimeExponentP
    public final Object invoke() {
        withDate.invoke kind = withDate.invoke_4;
        NullaryFunction<Unit> callback = withDate.MediaBrowserCompatCustomActionResultReceiver;
        if (callback != null) {
            callback.invoke();
        }
        withDate.MediaBrowserCompatCustomActionResultReceiver = null;
        return Unit.INSTANCE;
    }
}
