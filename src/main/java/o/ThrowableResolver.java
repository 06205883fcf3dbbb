package o;

public final class ThrowableResolver {
    public static final Throwable resolve(Throwable th, SuspendedCall<?> call) {
        ParameterChecks.checkNotNull(th, "");
        ParameterChecks.checkNotNull(call, "");
        try {
            Throwable recovered = th;
            // Stack recovery runs only when the debug flag is on and the call can supply frames.
            if (DebugFlags.isRecoveryEnabled() && (call instanceof StackFrameSource)) {
                recovered = StackTraceRecovery.recoverFromFrame(th, (StackFrameSource) call);
            }
            // getCause is called reflectively and linked to the recovered throwable; any failure
            // returns th unchanged.
            th = CauseLinker.link(recovered, (Throwable) Throwable.class.getMethod("getCause", new Class[0]).invoke(th, new Object[0]));
        } catch (Throwable unused) {
        }
        return th;
    }
}
