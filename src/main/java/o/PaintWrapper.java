/*
 * Adapts an Android Paint to the ErrorType interface. Most properties are read and written
 * straight through PaintHelper on the wrapped Paint, so the Paint itself holds their state. Filter
 * flags, shader, color filter and path effect are also kept in fields. Their getters return those
 * fields rather than asking the Paint, so changes made to the Paint directly do not show through
 * them.
 */
package o;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintWrapper implements ErrorType {
    /**
     * Cached copy of the filter flags; it starts at the FilterFlags default and is not read from
     * the supplied Paint.
     */
    private int filterFlags;
    private PathEffectWrapper pathEffect;
    private Paint paint;
    private ColorFilterWrapper colorFilter;
    private Shader shader;

    public PaintWrapper(Paint paint2) {
        this.paint = paint2;
        // Only the cached field is set here; the given Paint is left as it is.
        this.filterFlags = FilterFlags.Companion.getDefault();
    }

    public PaintWrapper() {
        // Creates its own Paint through PaintHelper.newPaint.
        this(PaintHelper.newPaint());
    }

    @Override // o.ErrorType
    public Paint getPaint() {
        return this.paint;
    }

    @Override // o.ErrorType
    public float getAlpha() {
        // Alpha and color are not cached; each call reads them from the Paint.
        return PaintHelper.getAlpha(getPaint());
    }

    @Override // o.ErrorType
    public void setAlpha(float f) {
        PaintHelper.setAlpha(getPaint(), f);
    }

    @Override // o.ErrorType
    public long getColor() {
        return PaintHelper.getColor(getPaint());
    }

    @Override // o.ErrorType
    public void setColor(long j) {
        PaintHelper.setColor(getPaint(), j);
    }

    @Override // o.ErrorType
    public int getFilterFlags() {
        return this.filterFlags;
    }

    @Override // o.ErrorType
    public void setFilterFlags(int i) {
        // The Paint is written only when the value differs from the cache, so setting the default
        // on a new wrapper never reaches the Paint.
        if (!FilterFlags.areEqual(this.filterFlags, i)) {
            this.filterFlags = i;
            PaintHelper.setFilterFlags(getPaint(), i);
        }
    }

    @Override // o.ErrorType
    public void setStyle(int i) {
        PaintHelper.setStyle(getPaint(), i);
    }

    @Override // o.ErrorType
    public float getStrokeWidth() {
        return PaintHelper.getStrokeWidth(getPaint());
    }

    @Override // o.ErrorType
    public void setStrokeWidth(float f) {
        PaintHelper.setStrokeWidth(getPaint(), f);
    }

    @Override // o.ErrorType
    public int getStrokeCap() {
        return PaintHelper.getStrokeCap(getPaint());
    }

    @Override // o.ErrorType
    public void setStrokeCap(int i) {
        PaintHelper.setStrokeCap(getPaint(), i);
    }

    @Override // o.ErrorType
    public int getStrokeJoin() {
        return PaintHelper.getStrokeJoin(getPaint());
    }

    @Override // o.ErrorType
    public void setStrokeJoin(int i) {
        PaintHelper.setStrokeJoin(getPaint(), i);
    }

    @Override // o.ErrorType
    public float getStrokeMiter() {
        return PaintHelper.getStrokeMiter(getPaint());
    }

    @Override // o.ErrorType
    public void setStrokeMiter(float f) {
        PaintHelper.setStrokeMiter(getPaint(), f);
    }

    @Override // o.ErrorType
    public int isFilterBitmap() {
        return PaintHelper.getFilterBitmap(getPaint());
    }

    @Override // o.ErrorType
    public void setFilterBitmap(int i) {
        PaintHelper.setFilterBitmap(getPaint(), i);
    }

    @Override // o.ErrorType
    public Shader getShader() {
        return this.shader;
    }

    @Override // o.ErrorType
    public void setShader(Shader shader2) {
        // The field is assigned before the Paint is updated, so if PaintHelper throws, getShader
        // already returns the new shader.
        this.shader = shader2;
        PaintHelper.setShader(getPaint(), shader2);
    }

    @Override // o.ErrorType
    public ColorFilterWrapper getColorFilter() {
        return this.colorFilter;
    }

    @Override // o.ErrorType
    public void setColorFilter(ColorFilterWrapper colorFilter2) {
        // As with the shader, the field changes first; a failure in PaintHelper still leaves
        // getColorFilter returning the new filter.
        this.colorFilter = colorFilter2;
        PaintHelper.setColorFilter(getPaint(), colorFilter2);
    }

    @Override // o.ErrorType
    public PathEffectWrapper getPathEffect() {
        return this.pathEffect;
    }

    @Override // o.ErrorType
    public void setPathEffect(PathEffectWrapper pathEffect2) {
        // Unlike the shader and color filter, the Paint is updated first, so if this call throws,
        // the cached path effect keeps its old value.
        PaintHelper.setPathEffect(getPaint(), pathEffect2);
        this.pathEffect = pathEffect2;
    }
}
