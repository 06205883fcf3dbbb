package o;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

/**
 * Delegates to filter with the stored data and options, and returns its result unchanged.
 */
class DataCacheWriter<DataType> implements DiskCache.Writer {
  private final Encoder<DataType> filter;
  private final DataType data;
  private final Options options;

  DataCacheWriter(Encoder<DataType> filter, DataType data, Options options) {
    this.filter = filter;
    this.data = data;
    this.options = options;
  }

  @Override
  public boolean write(File target) {
    return filter.encode(data, target, options);
  }
}
