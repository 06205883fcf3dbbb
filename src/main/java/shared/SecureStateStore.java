package shared;

import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

/** Storage for a {@link SecureState} object. This is intended
 * to be a singleton (per application context) instantiated
 * via a call to #getInstance().
 * This object caches the state internally, so any
 * calls after the state was fetched will get() it
 * directly from memory.
 */
public class SecureStateStore {
    /**
     * Starts as a weak reference to null, so the first getInstance() finds a null referent instead
     * of a null reference.
     */
    private static final AtomicReference<WeakReference<SecureStateStore>> instanceRef = new AtomicReference<WeakReference<SecureStateStore>>(new WeakReference<SecureStateStore>(null)) ;
    private android.content.Context context;
    private String key;
    private final AtomicReference<SecureState> cached;
    private EncryptedPrefs  prefs = null;
    private final ReentrantLock lock;

    private SecureStateStore(android.content.Context context, String key) {
        this.context = context;
        this.key = key;
        try {
            // The file name is fixed, so every instance shares one encrypted preferences file and
            // differs only by key.
            prefs = (EncryptedPrefs) EncryptedPrefs.create("secret_shared_prefs_file",
                    MasterKeyStore.getOrCreate(MasterKeyStore.DEFAULT_KEY_SPEC),
                    context,
                    EncryptedPrefs.KeyScheme.AES256_SIV,
                    EncryptedPrefs.ValueScheme.AES256_GCM);
        } catch(Exception ex) {
            throw new IllegalStateException("Failed to open shared prefs", ex);
        }

        lock = new ReentrantLock();
        cached = new AtomicReference<SecureState>();
    }

    /** Returns the instance of SSS for this application context.
     * This method will create a new instance if no object
     * has been created yet at all, or if all existing
     * references to the object have been garbage collected.
     * The key is only used when a new instance is created.
     * <p>
     * To avoid this function having to synchronize, we look
     * at an AtomicReference to a WeakReference just to check
     * if the instance has been created yet.
     */
    public static SecureStateStore getInstance(android.content.Context context, String key) {
        SecureStateStore sss = instanceRef.get().get();
        if (sss == null) {
            synchronized (SecureStateStore.class) {
                sss = instanceRef.get().get();
                if (sss == null) {
                    // Don't keep the entire Application/Context object tree
                    // alive
                    android.content.Context freshCtx = context.getApplicationContext();

                    sss = new SecureStateStore(freshCtx, key);
                    instanceRef.set(new WeakReference<SecureStateStore>(sss));
                }
            }
        }
        return sss;
    }

    /** Returns the SecureState, reading it from storage
     * on the first call.
     */
    public SecureState get() {
        // Fast path with no locking once a state has been cached.
        if (cached.get() != null) {
            return cached.get();
        } else {
            // Concurrent first callers may each read storage. Only the first compareAndSet wins,
            // so all of them get the same object.
            SecureState state = read();
            // Atomically CAS the state object to cache it
            // (another thread may have cached one before us)
            if(cached.compareAndSet(null, state)) {
                // Our own write succeeded, so it's the cached state
                return state;
            } else {
                // Someone else already wrote a state object to it,
                // return that.
                return cached.get();
            }
        }
    }

    /** Write the given state to persistent storage
     * and then to the cache.
     * If the same SecureState object is given
     * to two concurrent threads for editing, and is passed
     * to this function, the result is undefined as the
     * object is not thread-safe.
     * @param state the secure state object.
     * @return the given state
     */
    public SecureState set(SecureState state) {
        write(state);
        // Storage is written before the cache. If commit fails, the exception leaves the cached
        // state unchanged.
        cached.set(state);
        return state;
    }

    private SecureState read() {
        lock.lock();
        SecureState state = null;
        try {
            String valueStr = prefs.getString(key, null);
            if (valueStr == null) {
                // No valid state on disk, create new one
                state = new SecureState();
            } else {
                try {
                    // Unreadable JSON is replaced by a fresh state in memory only. Storage keeps
                    // the old value until the next set().
                    state = SecureState.deserialize(valueStr);
                } catch (JSONException e) {
                    // Couldn't read the state correctly,
                    // create new one
                    state = new SecureState();
                }
            }
        } finally {
            lock.unlock();
        }
        return state;
    }

    private void write(SecureState state) {
        lock.lock();
        try {
            SharedPreferences.Editor edit = prefs.edit();
            // set(null) removes the stored value and clears the cache, so the next get() returns a
            // new SecureState.
            if (state == null) {
                edit.remove(key);
            } else {
                edit.putString(key, state.serialize());
            }
            // commit() is synchronous and reports failure, which turns into an
            // IllegalStateException here.
            if(!edit.commit()) {
                throw new IllegalStateException("Failed to write state to shared prefs");
            }
        } finally {
            lock.unlock();
        }
    }
}
