// Stands in for Compose's LayoutNode: keeps what the composition sets on a node (measure policy,
// modifier, locals, key hash, layout direction, view configuration, density) and the requests to
// measure or lay it out again. The stand-in has no owner to attach a node to, so a node is never a
// valid observer scope and has no lookahead root.
package o;

public final class getStatus implements GooglePlayServicesMissingManifestValueException, ObserverScope {
    public static final Companion Companion = new Companion();

    private final boolean isVirtual;
    private final int semanticsId;
    private LayoutMeasurePolicy measurePolicy;
    private getBuf modifier;
    private onWriteComplete compositionLocalMap;
    private int compositeKeyHash;
    private setCompatElevationResource layoutDirection = setCompatElevationResource.Ltr;
    private TimeWindowConfig viewConfiguration;
    private setCircularRevealScrimColor density;
    private boolean measurePending;
    private boolean layoutPending;
    private boolean alternateMeasurePending;
    private boolean alternateLayoutPending;
    private boolean dirty;

    public getStatus(boolean isVirtual, int semanticsId) {
        this.isVirtual = isVirtual;
        this.semanticsId = semanticsId;
    }

    public getStatus(boolean isVirtual, int semanticsId, int mask, Object marker) {
        // A default semantics id is 0 here, while Compose generates a new one for each node.
        this((mask & 1) != 0 ? false : isVirtual, (mask & 2) != 0 ? 0 : semanticsId);
    }

    @Override
    public void create(LayoutMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
        requestUpdate(false, false, false);
    }

    @Override
    public void invoke(getBuf modifier) {
        // The modifier is only stored. Unlike Compose, a virtual node accepts any modifier without
        // failing, and no modifier nodes are attached.
        this.modifier = modifier;
    }

    @Override
    public void invoke(onWriteComplete compositionLocalMap) {
        this.compositionLocalMap = compositionLocalMap;
    }

    @Override
    public void invokeSuspend(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    @Override
    public void valueOf(setCompatElevationResource layoutDirection) {
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
            requestUpdate(false, false, false);
        }
    }

    @Override
    public void valueOf(TimeWindowConfig viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public void values(setCircularRevealScrimColor density) {
        if (this.density != density) {
            this.density = density;
            requestUpdate(false, false, false);
        }
    }

    @Override
    public boolean isValidScope() {
        // Always false here, while in Compose a node is a valid scope while it is attached.
        return false;
    }

    public final getStatus getAlternateRoot() {
        return null;
    }

    public final void requestUpdate(boolean forceRequest, boolean scheduleMeasureAndLayout, boolean invalidateIntrinsics) {
        // This only sets a flag and ignores all three arguments. Compose instead asks the node's
        // owner to schedule a measure, and does nothing when the node has no owner.
        if (!this.isVirtual) {
            this.measurePending = true;
        }
    }

    public final void requestRefresh(boolean forceRequest) {
        if (!this.isVirtual) {
            this.layoutPending = true;
        }
    }

    public final void requestAlternateUpdate(boolean forceRequest, boolean scheduleMeasureAndLayout, boolean invalidateIntrinsics) {
        if (!this.isVirtual) {
            this.alternateMeasurePending = true;
        }
    }

    public final void requestAlternateRefresh(boolean forceRequest) {
        if (!this.isVirtual) {
            this.alternateLayoutPending = true;
        }
    }

    public final void markDirty() {
        this.dirty = true;
    }

    public static void requestUpdate$default(getStatus status, boolean forceRequest, boolean scheduleMeasureAndLayout, boolean invalidateIntrinsics, int mask, Object marker) {
        status.requestUpdate((mask & 1) != 0 ? false : forceRequest, (mask & 2) != 0 ? true : scheduleMeasureAndLayout, (mask & 4) != 0 ? true : invalidateIntrinsics);
    }

    public static void requestRefresh$default(getStatus status, boolean forceRequest, int mask, Object marker) {
        status.requestRefresh((mask & 1) != 0 ? false : forceRequest);
    }

    public static void requestAlternateUpdate$default(getStatus status, boolean forceRequest, boolean scheduleMeasureAndLayout, boolean invalidateIntrinsics, int mask, Object marker) {
        status.requestAlternateUpdate((mask & 1) != 0 ? false : forceRequest, (mask & 2) != 0 ? true : scheduleMeasureAndLayout, (mask & 4) != 0 ? true : invalidateIntrinsics);
    }

    public static void requestAlternateRefresh$default(getStatus status, boolean forceRequest, int mask, Object marker) {
        status.requestAlternateRefresh((mask & 1) != 0 ? false : forceRequest);
    }

    public static final class Companion {
        private final NullaryFunction<getStatus> constructor = new NullaryFunction<getStatus>() {
            @Override
            public getStatus invoke() {
                return new getStatus(false, 0, 3, null);
            }
        };

        private Companion() {
        }

        public final NullaryFunction<getStatus> values() {
            return this.constructor;
        }
    }
}
