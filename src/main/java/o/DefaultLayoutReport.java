package o;

import kotlin.Unit;
import java.util.Map;

/**
 * Holds the outcome of one measurement: size, alignment lines and the callbacks that place
 * children.
 */
public final class DefaultLayoutReport implements MeasuredLayout {
    private final Callback1<RulerContext, Unit> rulerCallback;
    final Callback1<PlaceableItem.Scope, Unit> callback;
    final LayoutGenerator generator;
    final int width;
    /**
     * Always equals width; getWidth reads this field while placeChildren reads width.
     */
    private final int reportedWidth;
    private final int height;
    private final Map<getNativeProtocolAudience, Integer> alignments;

    DefaultLayoutReport(int width, int height, Map<getNativeProtocolAudience, Integer> alignments, Callback1<? super RulerContext, Unit> rulerCallback, LayoutGenerator layoutGenerator, Callback1<? super PlaceableItem.Scope, Unit> placementCallback) {
        this.width = width;
        this.generator = layoutGenerator;
        this.callback = (Callback1<PlaceableItem.Scope, Unit>) placementCallback;
        this.reportedWidth = width;
        this.height = height;
        this.alignments = alignments;
        this.rulerCallback = (Callback1<RulerContext, Unit>) rulerCallback;
    }

    @Override
    public int getWidth() {
        return this.reportedWidth;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public Map<getNativeProtocolAudience, Integer> write() {
        return this.alignments;
    }

    @Override
    public Callback1<RulerContext, Unit> getRulerCallback() {
        return this.rulerCallback;
    }

    @Override
    public void placeChildren() {
        LayoutGenerator layoutGenerator = this.generator;
        // A generator that supplies its own placement scope is used directly; otherwise a
        // SizedScope is built from the width and the generator's layout direction.
        if (layoutGenerator instanceof ScopeProvider) {
            this.callback.invoke(((ScopeProvider) layoutGenerator).getPlacementScope());
            return;
        }
        Callback1<PlaceableItem.Scope, Unit> placementCallback = this.callback;
        int i = this.width;
        LayoutDirectionValue direction = layoutGenerator.create();
        placementCallback.invoke(new SizedScope(i, direction));
    }
}
