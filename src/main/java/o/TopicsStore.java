package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

final class TopicsStore {
    /**
     * Held weakly, so an unused store can be collected; getInstance then builds and reloads a new
     * one.
     */
    private static WeakReference<TopicsStore> instance;
    private final Executor executor;
    private final SharedPreferences preferences;
    private SharedPreferencesQueue queue;

    private void load() {
        synchronized (this) {
            // Comma-separated queue stored under "topic_operation_queue".
            this.queue = SharedPreferencesQueue.fromPreferences(this.preferences, "topic_operation_queue", ",", this.executor);
        }
    }

    public static TopicsStore getInstance(Context context, Executor executor) {
        WeakReference<TopicsStore> weakReference;
        TopicsStore store;
        // The class lock ensures concurrent callers share one live store.
        synchronized (TopicsStore.class) {
            if (instance != null) {
                weakReference = instance;
            } else {
                weakReference = null;
            }
            store = weakReference != null ? weakReference.get() : null;
            if (store == null) {
                store = new TopicsStore(context.getSharedPreferences("com.google.android.gms.appid", 0), executor);
                // Loads before publishing, so no caller receives a store whose queue is null.
                store.load();
                instance = new WeakReference<>(store);
            }
        }
        return store;
    }

    private TopicsStore(SharedPreferences sharedPreferences, Executor executor) {
        this.executor = executor;
        this.preferences = sharedPreferences;
    }

    BeaconCompanion getCompanion() {
        BeaconCompanion companion;
        // Every queue access holds this instance's lock.
        synchronized (this) {
            companion = BeaconCompanion.create(this.queue.invoke());
        }
        return companion;
    }

    boolean contains(BeaconCompanion beaconCompanion) {
        boolean result;
        synchronized (this) {
            result = this.queue.values(beaconCompanion.invokeSuspend());
        }
        return result;
    }
}
