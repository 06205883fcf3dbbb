/*
 * Layout-and-draw modifier node that sizes and paints a painter. Measurement runs the child under
 * constraints from adjustConstraints, which, when intrinsic sizing applies, derive them from the
 * painter's intrinsic size scaled by contentScale. The four intrinsic-measure overrides return the
 * larger of that adjusted dimension and the child's own answer. Drawing recomputes a scaled size
 * from the draw area and asks alignment for an offset. It then translates the canvas, paints with
 * alpha and colorFilter, translates back and draws the content.
 */
package o;

public final class PainterLayoutModifier extends getBuf.valueOf implements honorsDebugCertificates, DrawModifierNode {
    private notifyRemoveCallback painter;
    /**
     * The painter's size affects measurement only when this is true and the painter reports a
     * specified intrinsic size; drawing scales the painter either way.
     */
    private boolean sizeToIntrinsics;
    private BasicAsyncNetwork alignment;
    private LoginManagerAndroidxActivityResultRegistryOwnerStartActivityDelegatestartActivityForResult1 contentScale;
    private float alpha;
    private accessinitNativePlugin colorFilter;

    public PainterLayoutModifier(notifyRemoveCallback painter, boolean sizeToIntrinsics, BasicAsyncNetwork alignment, LoginManagerAndroidxActivityResultRegistryOwnerStartActivityDelegatestartActivityForResult1 contentScale, float alpha, accessinitNativePlugin colorFilter) {
        this.painter = painter;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    public final void setPainter(notifyRemoveCallback painter) {
        this.painter = painter;
    }

    public final notifyRemoveCallback getPainter() {
        return this.painter;
    }

    public final void setSizeToIntrinsics(boolean sizeToIntrinsics) {
        this.sizeToIntrinsics = sizeToIntrinsics;
    }

    public final boolean getSizeToIntrinsics() {
        return this.sizeToIntrinsics;
    }

    public final void setAlignment(BasicAsyncNetwork alignment) {
        this.alignment = alignment;
    }

    public final void setContentScale(LoginManagerAndroidxActivityResultRegistryOwnerStartActivityDelegatestartActivityForResult1 contentScale) {
        this.contentScale = contentScale;
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final void setColorFilter(accessinitNativePlugin colorFilter) {
        this.colorFilter = colorFilter;
    }

    // Size to the painter only when it reports a specified intrinsic size.
    private final boolean useIntrinsicSize() {
        return this.sizeToIntrinsics && this.painter.invokeSuspend() != 9205357640488583168L;
    }

    @Override
    public report invokeSuspend(_randomNumberGenerator scope, getMessages measurable, long constraints) {
        // The child is measured under the adjusted constraints. The node takes the placeable's own
        // size and places it through PainterPlacementLambda.
        setColorDisabledResId placeable = measurable.create(adjustConstraints(constraints));
        return _randomNumberGenerator.invoke(scope, placeable.MediaBrowserCompatMediaItem(), placeable.q_(), null, new PainterPlacementLambda(placeable), 4, null);
    }

    @Override
    public int create(IntrinsicMeasureScope scope, ParentDataIntrinsicMeasurable measurable, int i) {
        if (useIntrinsicSize()) {
            // With intrinsic sizing, i becomes constraints that pass through adjustConstraints.
            // The answer is the larger of the dimension setShowDividerVertical.write reads from
            // them and the child's answer, so it never falls below the child's.
            long constraints = adjustConstraints(setShowDividerHorizontal.values(0, 0, 0, i, 7, null));
            return Math.max(setShowDividerVertical.write(constraints), measurable.invoke(i));
        }
        return measurable.invoke(i);
    }

    @Override
    public int valueOf(IntrinsicMeasureScope scope, ParentDataIntrinsicMeasurable measurable, int i) {
        if (useIntrinsicSize()) {
            long constraints = adjustConstraints(setShowDividerHorizontal.values(0, 0, 0, i, 7, null));
            return Math.max(setShowDividerVertical.write(constraints), measurable.create(i));
        }
        return measurable.create(i);
    }

    @Override
    public int invoke(IntrinsicMeasureScope scope, ParentDataIntrinsicMeasurable measurable, int i) {
        if (useIntrinsicSize()) {
            // Here i goes in as the second argument, and setShowDividerVertical.read supplies the
            // dimension, the same getter adjustConstraints uses for its height fallback.
            long constraints = adjustConstraints(setShowDividerHorizontal.values(0, i, 0, 0, 13, null));
            return Math.max(setShowDividerVertical.read(constraints), measurable.invokeSuspend(i));
        }
        return measurable.invokeSuspend(i);
    }

    @Override
    public int invokeSuspend(IntrinsicMeasureScope scope, ParentDataIntrinsicMeasurable measurable, int i) {
        if (useIntrinsicSize()) {
            long constraints = adjustConstraints(setShowDividerHorizontal.values(0, i, 0, 0, 13, null));
            return Math.max(setShowDividerVertical.read(constraints), measurable.valueOf(i));
        }
        return measurable.valueOf(i);
    }

    /**
     * Builds a source size from the painter's finite dimensions, using j's value on any axis where
     * the painter's is not finite, then scales it by contentScale's factor. If j has zero width or
     * height, the result is setDefaultImageResId.create.values() and contentScale is never
     * consulted. Without intrinsic sizing, j is returned unchanged.
     */
    private final long scaledSize(long j) {
        if (useIntrinsicSize()) {
            long srcSize = setErrorImageBitmap.values(!hasFiniteWidth(this.painter.invokeSuspend()) ? setDefaultImageResId.values(j) : setDefaultImageResId.values(this.painter.invokeSuspend()), !hasFiniteHeight(this.painter.invokeSuspend()) ? setDefaultImageResId.valueOf(j) : setDefaultImageResId.valueOf(this.painter.invokeSuspend()));
            if (setDefaultImageResId.values(j) != 0.0f && setDefaultImageResId.valueOf(j) != 0.0f) {
                return setLabelTextColor.values(srcSize, this.contentScale.invokeSuspend(srcSize, j));
            }
            return setDefaultImageResId.create.values();
        }
        return j;
    }

    private final long adjustConstraints(long j) {
        boolean hasBoundedSize = setShowDividerVertical.values(j) && setShowDividerVertical.create(j);
        boolean hasFixedSize = setShowDividerVertical.IconCompatParcelizer(j) && setShowDividerVertical.valueOf(j);
        // j is kept, with two fields refilled from its own
        // MediaBrowserCompatCustomActionResultReceiver and RemoteActionCompatParcelizer values, in
        // two cases: when both hasFixedSize checks pass, or when intrinsic sizing is off and both
        // hasBoundedSize checks pass.
        if ((!useIntrinsicSize() && hasBoundedSize) || hasFixedSize) {
            return setShowDividerVertical.invokeSuspend(j, setShowDividerVertical.MediaBrowserCompatCustomActionResultReceiver(j), 0, setShowDividerVertical.RemoteActionCompatParcelizer(j), 0, 10, null);
        }
        // Otherwise each finite intrinsic dimension is rounded, for example a width of 40.6
        // becomes 41. An axis that is not finite falls back to j's own value.
        long intrinsicSize = this.painter.invokeSuspend();
        int width = hasFiniteWidth(intrinsicSize) ? Math.round(setDefaultImageResId.values(intrinsicSize)) : setShowDividerVertical.write(j);
        int height = hasFiniteHeight(intrinsicSize) ? Math.round(setDefaultImageResId.valueOf(intrinsicSize)) : setShowDividerVertical.read(j);
        // The candidate passes through setShowDividerHorizontal with j before scaling. The rounded
        // scaled size passes through it again and becomes the new constraint values.
        long scaled = scaledSize(setErrorImageBitmap.values(setShowDividerHorizontal.create(j, width), setShowDividerHorizontal.invoke(j, height)));
        return setShowDividerVertical.invokeSuspend(j, setShowDividerHorizontal.create(j, Math.round(setDefaultImageResId.values(scaled))), 0, setShowDividerHorizontal.invoke(j, Math.round(setDefaultImageResId.valueOf(scaled))), 0, 10, null);
    }

    @Override
    public void valueOf(setFrameAddress drawScope) {
        long intrinsicSize = this.painter.invokeSuspend();
        // On any axis where the painter has no finite size, the draw area's dimension is used
        // instead.
        long srcSize = setErrorImageBitmap.values(hasFiniteWidth(intrinsicSize) ? setDefaultImageResId.values(intrinsicSize) : setDefaultImageResId.values(drawScope.RemoteActionCompatParcelizer()), hasFiniteHeight(intrinsicSize) ? setDefaultImageResId.valueOf(intrinsicSize) : setDefaultImageResId.valueOf(drawScope.RemoteActionCompatParcelizer()));
        // An empty draw area yields setDefaultImageResId.create.values() without calling
        // contentScale.
        long scaledSize = (setDefaultImageResId.values(drawScope.RemoteActionCompatParcelizer()) == 0.0f || setDefaultImageResId.valueOf(drawScope.RemoteActionCompatParcelizer()) == 0.0f) ? setDefaultImageResId.create.values() : setLabelTextColor.values(srcSize, this.contentScale.invokeSuspend(srcSize, drawScope.RemoteActionCompatParcelizer()));
        // alignment places the rounded scaled size inside the rounded draw area, with
        // drawScope.values() as its third input.
        long offset = this.alignment.create(setCompatPressedTranslationZ.create(Math.round(setDefaultImageResId.values(scaledSize)), Math.round(setDefaultImageResId.valueOf(scaledSize))), setCompatPressedTranslationZ.create(Math.round(setDefaultImageResId.values(drawScope.RemoteActionCompatParcelizer())), Math.round(setDefaultImageResId.valueOf(drawScope.RemoteActionCompatParcelizer()))), drawScope.values());
        float dx = ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior.valueOf(offset);
        float dy = ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior.values(offset);
        setCodeIdentifier scope = (setCodeIdentifier) drawScope;
        // The translation is undone in finally, so a painter that throws does not leave the canvas
        // shifted for later drawing.
        scope.create().read().create(dx, dy);
        try {
            this.painter.create(scope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            scope.create().read().create(-dx, -dy);
        }
        // Child content is drawn after the translation is reverted, so it is not offset.
        drawScope.invokeSuspend();
    }

    private final boolean hasFiniteWidth(long j) {
        // Returns false when j equals setDefaultImageResId.create.create(); otherwise returns true
        // only when the width is neither infinite nor NaN.
        if (!setDefaultImageResId.invokeSuspend(j, setDefaultImageResId.create.create())) {
            float width = setDefaultImageResId.values(j);
            return (Float.isInfinite(width) || Float.isNaN(width)) ? false : true;
        }
        return false;
    }

    private final boolean hasFiniteHeight(long j) {
        // Mirrors hasFiniteWidth for the height component.
        if (!setDefaultImageResId.invokeSuspend(j, setDefaultImageResId.create.create())) {
            float height = setDefaultImageResId.valueOf(j);
            return (Float.isInfinite(height) || Float.isNaN(height)) ? false : true;
        }
        return false;
    }

    @Override
    public boolean c_() {
        return false;
    }

    @Override
    public String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
