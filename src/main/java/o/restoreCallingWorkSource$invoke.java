package o;

import kotlin.Unit;

final class restoreCallingWorkSource$invoke extends toLocalizedPattern implements getW {
    /**
     * Holds no state, so one shared instance serves every call. The generic invoke casts its
     * argument to SemanticsScope, so other types throw ClassCastException.
     */
    public static final restoreCallingWorkSource$invoke INSTANCE = new restoreCallingWorkSource$invoke();

    @Override // o.getW
    public Object invoke(Object obj) {
        invoke((SemanticsScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsScope scope) {
        setParseBigDecimal.create(scope, "");
        SemanticsActions.valueOf(scope);
    }

    restoreCallingWorkSource$invoke() {
        super(1);
    }
}
