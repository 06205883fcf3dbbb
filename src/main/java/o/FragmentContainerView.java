/*
 * Caches a long computed by onStateNotSaved.valueOf from request, config and options. It keeps all
 * five inputs so that update can detect change. update recomputes only when at least one input
 * differs. That includes owner and extra, which the computation itself never reads.
 */
package o;

final class FragmentContainerView {
    private setCompatElevationResource owner;
    private setCircularRevealScrimColor config;
    private setBackgroundTint.values options;
    private LocationRequest request;
    private Object extra;
    private long cachedValue;

    public FragmentContainerView(setCompatElevationResource owner, setCircularRevealScrimColor config, setBackgroundTint.values options, LocationRequest request, Object extra) {
        this.owner = owner;
        this.config = config;
        this.options = options;
        this.request = request;
        this.extra = extra;
        // Must run after every field is set, because computeValue reads the fields, not the
        // arguments.
        this.cachedValue = computeValue();
    }

    public final long getValue() {
        return this.cachedValue;
    }

    public final void update(setCompatElevationResource owner, setCircularRevealScrimColor config, setBackgroundTint.values options, LocationRequest request, Object extra) {
        // owner is compared by identity, the rest via KotlinIntrinsics.invoke; if all match, the
        // cached value is kept and nothing is reassigned.
        if (owner == this.owner && KotlinIntrinsics.invoke(config, this.config) && KotlinIntrinsics.invoke(options, this.options) && KotlinIntrinsics.invoke(request, this.request) && KotlinIntrinsics.invoke(extra, this.extra)) {
            return;
        }
        // All fields are replaced before the recompute so computeValue sees the new inputs
        // together.
        this.owner = owner;
        this.config = config;
        this.options = options;
        this.request = request;
        this.extra = extra;
        this.cachedValue = computeValue();
    }

    private final long computeValue() {
        // owner and extra are not passed, and the remaining arguments are fixed, so only request,
        // config and options affect the result.
        return onStateNotSaved.valueOf(this.request, this.config, this.options, null, 0, 24, null);
    }
}
