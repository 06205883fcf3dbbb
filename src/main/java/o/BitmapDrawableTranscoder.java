package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    private final Resources resources;

    public BitmapDrawableTranscoder(Resources resources) {
        this.resources = ResourcesHelper.checkNotNull(resources);
    }

    @Override // o.ResourceTranscoder
    public Resource<BitmapDrawable> transcode(Resource<Bitmap> resource, Options options) {
        // The options argument is ignored. The bitmap resource is wrapped using the resources
        // given at construction.
        return LazyBitmapDrawableResource.obtain(this.resources, resource);
    }
}
