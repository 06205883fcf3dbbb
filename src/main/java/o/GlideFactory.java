/*
 * Assembles a Glide instance from optional components, creating a default for each one still unset
 * when build is called and wiring them all into the final object. Executors, the size calculator
 * and the network monitor factory are filled first, since the memory cache, pools and load engine
 * depend on them. The calculator sizes the memory cache, bitmap pool and array pool from the
 * context. Only the request options factory has a setter here; build stores its defaults back into
 * the fields, so a second call reuses them.
 */
package o;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GlideFactory {
    private final Map<Class<?>, DefaultTransition<?, ?>> registry = new CompactMap<>();
    private LoadEngine engine;
    private MemoryCacheStore memoryCache;
    private BitmapPoolStore bitmapPool;
    private ArrayPoolStore arrayPool;
    private RequestOptionsProvider.Factory requestOptionsFactory;
    private boolean isLoggingEnabled;
    private DefaultOptionsHolder defaultOptions = new DefaultOptionsHolder();
    private NetworkMonitorFactory connectivityMonitorFactory;
    private SizeCalculator calculator;
    private DiskCacheLoader.Factory loaderFactory;
    private TaskExecutor sourceExecutor;
    private TaskExecutor diskCacheExecutor;
    private TaskExecutor animationExecutor;
    private boolean retainResources;
    private List<LoadListener<Object>> requestListeners;
    private int logLevel = 4;

    public void setRequestOptionsFactory(RequestOptionsProvider.Factory invoke) {
        this.requestOptionsFactory = invoke;
    }

    public com.bumptech.glide.Glide build(Context context) {
        if (this.sourceExecutor == null) {
            this.sourceExecutor = TaskExecutor.newSourceExecutor();
        }
        if (this.animationExecutor == null) {
            this.animationExecutor = TaskExecutor.newAnimationExecutor();
        }
        if (this.diskCacheExecutor == null) {
            this.diskCacheExecutor = TaskExecutor.newDiskCacheExecutor();
        }
        if (this.calculator == null) {
            this.calculator = new SizeCalculator.Builder(context).build();
        }
        if (this.connectivityMonitorFactory == null) {
            this.connectivityMonitorFactory = new DefaultNetworkMonitorFactory();
        }
        if (this.memoryCache == null) {
            // A size of zero or less selects a cache that stores nothing instead of a sized one.
            int valueOf = this.calculator.memoryCacheSize();
            if (valueOf > 0) {
                this.memoryCache = new SizedMemoryCache(valueOf);
            } else {
                this.memoryCache = new EmptyMemoryCache();
            }
        }
        if (this.bitmapPool == null) {
            this.bitmapPool = new SizedBitmapPool(this.calculator.bitmapPoolSize());
        }
        if (this.arrayPool == null) {
            this.arrayPool = new SizedArrayPool(this.calculator.arrayPoolSize());
        }
        if (this.loaderFactory == null) {
            this.loaderFactory = new DiskCacheDirProvider(context);
        }
        if (this.engine == null) {
            // The engine gets the shared array pool, loader factory and executors, plus a fresh
            // unlimited executor and a second disk-cache executor separate from the one stored in
            // diskCacheExecutor.
            this.engine = new LoadEngine(this.arrayPool, this.loaderFactory, this.animationExecutor, this.sourceExecutor, TaskExecutor.newUnlimitedExecutor(), TaskExecutor.newDiskCacheExecutor(), this.retainResources);
        }
        // Listeners are wrapped read-only, or replaced by an empty list when none were set.
        List<LoadListener<Object>> list = this.requestListeners;
        if (list == null) {
            this.requestListeners = Collections.emptyList();
        } else {
            this.requestListeners = Collections.unmodifiableList(list);
        }
        return new com.bumptech.glide.Glide(context, this.engine, this.arrayPool, this.memoryCache, this.bitmapPool, new RequestOptionsProvider(this.requestOptionsFactory), this.connectivityMonitorFactory, this.logLevel, this.defaultOptions.buildOptions(), this.registry, this.requestListeners, this.isLoggingEnabled);
    }
}
