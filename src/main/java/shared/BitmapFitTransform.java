/*
 * Glide bitmap transformation that scales an image to fit inside the requested output size and
 * keeps its aspect ratio. It identifies itself to the disk cache by a fixed name.
 */
package shared;

import android.graphics.Bitmap;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public class BitmapFitTransform extends BitmapTransformation
{
	private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(BitmapFitTransform.CHARSET);
	
	@Override
	protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight){
		Bitmap b =   TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight);
		return b;
	}

	
	@Override
	public boolean equals(final Object o) {
		// Any two instances compare equal and share the constant hash below, so Glide treats them
		// as one cache key.
		return o instanceof BitmapFitTransform;
	}
	
	
	
	@Override
	public void updateDiskCacheKey(MessageDigest mDigest) {
		mDigest.update(ID_BYTES);
	}
	
	
	@Override
    public int hashCode() {
        return 1572326941;
    }
}
