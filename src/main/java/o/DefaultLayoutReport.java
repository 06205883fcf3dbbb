/*
 * Holds the result of one layout request built by LayoutGenerator: the size, the alignment map and
 * the ruler callback, which the report getters expose, plus a placement callback that runs later.
 * The generator that made the report is kept so that placement can pick a scope. If the generator
 * is a ScopeProvider, its own placement scope is used; otherwise a SizedScope is built from the
 * width and the generator's direction.
 */
package o;

import kotlin.Unit;
import java.util.Map;

public final class DefaultLayoutReport implements report {
    private final SingleArgumentFunction<setColorRipple, Unit> rulerCallback;
    final SingleArgumentFunction<setColorDisabledResId.create, Unit> callback;
    final _randomNumberGenerator generator;
    final int width;
    private final int reportedWidth;
    private final int height;
    private final Map<getNativeProtocolAudience, Integer> alignments;

    DefaultLayoutReport(int width, int height, Map<getNativeProtocolAudience, Integer> alignments, SingleArgumentFunction<? super setColorRipple, Unit> rulerCallback, _randomNumberGenerator layoutGenerator, SingleArgumentFunction<? super setColorDisabledResId.create, Unit> placementCallback) {
        this.width = width;
        this.generator = layoutGenerator;
        this.callback = (SingleArgumentFunction<setColorDisabledResId.create, Unit>) placementCallback;
        // The reported width is the same value as width, and width itself is read again when a
        // SizedScope is built.
        this.reportedWidth = width;
        this.height = height;
        this.alignments = alignments;
        this.rulerCallback = (SingleArgumentFunction<setColorRipple, Unit>) rulerCallback;
    }

    @Override
    public int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() {
        return this.reportedWidth;
    }

    @Override
    public int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return this.height;
    }

    @Override
    public Map<getNativeProtocolAudience, Integer> write() {
        return this.alignments;
    }

    @Override
    public SingleArgumentFunction<setColorRipple, Unit> MediaSessionCompatResultReceiverWrapper() {
        return this.rulerCallback;
    }

    @Override
    public void ParcelableVolumeInfo() {
        _randomNumberGenerator layoutGenerator = this.generator;
        // Because of the early return, create is never called for a direction on ScopeProvider
        // generators.
        if (layoutGenerator instanceof ScopeProvider) {
            this.callback.invoke(((ScopeProvider) layoutGenerator).getPlacementScope());
            return;
        }
        SingleArgumentFunction<setColorDisabledResId.create, Unit> placementCallback = this.callback;
        int i = this.width;
        setCompatElevationResource direction = layoutGenerator.create();
        placementCallback.invoke(new SizedScope(i, direction));
    }
}
