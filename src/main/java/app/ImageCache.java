/*
 * Stores bitmaps by string key in one process-wide least-recently-used cache whose capacity is
 * counted in kilobytes. The interface declares lookup, insert and clear. The singleton InMemory
 * backs them with a static LruCache built at class load. Its size hook reports each bitmap's byte
 * count in KB, so eviction follows memory use rather than entry count.
 */
package app;

import android.graphics.Bitmap;
import android.util.LruCache;

import o.KotlinIntrinsics;

public interface ImageCache {
	Bitmap getImage(String key);

	void putImage(String key, Bitmap bitmap);

	void clear();

	public static final class InMemory implements ImageCache {
		private static final LruCache<String, Bitmap> CACHE;
		public static final InMemory INSTANCE = new InMemory();
		private static final int MAX_SIZE;

		static {
			// Sizes are in kilobytes: an eighth of the heap, at most 10 MB.
			int min = Math.min((int) (Runtime.getRuntime().maxMemory() / 1024 / 8), 10240);
			MAX_SIZE = min;
			CACHE = new LruCache<String, Bitmap>(min) {
				@Override
				public int sizeOf(String key, Bitmap value) {
					return bitmapSizeKb(key, value);
				}

				protected int bitmapSizeKb(String key, Bitmap bitmap) {
					KotlinIntrinsics.create(key, "");
					KotlinIntrinsics.create(bitmap, "");
					// Integer division floors, so a 2000-byte bitmap counts as 1 KB and one under
					// 1024 bytes counts as 0.
					return bitmap.getByteCount() / 1024;
				}
			};
		}

		private InMemory() {
		}

		@Override
		public Bitmap getImage(String key) {
			KotlinIntrinsics.create(key, "");
			// A miss returns null.
			return CACHE.get(key);
		}

		@Override
		public void putImage(String key, Bitmap bitmap) {
			KotlinIntrinsics.create(key, "");
			KotlinIntrinsics.create(bitmap, "");
			CACHE.put(key, bitmap);
		}

		@Override
		public void clear() {
			CACHE.evictAll();
		}
	}
}
