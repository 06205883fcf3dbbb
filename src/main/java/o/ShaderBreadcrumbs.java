/*
 * Base for brushes whose shader depends on the draw size. applyTo caches the shader from
 * createShader, keyed by the packed size, then sets up a paint to draw with it. It resets the
 * paint's color to the default and applies the given alpha, changing each paint property only when
 * it differs.
 */
package o;

import android.graphics.Shader;

public abstract class ShaderBreadcrumbs extends BrushBase {
    /**
     * The unspecified key marks that no shader is cached yet.
     */
    private long cachedKey = PackedSize.Companion.getUnspecified();
    private Shader cachedShader;

    public ShaderBreadcrumbs() {
        super(null);
    }

    abstract public Shader createShader(long size);

    @Override
    public final void applyTo(long size, DrawPaint paint, float alpha) {
        Shader shader = this.cachedShader;
        // The shader is only recreated when the size changes.
        if (shader == null || !PackedSize.sizeEquals(this.cachedKey, size)) {
            // An empty size clears the cache and yields a null shader, so the paint's shader is
            // removed rather than built for zero area.
            if (PackedSize.isEmpty(size)) {
                this.cachedShader = null;
                this.cachedKey = PackedSize.Companion.getUnspecified();
                shader = null;
            } else {
                shader = createShader(size);
                this.cachedShader = shader;
                this.cachedKey = size;
            }
        }

        long color = paint.getColor();

        // The paint's color is reset to the default so the shader alone defines what is drawn.
        if (!PackedColor.colorEquals(color, PackedColor.Companion.getDefaultColor())) {
            paint.setColor(PackedColor.Companion.getDefaultColor());
        }
        if (!Checks.areEqual(paint.getShader(), shader)) {
            paint.setShader(shader);
        }
        if (paint.getAlpha() != alpha) {
            paint.setAlpha(alpha);
        }
    }
}
