/*
 * Wraps a ReadObserver built from onChanged and runs blocks under it, each tied to a getStatus and
 * a fixed action singleton. The observe methods pick the action: with useAlternate true and a
 * non-null alternate root the alternate variant is used, otherwise the plain one. startObserving
 * and stopObserving drive the observer's life, clear and clearInvalid drop recorded scopes, and
 * the $default helpers fill in useAlternate.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusActions {
    /**
     * Same value as ReadObserver.FLAGS, fixed when this class initializes.
     */
    public static final int FLAGS = ReadObserver.FLAGS;

    /**
     * Each StatusActions owns its own ReadObserver; all observing, clearing and lifecycle calls go
     * to it.
     */
    private final ReadObserver delegate;
    /**
     * The action fields point at shared singletons, so every StatusActions uses the same seven
     * objects.
     */
    private final Function1<getStatus, Unit> actionFirst;
    private final Function1<getStatus, Unit> actionUpdate;
    private final Function1<getStatus, Unit> actionMarkDirty;
    private final Function1<getStatus, Unit> actionRefresh;
    private final Function1<getStatus, Unit> actionSecondaryRefresh;
    private final Function1<getStatus, Unit> actionSecondaryAlternateRefresh;
    private final Function1<getStatus, Unit> actionAlternateRefresh;

    public StatusActions(Function1<? super NoArgFunction<Unit>, Unit> onChanged) {
        this.delegate = new ReadObserver(onChanged);
        this.actionFirst = StatusActionFirst.INSTANCE;
        this.actionUpdate = StatusActionUpdate.INSTANCE;
        this.actionMarkDirty = StatusActionMarkDirty.INSTANCE;
        this.actionRefresh = StatusActionRefresh.INSTANCE;
        this.actionSecondaryRefresh = StatusActionSecondaryRefresh.INSTANCE;
        this.actionSecondaryAlternateRefresh = StatusActionSecondaryAlternateRefresh.INSTANCE;
        this.actionAlternateRefresh = StatusActionAlternateRefresh.INSTANCE;
    }

    // Bit 2 of the mask means the caller left useAlternate at its default (true).
    public static void observeRefresh$default(StatusActions actions, getStatus status, boolean useAlternate, NoArgFunction block, int mask, Object marker) {
        // E.g. mask 2 with useAlternate false still observes with true; mask 0 passes the given
        // value through.
        actions.observeRefresh(status, (mask & 2) != 0 ? true : useAlternate, block);
    }

    public final void observeRefresh(final getStatus status, final boolean useAlternate, final NoArgFunction<Unit> block) {
        // Alternate action needs both the flag and an alternate root; a null root falls back to
        // actionRefresh even when useAlternate is true.
        if (useAlternate && status.getAlternateRoot() != null) {
            this.observeReads(status, this.actionAlternateRefresh, block);
        }
        else {
            this.observeReads(status, this.actionRefresh, block);
        }
    }

    // Bit 2 of the mask means the caller left useAlternate at its default (true).
    public static void observeSecondaryRefresh$default(StatusActions actions, getStatus status, boolean useAlternate, NoArgFunction block, int mask, Object marker) {
        actions.observeSecondaryRefresh(status, (mask & 2) != 0 ? true : useAlternate, block);
    }

    public final void observeSecondaryRefresh(final getStatus status, final boolean useAlternate, final NoArgFunction<Unit> block) {
        if (useAlternate && status.getAlternateRoot() != null) {
            this.observeReads(status, this.actionSecondaryAlternateRefresh, block);
        }
        else {
            this.observeReads(status, this.actionSecondaryRefresh, block);
        }
    }

    // Bit 2 of the mask means the caller left useAlternate at its default (true).
    public static void observeUpdate$default(StatusActions actions, getStatus status, boolean useAlternate, NoArgFunction block, int mask, Object marker) {
        actions.observeUpdate(status, (mask & 2) != 0 ? true : useAlternate, block);
    }

    public final void observeUpdate(final getStatus status, final boolean useAlternate, final NoArgFunction<Unit> block) {
        if (useAlternate && status.getAlternateRoot() != null) {
            // The alternate case here uses actionFirst, which calls requestAlternateUpdate; the
            // plain case uses actionUpdate.
            this.observeReads(status, this.actionFirst, block);
        }
        else {
            this.observeReads(status, this.actionUpdate, block);
        }
    }

    /**
     * No alternate variant: every call uses actionMarkDirty.
     */
    public final void observeMarkDirty(final getStatus status, final NoArgFunction<Unit> block) {
        this.observeReads(status, this.actionMarkDirty, block);
    }

    public final <T extends ObserverScope> void observeReads(final T scope, final Function1<? super T, Unit> action, final NoArgFunction<Unit> block) {
        this.delegate.observeReads(scope, action, block);
    }

    public final void clearInvalid() {
        // Hands StatusActionNotAvailable, true for invalid scopes, to clearIf as the condition.
        this.delegate.clearIf((Function1)StatusActionNotAvailable.INSTANCE);
    }

    public final void clear(final Object scope) {
        this.delegate.clear(scope);
    }

    public final void startObserving() {
        this.delegate.start();
    }

    /**
     * Unlike clearInvalid, this also calls clearAll after stopping.
     */
    public final void stopObserving() {
        this.delegate.stop();
        this.delegate.clearAll();
    }
}
