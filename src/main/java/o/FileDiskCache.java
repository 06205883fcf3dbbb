/*
 * Interface over Glide Keys: one method yields a File, and the other takes a DiskCache.Writer.
 */
package o;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

public interface FileDiskCache {
    File values(Key key);

    void create(Key key, DiskCache.Writer writer);
}
