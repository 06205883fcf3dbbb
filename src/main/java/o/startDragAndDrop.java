/*
 * Paints a selectable control: a translucent rounded box with an outline, with an icon path
 * centred inside it, all drawn around the canvas origin. The selected flag, set through valueOf,
 * changes the box's fill alpha and the icon colour. Width and height fix the box size at
 * construction.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.shapes.RoundRectShape;

import java.util.Arrays;

class startDragAndDrop {
    private boolean selected = false;
    private float width;
    private float height;

    public startDragAndDrop(float width, float height) {
        this.width = width;
        this.height = height;
    }

    // Draws a rounded, outlined box centred on the current origin with the icon path inside.
    public void draw(Canvas canvas) {
        // Paired with restore at the end, so both translations below leave the caller's canvas
        // matrix unchanged.
        canvas.save();
        canvas.translate(-this.width / 2.0f, -this.height / 2.0f);
        Paint paint = new Paint();
        paint.setColor(-16777216);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.5f);
        Paint paint2 = new Paint();
        paint2.setStyle(Paint.Style.FILL);
        paint2.setColor(-1);
        if (this.selected) {
            paint2.setAlpha(192);
        } else {
            paint2.setAlpha(96);
        }
        float[] radii = new float[8];
        Arrays.fill(radii, 5.0f);
        RoundRectShape roundRectShape = new RoundRectShape(radii, null, null);
        roundRectShape.resize(this.width, this.height);
        // Fill first and outline second, so the stroke stays visible over the fill.
        roundRectShape.draw(canvas, paint2);
        roundRectShape.draw(canvas, paint);
        Paint paint3 = new Paint();
        paint3.setStyle(Paint.Style.FILL_AND_STROKE);
        paint3.setAntiAlias(true);
        if (this.selected) {
            paint3.setColor(-1);
        } else {
            paint3.setColor(-16777216);
        }
        Path createArrowPath = createArrowPath();
        Matrix matrix = new Matrix();
        // The icon path is one unit tall, so this scale makes it 80% of the box height; for height
        // 40 the scale is 32, and the icon becomes 32 tall and 20.8 wide.
        float scale = this.height * 0.8f;
        matrix.postScale(scale, scale);
        createArrowPath.transform(matrix);
        // Undoes the earlier offset, moving the origin back to the box centre where the centred
        // icon lands.
        canvas.translate(this.width / 2.0f, this.height / 2.0f);
        canvas.drawPath(createArrowPath, paint3);
        canvas.restore();
    }

    public void valueOf(boolean selected) {
        this.selected = selected;
    }

    // Builds the icon centred on the origin and scaled down to unit size.
    private static Path createArrowPath() {
        Path path = new Path();
        path.moveTo(10.0f, 0.0f);
        path.lineTo(0.0f, 11.0f);
        path.lineTo(6.0f, 11.0f);
        path.lineTo(2.0f, 20.0f);
        path.lineTo(13.0f, 8.0f);
        path.lineTo(7.0f, 8.0f);
        path.lineTo(10.0f, 0.0f);
        path.setLastPoint(10.0f, 0.0f);
        Matrix matrix = new Matrix();
        // The points span x 0 to 13 and y 0 to 20, so this translation by half of each centres
        // them, and 0.05 brings the 20-unit height to 1.
        matrix.postTranslate(-6.5f, -10.0f);
        matrix.postScale(0.05f, 0.05f);
        path.transform(matrix);
        return path;
    }
}
