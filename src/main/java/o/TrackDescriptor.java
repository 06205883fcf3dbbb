/*
 * Vector node that fills basePath from its path node list through NativeBridge.create, can trim
 * the path, and draws it up to twice. One draw uses startPaint at opacity; the other uses endPaint
 * at alpha with a Stroke built from width, miter, cap and join. Setters store the value, mark the
 * derived data they affect as stale, and call invalidate. In create(DrawScope), dashesDirty
 * rebuilds the path and its trim, pathDirty redoes only the trim, and capDirty rebuilds the
 * Stroke.
 */
package o;

import java.util.List;

public final class TrackDescriptor extends VNode {
    private Brush endPaint;
    private float strokeWidth;
    private Stroke cap;
    private float offset;
    private boolean pathDirty;
    private Brush startPaint;
    private float trimStart;
    private String name = "";
    private float opacity = 1.0f;
    private List<? extends PathNode> dashes = VectorDefaults.invoke();
    private int color = VectorDefaults.create();
    private float alpha = 1.0f;
    private int capType = VectorDefaults.valueOf();
    private int joinType = VectorDefaults.values();
    private float miter = 4.0f;
    private float trimEnd = 1.0f;
    private boolean dashesDirty = true;
    private boolean capDirty = true;
    private final Path basePath = PathFactory.invoke();
    /**
     * Same object as basePath while no trim is applied; a trim replaces it with a separate path.
     */
    private Path pathCache = this.basePath;
    /**
     * The measurer is only created on the first trim; NONE mode means no locking, so first access
     * must not happen from several threads at once.
     */
    private final Lazy measureLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, MeasureSupplier.INSTANCE);

    public TrackDescriptor() {
        super(null);
    }

    public final void setName(String str) {
        this.name = str;
        invalidate();
    }

    public final Brush getStartPaint() {
        return this.startPaint;
    }

    public final void setStartPaint(Brush brush) {
        this.startPaint = brush;
        invalidate();
    }

    public final void setOpacity(float f) {
        this.opacity = f;
        invalidate();
    }

    public final void setDashes(List<? extends PathNode> list) {
        this.dashes = list;
        this.dashesDirty = true;
        invalidate();
    }

    public final void setColor(int i) {
        this.color = i;
        // The value is applied to the current pathCache immediately and applied again when
        // applyTrim allocates a new cache.
        this.pathCache.create(i);
        invalidate();
    }

    public final void setAlpha(float f) {
        this.alpha = f;
        invalidate();
    }

    public final void setStrokeWidth(float f) {
        this.strokeWidth = f;
        this.capDirty = true;
        invalidate();
    }

    public final Brush getEndPaint() {
        return this.endPaint;
    }

    public final void setEndPaint(Brush brush) {
        this.endPaint = brush;
        invalidate();
    }

    public final void setCapType(int i) {
        this.capType = i;
        this.capDirty = true;
        invalidate();
    }

    public final void setJoinType(int i) {
        this.joinType = i;
        this.capDirty = true;
        invalidate();
    }

    public final void setMiter(float f) {
        this.miter = f;
        this.capDirty = true;
        invalidate();
    }

    public final void setTrimStart(float f) {
        this.trimStart = f;
        this.pathDirty = true;
        invalidate();
    }

    public final void setTrimEnd(float f) {
        this.trimEnd = f;
        this.pathDirty = true;
        invalidate();
    }

    public final void setOffset(float f) {
        this.offset = f;
        this.pathDirty = true;
        invalidate();
    }

    private final PathMeasure getMeasure() {
        return (PathMeasure) this.measureLazy.getValue();
    }

    private final void buildPath() {
        NativeBridge.create(this.dashes, this.basePath);
        applyTrim();
    }

    // Copies the trimmed part of the base path into pathCache; a segment that wraps past the end is added in two parts.
    private final void applyTrim() {
        if (this.trimStart == 0.0f && this.trimEnd == 1.0f) {
            this.pathCache = this.basePath;
            return;
        }
        // Trimming must not write into basePath, so a shared cache is replaced with a new path,
        // while a cache this node already owns is reset and keeps the value read by valueOf.
        if (Intrinsics.areEqual(this.pathCache, this.basePath)) {
            this.pathCache = PathFactory.invoke();
            this.pathCache.create(this.color);
        } else {
            int fillType = this.pathCache.valueOf();
            this.pathCache.reset();
            this.pathCache.create(fillType);
        }
        getMeasure().setPath(this.basePath, false);
        float length = getMeasure().getLength();
        // Example: with length 100, trimStart 0.5, trimEnd 1.0 and offset 0.25, the start is 75
        // and the end is (1.25 % 1) × 100 = 25, so segments 75–100 and 0–25 are appended.
        float f = ((this.trimStart + this.offset) % 1.0f) * length;
        float f2 = ((this.trimEnd + this.offset) % 1.0f) * length;
        if (f > f2) {
            getMeasure().getSegment(f, length, this.pathCache, true);
            getMeasure().getSegment(0.0f, f2, this.pathCache, true);
            return;
        }
        getMeasure().getSegment(f, f2, this.pathCache, true);
    }

    @Override
    public void create(DrawScope drawScope) {
        // Rebuilding the base path already applies a fresh trim, so no separate trim pass is
        // needed in that case.
        if (this.dashesDirty) {
            buildPath();
        } else if (this.pathDirty) {
            applyTrim();
        }
        this.dashesDirty = false;
        this.pathDirty = false;
        Brush brush = this.startPaint;
        if (brush != null) {
            // The start brush is drawn with no stroke style; the end brush below uses the cached
            // Stroke.
            DrawScope.values(drawScope, this.pathCache, brush, this.opacity, null, null, 0, 56, null);
        }
        Brush brush2 = this.endPaint;
        if (brush2 != null) {
            Stroke stroke = this.cap;
            // The Stroke is rebuilt on first use, or after a change to width, cap, join or miter.
            if (this.capDirty || stroke == null) {
                Stroke stroke2 = new Stroke(this.strokeWidth, this.miter, this.capType, this.joinType, null, 16, null);
                this.cap = stroke2;
                this.capDirty = false;
                stroke = stroke2;
            }
            DrawScope.values(drawScope, this.pathCache, brush2, this.alpha, stroke, null, 0, 48, null);
        }
    }

    @Override
    public String toString() {
        return this.basePath.toString();
    }
}
