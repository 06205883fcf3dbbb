package o;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * Pools bitmaps by byte size and config. sortedSizes counts the pooled bitmaps per size for each
 * config, which lets a request use the smallest pooled size at least as large as it needs.
 */
public class SizeConfigStrategy implements LruPoolStrategy
{
    private static final Bitmap.Config[] defaultConfigs;
    private static final Bitmap.Config[] rgb565Configs;
    private static final Bitmap.Config[] argb4444Configs;
    private static final Bitmap.Config[] alpha8Configs;
    private static final Bitmap.Config[] highQualityConfigs;
    private final KeyPool keyPool;
    private final GroupedLinkedMap<Key, Bitmap> groupedMap;
    private final Map<Bitmap.Config, NavigableMap<Integer, Integer>> sortedSizes;
    
    public SizeConfigStrategy() {
        this.keyPool = new KeyPool();
        this.groupedMap = new GroupedLinkedMap<Key, Bitmap>();
        this.sortedSizes = new HashMap<Bitmap.Config, NavigableMap<Integer, Integer>>();
    }
    
    @Override
    public void put(final Bitmap bitmap) {
        final int size = GlideUtil.amc_(bitmap);
        final Key key = this.keyPool.newKey(size, bitmap.getConfig());
        this.groupedMap.invokeSuspend(key, bitmap);
        final NavigableMap<Integer, Integer> sizesFor = this.getSizesFor(bitmap.getConfig());
        // The count for this size goes up by one. It starts at 1 when the size is new.
        final Integer current = sizesFor.get(key.size);
        final int keySize = key.size;
        int intValue;
        if (current != null) {
            intValue = current + 1;
        }
        else {
            intValue = 1;
        }
        sizesFor.put(keySize, intValue);
    }
    
    @Override
    public Bitmap get(final int width, final int height, final Bitmap.Config config) {
        // The bucket may have a larger size or another config than the one requested.
        final Key bucket = this.findBucket(GlideUtil.amb_(width, height, config), config);
        final Bitmap bitmap = this.groupedMap.create(bucket);
        if (bitmap != null) {
            // The count is decremented before reconfigure, because the count is filed under the
            // bitmap's current config and reconfigure changes that config.
            this.decrementSize(bucket.size, bitmap);
            // The bitmap is reshaped to the exact request. This fits because the bucket size is at
            // least the requested byte size.
            bitmap.reconfigure(width, height, config);
        }
        return bitmap;
    }
    
    private Key findBucket(final int size, final Bitmap.Config config) {
        final Key key = this.keyPool.newKey(size, config);
        final Bitmap.Config[] allowedConfigs = getAllowedConfigs(config);
        // Configs are tried in the order getAllowedConfigs gives, and the first acceptable size
        // wins.
        for (int length = allowedConfigs.length, i = 0; i < length; ++i) {
            final Bitmap.Config possibleConfig = allowedConfigs[i];
            final Integer possibleSize = this.getSizesFor(possibleConfig).ceilingKey(size);
            // ceilingKey returns the smallest pooled size that is not below the request. Anything
            // over 8 times the request is refused. For a request of 100000 bytes, 700000 is
            // accepted and 900000 is not.
            if (possibleSize != null && possibleSize <= size * 8) {
                if (possibleSize == size) {
                    if (possibleConfig == null) {
                        if (config == null) {
                            return key;
                        }
                    }
                    else if (possibleConfig.equals(config)) {
                        return key;
                    }
                }
                // On an inexact match the requested key goes back to the pool, and a key for the
                // size and config that were found is returned.
                this.keyPool.create(key);
                return this.keyPool.newKey(possibleSize, possibleConfig);
            }
        }
        // When nothing fits, the lookup falls back to the requested size and config.
        return key;
    }
    
    @Override
    public Bitmap removeLast() {
        final Bitmap bitmap = this.groupedMap.values();
        if (bitmap != null) {
            // Uses the bitmap's real byte size, which is the key that put() counted it under.
            this.decrementSize(GlideUtil.amc_(bitmap), bitmap);
        }
        return bitmap;
    }
    
    private void decrementSize(final Integer size, final Bitmap bitmap) {
        final NavigableMap<Integer, Integer> sizesFor = this.getSizesFor(bitmap.getConfig());
        final Integer current = sizesFor.get(size);
        if (current == null) {
            final StringBuilder sb = new StringBuilder();
            sb.append("Tried to decrement empty size, size: ");
            sb.append(size);
            sb.append(", removed: ");
            sb.append(this.logBitmap(bitmap));
            sb.append(", this: ");
            sb.append(this);
            throw new NullPointerException(sb.toString());
        }
        // A size whose count reaches 1 is removed rather than set to 0. That way ceilingKey only
        // finds sizes that still hold a bitmap.
        if (current == 1) {
            sizesFor.remove(size);
        }
        else {
            sizesFor.put(size, current - 1);
        }
    }
    
    private NavigableMap<Integer, Integer> getSizesFor(final Bitmap.Config config) {
        NavigableMap<Integer, Integer> navigableMap;
        // Each config's map is created on first use. HashMap also accepts a null config as a key.
        if ((navigableMap = this.sortedSizes.get(config)) == null) {
            navigableMap = new TreeMap<Integer, Integer>();
            this.sortedSizes.put(config, navigableMap);
        }
        return navigableMap;
    }
    
    @Override
    public String logBitmap(final Bitmap bitmap) {
        return toKey(GlideUtil.amc_(bitmap), bitmap.getConfig());
    }
    
    @Override
    public String logBitmapDims(final int width, final int height, final Bitmap.Config config) {
        return toKey(GlideUtil.amb_(width, height, config), config);
    }
    
    @Override
    public int getSize(final Bitmap bitmap) {
        return GlideUtil.amc_(bitmap);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SizeConfigStrategy{groupedMap=");
        sb.append(this.groupedMap);
        sb.append(", sortedSizes=(");
        for (final Map.Entry<Bitmap.Config, NavigableMap<Integer, Integer>> entry : this.sortedSizes.entrySet()) {
            sb.append(entry.getKey());
            sb.append('[');
            sb.append(entry.getValue());
            sb.append("], ");
        }
        if (!this.sortedSizes.isEmpty()) {
            // Drops the trailing ", " left by the last entry.
            sb.replace(sb.length() - 2, sb.length(), "");
        }
        sb.append(")}");
        return sb.toString();
    }
    
    static String toKey(final int i, final Bitmap.Config c) {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(i);
        sb.append("](");
        sb.append(c);
        sb.append(")");
        return sb.toString();
    }
    
    private static Bitmap.Config[] getAllowedConfigs(final Bitmap.Config config) {
        // RGBA_F16 is checked before the switch so that it gets the same fallback list as
        // ARGB_8888.
        if (Bitmap.Config.RGBA_F16.equals(config)) {
            return SizeConfigStrategy.defaultConfigs;
        }
        switch (config) {
            case ARGB_8888: {
                return SizeConfigStrategy.highQualityConfigs;
            }
            case RGB_565: {
                return SizeConfigStrategy.rgb565Configs;
            }
            case ARGB_4444: {
                return SizeConfigStrategy.argb4444Configs;
            }
            case ALPHA_8: {
                return SizeConfigStrategy.alpha8Configs;
            }
            // Any other config only matches itself.
            default: {
                return new Bitmap.Config[] { config };
            }
        }
    }
    
    static {
        // copyOf pads the array to length 3 with null, and the last slot is then set. The result
        // is ARGB_8888, null, RGBA_F16.
        Bitmap.Config[] copy = Arrays.copyOf(new Bitmap.Config[] { Bitmap.Config.ARGB_8888, null }, 3);
        copy[copy.length - 1] = Bitmap.Config.RGBA_F16;
        // Both fields share one array, so changing either one changes the other.
        defaultConfigs = (highQualityConfigs = copy);
        rgb565Configs = new Bitmap.Config[] { Bitmap.Config.RGB_565 };
        argb4444Configs = new Bitmap.Config[] { Bitmap.Config.ARGB_4444 };
        alpha8Configs = new Bitmap.Config[] { Bitmap.Config.ALPHA_8 };
    }
    
    static class KeyPool extends BaseKeyPool
    {
        /**
         * The key comes from the pool and both of its fields are overwritten, so no old values
         * remain.
         */
        public Key newKey(final int size, final Bitmap.Config config) {
            final Key key = (Key)this.values();
            key.set(size, config);
            return key;
        }
        
        protected Key valueOf() {
            return new Key(this);
        }
        
        @Override
        protected Poolable invokeSuspend() {
            return this.valueOf();
        }
    }
    
    /**
     * Keys are recycled through KeyPool, so set() changes a key in place. Equality and the hash
     * depend only on size and config.
     */
    static final class Key implements Poolable
    {
        private Bitmap.Config config;
        private final KeyPool owner;
        int size;
        
        public Key(final KeyPool owner) {
            this.owner = owner;
        }
        
        public void set(final int size, final Bitmap.Config config) {
            this.size = size;
            this.config = config;
        }
        
        @Override
        public void create() {
            // Hands this key back to the pool it came from.
            this.owner.create(this);
        }
        
        @Override
        public String toString() {
            return toKey(this.size, this.config);
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o instanceof Key) {
                final Key other = (Key)o;
                if (this.size == other.size && GlideUtil.create(this.config, other.config)) {
                    return true;
                }
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            final int size = this.size;
            final Bitmap.Config config = this.config;
            int hashCode;
            if (config != null) {
                hashCode = config.hashCode();
            }
            else {
                hashCode = 0;
            }
            // A null config hashes as 0. For example, size 10 with a null config gives 310.
            return size * 31 + hashCode;
        }
    }
}
