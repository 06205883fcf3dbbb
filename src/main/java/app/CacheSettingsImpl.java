/*
 * A CacheSettings value with final fields, made by the nested Builder, holding a max weight,
 * initial capacity, max entries, expire-after-write value and segment size. Each builder setter
 * assigns its field and returns the builder, so calls chain. build passes the current values to
 * the private constructor without checking them, and any setting never set stays zero. The getters
 * return the stored values unchanged.
 */
package app;

final class CacheSettingsImpl extends CacheSettings {
  private final long maxWeight;
  private final int initialCapacity;
  private final int maxEntries;
  private final long expireAfterWrite;
  private final int segmentSize;

  private CacheSettingsImpl(long maxWeight, int initialCapacity, int maxEntries, long expireAfterWrite, int segmentSize) {
    this.maxWeight = maxWeight;
    this.initialCapacity = initialCapacity;
    this.maxEntries = maxEntries;
    this.expireAfterWrite = expireAfterWrite;
    this.segmentSize = segmentSize;
  }

  @Override
  long maxWeight() {
    return maxWeight;
  }

  @Override
  int initialCapacity() {
    return initialCapacity;
  }

  @Override
  int maxEntries() {
    return maxEntries;
  }

  @Override
  long expireAfterWrite() {
    return expireAfterWrite;
  }

  @Override
  int segmentSize() {
    return segmentSize;
  }

  static final class Builder extends CacheSettings.Builder {
    private long maxWeight;
    private int initialCapacity;
    private int maxEntries;
    private long expireAfterWrite;
    private int segmentSize;

    @Override
    CacheSettings.Builder maxWeight(long maxWeight) {
      this.maxWeight = maxWeight;
      return this;
    }

    @Override
    CacheSettings.Builder initialCapacity(int initialCapacity) {
      this.initialCapacity = initialCapacity;
      return this;
    }

    @Override
    CacheSettings.Builder maxEntries(int maxEntries) {
      this.maxEntries = maxEntries;
      return this;
    }

    @Override
    CacheSettings.Builder expireAfterWrite(long expireAfterWrite) {
      this.expireAfterWrite = expireAfterWrite;
      return this;
    }

    @Override
    CacheSettings.Builder segmentSize(int segmentSize) {
      this.segmentSize = segmentSize;
      return this;
    }

    @Override
    CacheSettings build() {
      // Each call makes a new instance from the builder's current values. Setter calls after build
      // do not change instances already built.
      return new CacheSettingsImpl(maxWeight, initialCapacity, maxEntries, expireAfterWrite, segmentSize);
    }
  }
}
