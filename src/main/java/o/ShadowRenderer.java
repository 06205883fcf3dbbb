package o;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public class ShadowRenderer {
    private int MediaBrowserCompatCustomActionResultReceiver;
    private int MediaBrowserCompatMediaItem;
    private int write;
    private final android.graphics.Path IconCompatParcelizer = new android.graphics.Path();
    private final Paint RemoteActionCompatParcelizer = new Paint();
    private final Paint MediaMetadataCompat = new Paint();
    /**
     * Flag 4 is Paint.DITHER_FLAG. The paint read copies this one before the constructor body
     * runs.
     */
    private final Paint invoke = new Paint(4);
    private final Paint read = new Paint(this.invoke);
    /**
     * Scratch arrays shared by every instance and refilled on each draw before use.
     */
    private static final int[] values = new int[3];
    private static final float[] create = {0.0F, 0.5F, 1.0F};
    private static final int[] invokeSuspend = new int[4];
    private static final float[] valueOf = {0.0F, 0.0F, 0.5F, 1.0F};

    public ShadowRenderer() {
        // -16777216 is opaque black.
        this(-16777216);
    }

    public ShadowRenderer(int shadowExpandColor) {
        this.invoke.setStyle(Paint.Style.FILL);
        invoke(shadowExpandColor);
        this.MediaMetadataCompat.setColor(0);
    }

    /**
     * Derives the three shadow shades from one color using arguments 68, 20 and 0. The paint from
     * getColorPaint takes the 68 shade.
     */
    public void invoke(int shadowExpandColor) {
        this.MediaBrowserCompatMediaItem = ColorAlpha.withAlpha(shadowExpandColor, 68);
        this.MediaBrowserCompatCustomActionResultReceiver = ColorAlpha.withAlpha(shadowExpandColor, 20);
        this.write = ColorAlpha.withAlpha(shadowExpandColor, 0);
        this.RemoteActionCompatParcelizer.setColor(this.MediaBrowserCompatMediaItem);
    }

    /**
     * Changes the caller's bounds: the top moves up by the elevation and the bottom stays. Top 10,
     * bottom 50 and elevation 4 give top 6, bottom 50.
     */
    public void drawLinearShadow(Canvas canvas, Matrix matrix, RectF bounds, int currentElevation) {
        bounds.bottom += currentElevation;
        bounds.offset(0.0F, -currentElevation);
        values[0] = this.write;
        values[1] = this.MediaBrowserCompatCustomActionResultReceiver;
        values[2] = this.MediaBrowserCompatMediaItem;
        this.read.setShader(new LinearGradient(bounds.left, bounds.top, bounds.left, bounds.bottom, values, create, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        canvas.drawRect(bounds, this.read);
        canvas.restore();
    }

    public void drawRadialShadow(Canvas canvas, Matrix matrix, RectF bounds, int width, float startAngle, float sweepAngle) {
        // A negative sweep cuts no wedge out. The shades then run outward as transparent, 0, 20,
        // 68. Otherwise the order is transparent, 68, 20, 0.
        boolean positiveSweep = sweepAngle < 0.0F;
        android.graphics.Path arcShadowPath = this.IconCompatParcelizer;
        if (positiveSweep) {
            invokeSuspend[0] = 0;
            invokeSuspend[1] = this.write;
            invokeSuspend[2] = this.MediaBrowserCompatCustomActionResultReceiver;
            invokeSuspend[3] = this.MediaBrowserCompatMediaItem;
        } else {
            arcShadowPath.rewind();
            arcShadowPath.moveTo(bounds.centerX(), bounds.centerY());
            arcShadowPath.arcTo(bounds, startAngle, sweepAngle);
            arcShadowPath.close();
            // Grows bounds by width on every side. The caller's RectF stays changed even on the
            // early return below.
            bounds.inset(-width, -width);
            invokeSuspend[0] = 0;
            invokeSuspend[1] = this.MediaBrowserCompatMediaItem;
            invokeSuspend[2] = this.MediaBrowserCompatCustomActionResultReceiver;
            invokeSuspend[3] = this.write;
        }
        float radius = bounds.width() / 2.0F;
        // A radius that is not positive would make RadialGradient throw.
        if (radius <= 0.0F) {
            return;
        }
        // The shaded band is the outer width of the radius. Radius 20 and width 4 give stops 0,
        // 0.8, 0.9, 1.
        float f = 1.0F - ((float) width) / radius;
        valueOf[1] = f;
        valueOf[2] = ((1.0F - f) / 2.0F) + f;
        this.invoke.setShader(new RadialGradient(bounds.centerX(), bounds.centerY(), radius, invokeSuspend, valueOf, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        // Scales y by height/width so the circular gradient follows bounds that are not square.
        canvas.scale(1.0F, bounds.height() / bounds.width());
        if (!positiveSweep) {
            // Excludes the wedge itself, so only the ring around it is shaded.
            canvas.clipPath(arcShadowPath, Region.Op.DIFFERENCE);
            canvas.drawPath(arcShadowPath, this.MediaMetadataCompat);
        }
        canvas.drawArc(bounds, startAngle, sweepAngle, true, this.invoke);
        canvas.restore();
    }

    public Paint getColorPaint() {
        return this.RemoteActionCompatParcelizer;
    }
}
