/*
 * Shows a loaded bitmap in an ImageView, fading it in over the previous drawable for 200 ms unless
 * it came from memory or fading is turned off. transitionImage stops any running AnimationDrawable
 * and installs the new drawable. draw works out progress from the start time, paints the old
 * drawable and then the bitmap at partial alpha, and drops the old drawable once the fade ends.
 * Alpha, color filter and bounds changes are passed to the old drawable so both layers match
 * during the fade. With debugging on, a colored corner triangle shows where the image was loaded
 * from.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.ImageView;

final class TransitionImageDrawable extends BitmapDrawable {

    private static final Paint debugPaint = new Paint();

    private final boolean debugMarkers;
    private final float density;
    private final ImageLoader.LoadedFrom loadedFrom;

    boolean transitioning;
    Drawable previousDrawable;
    long startTime;
    int alpha = 0xFF;

    /*
     * Static methods
     */

    static void transitionImage(ImageView target,
                                Context context,
                                Bitmap toImage,
                                ImageLoader.LoadedFrom loadedFrom,
                                boolean isFromMemoryCache,
                                boolean debugging) {
        // Stopping the animation keeps its frames from changing while it serves as the fading
        // background.
        Drawable currentDrawable = target.getDrawable();
        if (currentDrawable instanceof AnimationDrawable) {
            ((AnimationDrawable) currentDrawable).stop();
        }

        // isFromMemoryCache is passed as noFadeIn, so cached images skip the fade.
        target.setImageDrawable(
                new TransitionImageDrawable(context,
                        toImage,
                        currentDrawable,
                        loadedFrom,
                        isFromMemoryCache,
                        debugging));
    }

    static void showDrawable(ImageView target, Drawable drawable) {
        target.setImageDrawable(drawable);

        // Reads the drawable back from the view and starts it if it is an AnimationDrawable, so an
        // animated drawable begins playing once shown.
        final Drawable newDrawable = target.getDrawable();
        if (newDrawable instanceof AnimationDrawable) {
            ((AnimationDrawable) newDrawable).start();
        }
    }

    /*
     * Instance methods
     */

    TransitionImageDrawable(Context context, Bitmap target, Drawable placeholderDrawable,
                            ImageLoader.LoadedFrom loadedFrom, boolean noFadeIn, boolean debugging) {
        super(context.getResources(), target);
        this.debugMarkers = debugging;
        this.density = context.getResources().getDisplayMetrics().density;
        this.loadedFrom = loadedFrom;

        // Example: a network bitmap with noFadeIn false fades in; one with LoadedFrom.MEMORY or
        // noFadeIn true draws at full alpha at once and never keeps the placeholder.
        final boolean fade = loadedFrom != ImageLoader.LoadedFrom.MEMORY && !noFadeIn;
        if (fade) {
            this.previousDrawable = placeholderDrawable;
            transitioning = true;
            startTime = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (!transitioning) {

            super.draw(canvas);
        } else {
            // Fade-in lasts 200 ms
            final float normalized =
                    (SystemClock.uptimeMillis() - startTime) / 200.0F;
            // Example: 100 ms after start, normalized is 0.5, so with alpha 255 the bitmap is
            // drawn at 127 over the old drawable; at 200 ms or later the fade ends and the old
            // drawable is released.
            if (normalized >= 1f) {
                transitioning = false;
                previousDrawable = null;
                super.draw(canvas);
            } else {

                if (previousDrawable != null) {
                    previousDrawable.draw(canvas);
                }

                int partialAlpha = (int) (alpha * normalized);

                // The stored alpha is restored right after drawing so the partial value never
                // persists; fade progress only advances when draw is called again.
                super.setAlpha(partialAlpha);
                super.draw(canvas);
                super.setAlpha(alpha);
            }
        }
        if (debugMarkers) {
            drawDebugMarker(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        // Stored so that draw can scale it during the fade and then restore it.
        this.alpha = alpha;
        if (previousDrawable != null) {
            previousDrawable.setAlpha(alpha);
        }
        super.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        if (previousDrawable != null) {
            previousDrawable.setColorFilter(cf);
        }
        super.setColorFilter(cf);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (previousDrawable != null) {
            previousDrawable.setBounds(bounds);
        }
        super.onBoundsChange(bounds);
    }

    private void drawDebugMarker(Canvas canvas) {
        Paint paint = debugPaint;
        paint.setColor(0xFFFFFFFF);
        // The white triangle is one density unit larger than the colored one drawn over it,
        // leaving a white edge along the long side; at density 2 the sizes are 32 px and 30 px.
        canvas.drawPath(createTrianglePath(new Point(0, 0), (int)(density * 16)), paint);
        paint.setColor(loadedFrom.debugColor);
        canvas.drawPath(createTrianglePath(new Point(0, 0), (int)(density * 15)), paint);
    }

    /**
     * Right triangle with its right angle at origin and both legs width pixels long; the path is
     * left open, but the paint's default fill style still fills it as a triangle.
     */
    private static Path createTrianglePath(Point origin, int width) {
        Point p1 = origin;
        Point p2 = new Point(origin.x + width, origin.y);
        Point p3 = new Point(origin.x, origin.y + width);

        Path path = new Path();
        path.moveTo(p1.x, p1.y);
        path.lineTo(p2.x, p2.y);
        path.lineTo(p3.x, p3.y);
        return path;
    }
}
