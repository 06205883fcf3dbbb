package shared;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class BitmapFitTransform extends BaseBitmapTransform
{
	/**
	 * These bytes feed the cache key, so changing them stops matching earlier cached results of
	 * this transform.
	 */
	private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(BitmapFitTransform.CHARSET);
	
	@Override
	protected Bitmap transform(ReusableBitmapPool pool, Bitmap toTransform, int outWidth, int outHeight){
		Bitmap b =   BitmapTransforms.fitCenter(pool, toTransform, outWidth, outHeight);
		return b;
	}

	
	@Override
	public boolean equals(final Object o) {
		return o instanceof BitmapFitTransform;
	}
	
	
	
	@Override
	public void updateCacheKey(MessageDigest mDigest) {
		mDigest.update(ID_BYTES);
	}
	
	
	/**
	 * Constant hash, because equals treats every instance as equal.
	 */
	@Override
    public int hashCode() {
        return 1572326941;
    }
}
