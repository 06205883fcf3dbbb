/*
 * Image load action that shows its result in an ImageView and reports to an optional callback.
 * complete passes the bitmap to ImageDisplay.transitionImage together with the loader's context
 * and source-indicator setting. showFallback sets the fallback resource or drawable. Both notify
 * the callback only while targetRef still yields a view. cancel drops the callback, so a cancelled
 * action reports nothing further.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

class RetainedImageTarget extends ImageAction<ImageView> {
    ImageCallback callback;

    RetainedImageTarget(ImageLoader loader, ImageView imageView, ImageRequest request, int cacheFlags, int loadFlags, int resourceId, Drawable drawable, String key, Object tag, ImageCallback imageCallback, boolean z) {
        super(loader, imageView, request, cacheFlags, loadFlags, resourceId, drawable, key, tag, z);
        this.callback = imageCallback;
    }

    @Override
    public void complete(Bitmap bitmap, ImageLoader.Source source) {
        if (bitmap == null) {
            // Completion must carry a bitmap. A null bitmap is rejected with an AssertionError
            // whose message includes this action's toString.
            throw new AssertionError(String.format("Attempted to complete action with no result!\n%s", new Object[]{this}));
        }
        ImageView imageView = this.targetRef.get();
        if (imageView != null) {
            android.content.Context context = this.loader.context;
            boolean indicators = this.loader.showSourceIndicator;
            boolean noFade = this.disableFade;
            ImageDisplay.transitionImage(imageView, context, bitmap, source, noFade, indicators);
            if (this.callback != null) {
                this.callback.onSuccess();
            }
        }
    }

    @Override
    public void showFallback() {
        ImageView imageView = this.targetRef.get();
        if (imageView != null) {
            // A non-zero resource id takes precedence over the drawable. With neither set, the
            // view keeps its current image, but the callback still receives onError.
            if (this.fallbackResId != 0) {
                imageView.setImageResource(this.fallbackResId);
            } else if (this.fallbackDrawable != null) {
                imageView.setImageDrawable(this.fallbackDrawable);
            }
            if (this.callback != null) {
                this.callback.onError();
            }
        }
    }

    @Override
    void cancel() {
        super.cancel();
        if (this.callback != null) {
            // Clearing the reference means onSuccess and onError do not fire if complete or
            // showFallback runs after cancel.
            this.callback = null;
        }
    }
}
