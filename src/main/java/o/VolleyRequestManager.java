package o;

import android.text.TextUtils;

public class VolleyRequestManager {
    /**
     * This holds the context passed by the first getInstance call, for the life of the process.
     */
    private static android.content.Context context = null;
    private static VolleyRequestManager instance = null;
    public static final String TAG = "RequestManager";
    private SharedBitmapCache imageCacheHolder;
    private com.android.volley.toolbox.ImageLoader imageLoader;
    private com.android.volley.RequestQueue requestQueue;

    private VolleyRequestManager(android.content.Context initialContext) {
        context = initialContext;
        this.requestQueue = getRequestQueue();
        this.imageLoader = getImageLoader();
    }

    /**
     * Only the first caller's context is used. Later calls return the existing instance and ignore
     * their argument.
     */
    public static VolleyRequestManager getInstance(android.content.Context initialContext) {
        VolleyRequestManager requestManager;
        synchronized (VolleyRequestManager.class) {
            if (instance == null) {
                instance = new VolleyRequestManager(initialContext);
            }
            requestManager = instance;
        }
        return requestManager;
    }

    public com.android.volley.RequestQueue getRequestQueue() {
        if (this.requestQueue == null) {
            // The application context is used so the queue does not hold on to the caller's
            // context.
            this.requestQueue = com.android.volley.toolbox.Volley.newRequestQueue(context.getApplicationContext());
        }
        return this.requestQueue;
    }

    public com.android.volley.toolbox.ImageLoader getImageLoader() {
        if (this.imageLoader == null) {
            // The shared BitmapCache is cast to SharedBitmapCache and kept in imageCacheHolder,
            // while the loader uses that same object as its cache.
            BitmapCache cache = BitmapCache.getInstance(null);
            this.imageCacheHolder = (SharedBitmapCache) cache;
            this.imageLoader = new com.android.volley.toolbox.ImageLoader(getRequestQueue(), cache);
        }
        return this.imageLoader;
    }

    public <T> void addToRequestQueue(com.android.volley.Request<T> request, String tag) {
        addToRequestQueue(request, tag, false);
    }

    // Requests without a tag are tagged with TAG.
    public <T> void addToRequestQueue(com.android.volley.Request<T> request, String tag, boolean skipCache) {
        if (TextUtils.isEmpty(tag)) {
            tag = TAG;
        }
        request.setTag(tag);
        // When skipCache is false, the request's own cache setting is left unchanged rather than
        // forced on.
        if (skipCache) {
            request.setShouldCache(false);
        }
        getRequestQueue().add(request);
    }
}
