/*
 * Defers shader creation: a zero-argument function that casts the stored brush to ShaderBrush and
 * asks it for a shader of the stored size each time it is invoked.
 */
package o;

import android.graphics.Shader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BrushShaderLambda extends Lambda<Shader> implements Function0<Shader> {
    final PaintBrush brush;
    final long size;

    BrushShaderLambda(PaintBrush brush, long size) {
        super(0);
        this.brush = brush;
        this.size = size;
    }

    @Override
    public final Shader invoke() {
        // The cast throws ClassCastException for any other brush type; BrushTextPaint builds this
        // only after an instanceof ShaderBrush check.
        return ((ShaderBrush) this.brush).createShader(this.size);
    }
}
