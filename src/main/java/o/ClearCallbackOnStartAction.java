/*
 * Same body as ClearCallbackAction: it invokes the pending callback stored in withDate's static
 * field when present, then nulls the field and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClearCallbackOnStartAction extends Lambda implements NullaryFunction {
    public static final ClearCallbackOnStartAction INSTANCE = new ClearCallbackOnStartAction();

    public ClearCallbackOnStartAction() {
        super(0);
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        withDate.invoke kind = withDate.invoke_4;
        NullaryFunction<Unit> callback = withDate.MediaBrowserCompatCustomActionResultReceiver;
        if (callback != null) {
            callback.invoke();
        }
        // The field is cleared after the call, so this also drops any callback stored while the
        // old one ran.
        withDate.MediaBrowserCompatCustomActionResultReceiver = null;
        return Unit.INSTANCE;
    }
}
