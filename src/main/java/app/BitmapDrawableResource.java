/*
 * Adapts a Glide Bitmap resource into a BitmapDrawable resource. Size, recycling and
 * initialization are passed on to the wrapped bitmap resource. Each get builds a new
 * BitmapDrawable around that bitmap using the given Resources.
 */
package app;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import o.NullChecks;

public final class BitmapDrawableResource implements Resource, Initializable {
    private final Resource<Bitmap> bitmapState;
    private final Resources resources;

    @Override
    public Object get() {
        return getDrawable();
    }

    public static Resource<BitmapDrawable> wrap(Resources resources, Resource<Bitmap> bitmapState) {
        // A null bitmap resource yields null rather than a wrapper, so callers must check the
        // result.
        return bitmapState == null ? null : new BitmapDrawableResource(resources, bitmapState);
    }

    private BitmapDrawableResource(Resources resources, Resource<Bitmap> bitmapState) {
        this.resources = NullChecks.checkNotNull(resources);
        this.bitmapState = NullChecks.checkNotNull(bitmapState);
    }

    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    public BitmapDrawable getDrawable() {
        // Builds a new drawable on every call. The bitmap itself comes from the wrapped resource
        // each time.
        return new BitmapDrawable(resources, bitmapState.get());
    }

    @Override
    public int getSize() {
        return bitmapState.getSize();
    }

    @Override
    public void recycle() {
        bitmapState.recycle();
    }

    @Override
    public void initialize() {
        // Only wrapped resources that are Initializable are initialized. Others are left alone.
        if (bitmapState instanceof Initializable) {
            ((Initializable) bitmapState).initialize();
        }
    }
}
