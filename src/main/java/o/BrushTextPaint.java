/*
 * A TextPaint that caches the styling applied to it (decoration, shadow, fill or stroke style,
 * blend mode, brush) and touches the underlying paint only when Checks.invoke reports that the new
 * value differs from the cached one. Solid brushes set the colour directly. Shader brushes are
 * held as a derived state built from BrushShaderLambda, rebuilt only when the brush or size
 * changes, and pushed through a lazily created wrapper. The same wrapper also receives stroke and
 * blend settings. reset() drops the cached brush so the next shader brush always rebuilds.
 */
package o;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import kotlin.jvm.functions.Function0;

public final class BrushTextPaint extends TextPaint {
    private PaintBrush brush;
    private BrushSize brushSize;
    private DrawStyleSpec fill;
    /**
     * Derived state that yields the current shader; it is null until a shader brush is applied and
     * again after reset().
     */
    private StateHolder<? extends Shader> shader;
    private ErrorType wrapper;
    private TextDecorationSpec resource = TextDecorationSpec.create.valueOf();
    private int mode = BlendModes.DEFAULTS.invokeSuspend();
    private ShadowSpec shadow = ShadowSpec.values.valueOf();

    public BrushTextPaint(int flags, float density) {
        super(flags);
        this.density = density;
    }

    /**
     * Built on first use and then reused, so every stroke, blend and shader call goes through the
     * same wrapper instance.
     */
    private final ErrorType getWrapper() {
        ErrorType aType = this.wrapper;
        if (aType != null) {
            return aType;
        }
        ErrorType wrapPaint = PaintWrappers.wrapPaint(this);
        this.wrapper = wrapPaint;
        return wrapPaint;
    }

    public final void setResource(TextDecorationSpec paletteResource) {
        if (paletteResource == null) {
            return;
        }
        // A null decoration is ignored; underline and strikethrough are both derived from the new
        // value.
        if (!Checks.invoke(this.resource, paletteResource)) {
            this.resource = paletteResource;
            setUnderlineText(paletteResource.invoke(TextDecorationSpec.create.values()));
            setStrikeThruText(this.resource.invoke(TextDecorationSpec.create.create()));
        }
    }

    public final void setShadow(ShadowSpec shadow) {
        if (shadow == null) {
            return;
        }
        if (!Checks.invoke(this.shadow, shadow)) {
            this.shadow = shadow;
            // The default shadow, the same value the field starts with, clears the shadow layer
            // instead of setting one.
            if (Checks.invoke(shadow, ShadowSpec.values.valueOf())) {
                clearShadowLayer();
            } else {
                setShadowLayer(ShadowRadius.create(this.shadow.invokeSuspend()), OffsetCoords.create(this.shadow.create()), OffsetCoords.read(this.shadow.create()), ColorConversion.valueOf(this.shadow.valueOf()));
            }
        }
    }

    public final void setColorValue(long j) {
        // A value of 16L leaves the paint untouched, including any cached brush; any other value
        // sets the colour and drops a shader brush via reset().
        if (j != 16L) {
            setColor(ColorConversion.valueOf(j));
            reset();
        }
    }

    public final void setBrush(PaintBrush brush, long size, float alpha) {
        // A null brush clears the shader. A SolidBrush becomes a colour with alpha folded in. A
        // ShaderBrush updates the shader. Any other brush type is ignored.
        Shader shader;
        if (brush == null) {
            reset();
        } else if (brush instanceof SolidBrush) {
            setColorValue(ColorAlpha.invokeSuspend(((SolidBrush) brush).valueOf(), alpha));
        } else if (brush instanceof ShaderBrush) {
            BrushSize currentSize;
            // Rebuilds when the brush differs, no size is cached yet, or the size differs. A size
            // equal to the constant 9205357640488583168L never triggers a rebuild, so any earlier
            // shader state is kept.
            if ((!Checks.invoke(this.brush, brush) || (currentSize = this.brushSize) == null || !BrushSize.invokeSuspend(currentSize.invokeSuspend(), size)) && size != 9205357640488583168L) {
                this.brush = brush;
                this.brushSize = BrushSize.invokeSuspend(size);
                this.shader = DerivedStates.invoke((Function0) new BrushShaderLambda(brush, size));
            }
            ErrorType wrapper = getWrapper();
            StateHolder<? extends Shader> holder = this.shader;
            // If the first shader brush arrived with that constant size, no state exists yet and
            // the wrapper gets a null shader.
            if (holder != null) {
                shader = holder.invoke();
            } else {
                shader = null;
            }
            wrapper.setShader(shader);
            // Alpha is applied after the shader, clamped to 0..1; NaN leaves the current alpha
            // alone.
            PaintAlphaUtils.setAlphaClamped(this, alpha);
        }
    }

    public final void setFillStyle(DrawStyleSpec fillStyle) {
        if (fillStyle == null) {
            return;
        }
        // FillStyle.invoke switches to FILL, and a StrokeStyle is copied field by field into the
        // wrapper. Any other style is only cached, so the paint keeps its previous style.
        if (!Checks.invoke(this.fill, fillStyle)) {
            this.fill = fillStyle;
            if (Checks.invoke(fillStyle, FillStyle.invoke)) {
                setStyle(Paint.Style.FILL);
            } else if (fillStyle instanceof StrokeStyle) {
                getWrapper().invoke(PaintStyles.invoke.values());
                getWrapper().create(((StrokeStyle) fillStyle).read());
                getWrapper().values(((StrokeStyle) fillStyle).invokeSuspend());
                getWrapper().valueOf(((StrokeStyle) fillStyle).create());
                getWrapper().invokeSuspend(((StrokeStyle) fillStyle).invoke());
                getWrapper().values(((StrokeStyle) fillStyle).valueOf());
            }
        }
    }

    public final int getMode() {
        return this.mode;
    }

    public final void setMode(int blendMode) {
        // The wrapper is updated before the field, so getMode() reports the mode that was last
        // handed to it.
        if (BlendModeEquality.invoke(blendMode, this.mode)) {
            return;
        }
        getWrapper().create(blendMode);
        this.mode = blendMode;
    }

    /**
     * Clearing brush and size as well as the shader forces the next shader brush through the
     * rebuild branch.
     */
    private final void reset() {
        this.shader = null;
        this.brush = null;
        this.brushSize = null;
        setShader((Shader) null);
    }
}
