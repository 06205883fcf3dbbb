/*
 * Loads Typefaces behind a shared cache keyed by a request string, with a blocking path and a
 * callback path. Both paths build the key the same way, return at once on a cache hit, and
 * otherwise call fetchFont, which fetches, turns the fetch status into an int code and caches only
 * successful typefaces. The async path uses a lock-guarded map of waiting callbacks, so concurrent
 * requests for one key share a single fetch. The completion of that fetch removes the key and
 * notifies every waiter.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

class onStateUpdate {
    /**
     * Read first by both load paths. Entries are added only by fetchFont after a typeface is
     * created, so failures are never cached.
     */
    static final setThumbTextPadding<String, Typeface> cache = new setThumbTextPadding<String, Typeface>(16);

    /**
     * Either a typeface with status 0, or a null typeface with a nonzero code. The codes used here
     * are -1 for a missing package, -2 and -3 from statusCodeOf or failures, 1 for no font
     * entries, or a positive per-entry code.
     */
    static final class FontResult
    {
        final Typeface typeface;
        final int status;

        boolean create() {
            return this.status == 0;
        }

        FontResult(final Typeface typeface) {
            this.typeface = typeface;
            this.status = 0;
        }

        FontResult(final int status) {
            this.typeface = null;
            this.status = status;
        }
    }
    
    /**
     * Shared worker, used for every timed sync load and for async loads whose caller passes no
     * executor.
     */
    private static final ExecutorService executor;
    static final Object lock;
    
    /**
     * A key is present only while an async fetch for it is in flight. Its list holds every
     * callback waiting for that fetch.
     */
    static final setTitleMarginBottom<String, ArrayList<TransportRegistrar<FontResult>>> pendingCallbacks;

    /**
     * For example, a valueOf() of "abc" with n = 700 gives the key "abc-700", so one request with
     * different n values is cached separately.
     */
    private static String buildKey(final FirebaseCommonKtxRegistrar firebaseCommonKtxRegistrar, final int n) {
        return firebaseCommonKtxRegistrar.valueOf() + "-" + n;
    }

    /**
     * Checks the cache again, since an earlier fetch for the same key may have finished after the
     * caller's own check.
     */
    static FontResult fetchFont(final String s, final Context context, final FirebaseCommonKtxRegistrar firebaseCommonKtxRegistrar, final int n) {
        final setThumbTextPadding<String, Typeface> cache = onStateUpdate.cache;
        final Typeface typeface = cache.invoke(s);
        if (typeface != null) {
            return new FontResult(typeface);
        }
        try {
            final FirebaseCommonRegistrar.create fontsResult = getComponents.fetchFonts(context, firebaseCommonKtxRegistrar, null);
            final int statusCode = statusCodeOf(fontsResult);
            if (statusCode != 0) {
                return new FontResult(statusCode);
            }
            final Typeface loaded = setStartIconTintMode.createTypeface(context, null, fontsResult.invoke(), n);
            if (loaded != null) {
                cache.values(s, loaded);
                return new FontResult(loaded);
            }
            return new FontResult(-3);
        }
        catch (final PackageManager.NameNotFoundException ex) {
            return new FontResult(-1);
        }
    }

    /**
     * A nonzero overall status maps to -2 when it is 1 and to -3 otherwise. After that, the first
     * nonzero entry code wins, with negatives collapsed to -3. Entries [0, 3] give 3, and [0, -5]
     * give -3. All-zero entries give 0, and a null or empty array gives 1.
     */
    private static int statusCodeOf(final FirebaseCommonRegistrar.create create) {
        final int valueOf = create.valueOf();
        if (valueOf != 0) {
            int n;
            if (create.valueOf() == 1) {
                n = -2;
            }
            else {
                n = -3;
            }
            return n;
        }
        final FirebaseCommonRegistrar.invokeSuspend[] invoke = create.invoke();
        if (invoke != null && invoke.length != 0) {
            for (int length = invoke.length, i = 0; i < length; ++i) {
                final int values = invoke[i].values();
                if (values != 0) {
                    int n2;
                    if (values < 0) {
                        n2 = -3;
                    }
                    else {
                        n2 = values;
                    }
                    return n2;
                }
            }
            return 0;
        }
        return 1;
    }

    /**
     * Returns a typeface only on a cache hit, and then the callback has also already fired.
     * Otherwise it returns null and the result arrives only through the callback.
     */
    static Typeface loadFontAsync(final Context context, final FirebaseCommonKtxRegistrar firebaseCommonKtxRegistrar, final int n, final Executor executor, final FabTransformationScrimBehavior fabTransformationScrimBehavior) {
        final String key = buildKey(firebaseCommonKtxRegistrar, n);
        final Typeface typeface = onStateUpdate.cache.invoke(key);
        if (typeface != null) {
            fabTransformationScrimBehavior.invoke(new FontResult(typeface));
            return typeface;
        }
        // Hands the result to the caller, reporting a missing result as a failure.
        final class ResultForwarder implements TransportRegistrar<FontResult> {
            @Override
            public void invoke(FontResult fontResult) {
                if (fontResult == null) {
                    fontResult = new FontResult(-3);
                }
                fabTransformationScrimBehavior.invoke(fontResult);
            }
        }
        // The check and insert share one lock, so only the first caller for a key goes on to start
        // a fetch. Later callers just queue their forwarder and return.
        synchronized (onStateUpdate.lock) {
            final setTitleMarginBottom<String, ArrayList<TransportRegistrar<FontResult>>> pendingCallbacks = onStateUpdate.pendingCallbacks;
            final ArrayList<TransportRegistrar<FontResult>> list = pendingCallbacks.get(key);
            if (list != null) {
                list.add(new ResultForwarder());
                return null;
            }
            final ArrayList<TransportRegistrar<FontResult>> list2 = new ArrayList<TransportRegistrar<FontResult>>();
            list2.add(new ResultForwarder());
            pendingCallbacks.put(key, list2);
        }
        // Catches every Throwable, so the completion callback always receives a result, with -3 on
        // failure.
        final class FetchTask implements Callable<FontResult> {
            @Override
            public FontResult call() {
                return valueOf();
            }

            public FontResult valueOf() {
                try {
                    return fetchFont(key, context, firebaseCommonKtxRegistrar, n);
                }
                catch (final Throwable t) {
                    return new FontResult(-3);
                }
            }
        }
        getFirebaseInstanceId.valueOf((executor == null) ? onStateUpdate.executor : executor, new FetchTask(), new TransportRegistrar<FontResult>() {
            @Override
            public void invoke(final FontResult fontResult) {
                create(fontResult);
            }

            // Delivers the result to every callback waiting on this key.
            public void create(final FontResult fontResult) {
                final ArrayList<TransportRegistrar<FontResult>> list;
                synchronized (onStateUpdate.lock) {
                    list = onStateUpdate.pendingCallbacks.get(key);
                    // A null list means the waiters for this key were already drained, so there is
                    // nothing to deliver.
                    if (list == null) {
                        return;
                    }
                    // Removing the key under the lock, but running the callbacks after leaving it,
                    // keeps caller code outside the lock. A request arriving after removal starts
                    // a new fetch or hits the cache.
                    onStateUpdate.pendingCallbacks.remove(key);
                }
                for (int i = 0; i < list.size(); ++i) {
                    list.get(i).invoke(fontResult);
                }
            }
        });
        return null;
    }
    
    /**
     * n2 is passed as the wait limit to getFirebaseInstanceId.create. -1 instead fetches on the
     * calling thread. This path never touches pendingCallbacks, so it can fetch alongside an async
     * load of the same key.
     */
    static Typeface loadFontSync(final Context context, final FirebaseCommonKtxRegistrar firebaseCommonKtxRegistrar, final FabTransformationScrimBehavior fabTransformationScrimBehavior, final int n, int n2) {
        final String key = buildKey(firebaseCommonKtxRegistrar, n);
        final Typeface typeface = onStateUpdate.cache.invoke(key);
        if (typeface != null) {
            fabTransformationScrimBehavior.invoke(new FontResult(typeface));
            return typeface;
        }
        if (n2 == -1) {
            final FontResult fetchFont = fetchFont(key, context, firebaseCommonKtxRegistrar, n);
            fabTransformationScrimBehavior.invoke(fetchFont);
            // The typeface is null on any failure, but the callback still receives the status
            // code.
            return fetchFont.typeface;
        }
        final Callable<FontResult> callable = new Callable<FontResult>() {
            @Override
            public FontResult call() throws Exception {
                return create();
            }

            public FontResult create() {
                return fetchFont(key, context, firebaseCommonKtxRegistrar, n);
            }
        };
        try {
            final FontResult fontResult = getFirebaseInstanceId.create(onStateUpdate.executor, callable, n2);
            fabTransformationScrimBehavior.invoke(fontResult);
            return fontResult.typeface;
        }
        catch (final InterruptedException ex) {
            fabTransformationScrimBehavior.invoke(new FontResult(-3));
            return null;
        }
    }
    
    static {
        // Sets up the executor, lock and waiter map together; the cache is created by its own
        // field initializer.
        executor = getFirebaseInstanceId.values("fonts-androidx", 10, 10000);
        lock = new Object();
        pendingCallbacks = new setTitleMarginBottom<String, ArrayList<TransportRegistrar<FontResult>>>();
    }
}
