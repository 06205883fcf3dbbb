/*
 * Draws one bitmap as a confetto. The item size is the bitmap's pixel size, and on each frame the
 * bitmap is rotated about its own center, moved, and then drawn with the caller's matrix and
 * paint.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public class BitmapShape extends Confetto {
    private final Bitmap bitmap;
    private final float centerX;
    private final float centerY;

    public BitmapShape(Bitmap bitmap) {
        this.bitmap = bitmap;
        // These values are the rotation pivot. For a 30x20 bitmap the pivot is (15, 10), so the
        // bitmap turns in place.
        this.centerX = (float)bitmap.getWidth() / 2.0F;
        this.centerY = (float)bitmap.getHeight() / 2.0F;
    }

    @Override
    public int itemWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public int itemHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    protected void drawFrame(Canvas canvas, Matrix identityMatrix, Paint paint, float scaleX, float scaleY, float alpha, float t) {
        // The pre-operations are applied before whatever the caller already put in the matrix. A
        // point is therefore rotated by alpha degrees about the center first, then shifted by
        // (scaleX, scaleY), and then mapped by the caller's matrix.
        identityMatrix.preTranslate(scaleX, scaleY);
        identityMatrix.preRotate(alpha, this.centerX, this.centerY);
        canvas.drawBitmap(this.bitmap, identityMatrix, paint);
    }
}
