package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class restoreCallingWorkSource$invoke extends Lambda implements SingleArgumentFunction {
    /**
     * Holds no state, so one shared instance serves every call. The generic invoke casts its
     * argument to SemanticsPropertyReceiver, so other types throw ClassCastException.
     */
    public static final restoreCallingWorkSource$invoke INSTANCE = new restoreCallingWorkSource$invoke();

    @Override // o.SingleArgumentFunction
    public Object invoke(Object obj) {
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver scope) {
        KotlinIntrinsics.create(scope, "");
        SemanticsActions.valueOf(scope);
    }

    restoreCallingWorkSource$invoke() {
        super(1);
    }
}
