/*
 * Runs script statements against a global ScriptScope built on a shared TransactionListResponse
 * context. The constructor first seeds that scope with a require entry, an internal.platform
 * handler factory and a runtime.counter of 0.
 */
package o;

public final class ScriptEvaluator {
    /**
     * These initializers depend on their order, because global needs context and scope is derived
     * from global.
     */
    final TransactionListResponse context = new TransactionListResponse();
    final ScriptScope global = new ScriptScope(null, this.context);
    final ScriptScope scope = this.global.invoke();
    final preventDoubleClick handlers = new preventDoubleClick();

    public ScriptEvaluator() {
        this.global.valueOf("require", new setCanCheckBalance(this.handlers));
        this.handlers.invokeSuspend("internal.platform", isSupportsolopay::new);
        this.global.valueOf("runtime.counter", new ScriptNumber(Double.valueOf(0.0d)));
    }

    public final setTerminalType invoke(ScriptScope environment, deleteAccountMethod... statements) {
        // With no statements, the starting value setTerminalType.write is returned. Otherwise only
        // the last statement's result survives, after any setTaxAmount or setTimeZone result has
        // gone through context.dispatch with the given environment.
        setTerminalType result = setTerminalType.write;
        int i = 0;
        int length = statements.length;
        while (i < length) {
            deleteAccountMethod statement = statements[i];
            i++;
            result = setPageColor.values(statement);
            getMessageApi.create(this.global);
            if ((result instanceof setTaxAmount) || (result instanceof setTimeZone)) {
                result = this.context.dispatch(environment, result);
            }
        }
        return result;
    }
}
