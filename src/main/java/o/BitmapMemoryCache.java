/*
 * Keeps bitmaps by string key in a synchronized, access-ordered map. The constructor replaces the
 * initial limit with a quarter of the maximum heap in bytes.
 */
package o;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class BitmapMemoryCache {
	private Map<String, Bitmap> cache = Collections.synchronizedMap(new LinkedHashMap(10, 1.5f, true));
	private long size = 0;
	private long limit = 1000000;

	public BitmapMemoryCache() {
		setLimit(Runtime.getRuntime().maxMemory() / 4);
	}

	public void setLimit(long limit) {
		this.limit = limit;
	}
}
