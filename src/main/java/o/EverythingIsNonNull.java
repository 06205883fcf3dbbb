/*
 * An element built on setThreadPriority and keyed by the "link_form" identifier. It renders its
 * content through a restart group. valueOf exposes a state flow built from
 * CollectionsKtFacade.invoke(). invoke starts a group on the composer, then forwards the applier,
 * two values from the composition context, the flag b, the content function and combined flags to
 * baseUrl.create. It then ends the group. If a restart scope comes back, it registers a lambda
 * that repeats the same call.
 */
package o;

import kotlin.Unit;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EverythingIsNonNull extends setThreadPriority {
    private final OkHttpCallExceptionCatchingResponseBody applier;
    private final Streaming compositionContext;
    private final SingleArgumentFunction<callAdapter, Unit> content;
    
    public EverythingIsNonNull(final Streaming compositionContext, final OkHttpCallExceptionCatchingResponseBody applier, final SingleArgumentFunction<? super callAdapter, Unit> content) {
        super(dispatchDisplayHint.Companion.values("link_form"), true);
        this.compositionContext = compositionContext;
        this.applier = applier;
        this.content = (SingleArgumentFunction<callAdapter, Unit>) content;
    }
    
    @Override
    public searchEntries<List<Pair<dispatchDisplayHint, setX>>> valueOf() {
        return StateFlowsKt.valueOf(CollectionsKtFacade.invoke());
    }
    
    @Override
    public void invoke(final boolean b, ConstraintTrackingWorker startRestartGroup, final int changedFlags) {
        // The reassigned startRestartGroup, the composer returned for this group, is the one used
        // for the rest of the call.
        startRestartGroup = startRestartGroup.values(-736893023);
        InstallReferrerClient.read();
        final OkHttpCallExceptionCatchingResponseBody applier = this.applier;
        final LinkSignupMode locals = this.compositionContext.values();
        // Fixed flag bits combined with the caller's change flags shifted into place
        baseUrl.create(applier, this.compositionContext.invokeSuspend(), locals, b, this.content, startRestartGroup, getRawCall.invoke_4 << 3 | 8 | (changedFlags << 9 & 0x1C00));
        InstallReferrerClient.read();
        final postResponse endRestartGroup = startRestartGroup.RemoteActionCompatParcelizer();
        // A restart is registered only when ending the group returns a scope; null means nothing
        // will re-run this call.
        if (endRestartGroup != null) {
            // Runs this element again with the same arguments when it is restarted
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(final ConstraintTrackingWorker composer, final int changed) {
                    // The rerun reuses the captured b and passes changedFlags with bit 0 set
                    // through CacheDispatcher1.invoke, ignoring the restart's own changed
                    // argument.
                    EverythingIsNonNull.this.invoke(b, composer, CacheDispatcher1.invoke(changedFlags | 0x1));
                }

                @Override
                public Object invoke(final Object composer, final Object changed) {
                    invoke((ConstraintTrackingWorker) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.values((Function2) new Restart());
        }
    }
}
