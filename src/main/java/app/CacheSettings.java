/*
 * Declares cache limits as five abstract getters with a matching abstract builder. newBuilder
 * returns a CacheSettingsImpl.Builder, and its build supplies the concrete settings.
 */
package app;

abstract class CacheSettings {
  static Builder newBuilder() {
    return new CacheSettingsImpl.Builder();
  }
  
  /**
   * Built once when the class initializes, through the same builder that callers get.
   */
  static final CacheSettings DEFAULT = newBuilder()
    .maxWeight(10485760L)
    .initialCapacity(200)
    .maxEntries(10000)
    .expireAfterWrite(604800000L)
    .segmentSize(81920)
    .build();
  
  abstract long maxWeight();
  
  abstract int initialCapacity();
  
  abstract int maxEntries();
  
  abstract long expireAfterWrite();
  
  abstract int segmentSize();
  
  abstract static class Builder {
    abstract Builder maxWeight(long maxWeight);
    
    abstract Builder initialCapacity(int initialCapacity);
    
    abstract Builder maxEntries(int maxEntries);
    
    abstract Builder expireAfterWrite(long expireAfterWrite);
    
    abstract Builder segmentSize(int segmentSize);
    
    abstract CacheSettings build();
  }
}
