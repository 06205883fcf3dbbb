/*
 * Bound service that lets clients register an invalidation callback under a name and get back an
 * int id. It then relays invalidation messages from one client to every other client registered
 * with the same name. The callback list and the id-to-name map are changed together while holding
 * the list's lock, and the list removes a client's map entry when that client's process dies.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import androidx.room.IMultiInstanceInvalidationCallback;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WaypointService extends Service {
    /**
     * Each registration's cookie is the client's Integer id, which is how a dead callback's name
     * entry is found and removed.
     */
    private final RemoteCallbackList<IMultiInstanceInvalidationCallback> callbacks = new RemoteCallbackList<IMultiInstanceInvalidationCallback>() {
        @Override
        public void onCallbackDied(IMultiInstanceInvalidationCallback reg, Object cookie) {
            removeEntry(reg, cookie);
        }

        public void removeEntry(IMultiInstanceInvalidationCallback reg, Object cookie) {
            NullChecks.checkParameter(reg, "");
            NullChecks.checkParameter(cookie, "");
            WaypointService.this.getNames().remove((Integer) cookie);
        }
    };
    /**
     * Last id handed out: it starts at 0 and is incremented before use, so the first id is 1 and 0
     * is left to mean refusal.
     */
    private int currentId;
    private final Map<Integer, String> idToName = new LinkedHashMap<>();

    public final int getCurrentId() {
        return this.currentId;
    }

    public final void setCurrentId(int i) {
        this.currentId = i;
    }

    public final Map<Integer, String> getNames() {
        return this.idToName;
    }

    public final RemoteCallbackList<IMultiInstanceInvalidationCallback> getCallbacks() {
        return this.callbacks;
    }

    private final InvalidationService.Stub binder = new InvalidationService.Stub() {
        @Override
        public int createClient(IMultiInstanceInvalidationCallback callback, String name) {
            NullChecks.checkParameter(callback, "");
            int result = 0;
            // A null name is refused with 0 and nothing is registered.
            if (name == null) {
                return 0;
            }
            RemoteCallbackList<IMultiInstanceInvalidationCallback> it = WaypointService.this.getCallbacks();
            synchronized (it) {
                WaypointService.this.setCurrentId(WaypointService.this.getCurrentId() + 1);
                int id = WaypointService.this.getCurrentId();
                if (WaypointService.this.getCallbacks().register(callback, Integer.valueOf(id))) {
                    WaypointService.this.getNames().put(Integer.valueOf(id), name);
                    result = id;
                } else {
                    // When registration fails the counter is rolled back, so the next client gets
                    // the same id.
                    WaypointService.this.setCurrentId(WaypointService.this.getCurrentId() - 1);
                }
            }
            return result;
        }

        @Override
        public void registerCallback(IMultiInstanceInvalidationCallback callback, int id) {
            // Removes the callback from the list and the given id's name entry from the map, under
            // the same lock.
            NullChecks.checkParameter(callback, "");
            RemoteCallbackList<IMultiInstanceInvalidationCallback> it = WaypointService.this.getCallbacks();
            synchronized (it) {
                WaypointService.this.getCallbacks().unregister(callback);
                WaypointService.this.getNames().remove(Integer.valueOf(id));
            }
        }

        @Override
        public void broadcastInvalidation(int callback, String[] messages) {
            NullChecks.checkParameter(messages, "");
            RemoteCallbackList<IMultiInstanceInvalidationCallback> it = WaypointService.this.getCallbacks();
            synchronized (it) {
                String name = WaypointService.this.getNames().get(Integer.valueOf(callback));
                // A sender id with no registered name sends nothing.
                if (name != null) {
                    // beginBroadcast must be paired with finishBroadcast, so the finally block
                    // closes it even if a cast or a callback throws.
                    int count = WaypointService.this.getCallbacks().beginBroadcast();
                    try {
                        for (int i = 0; i < count; i++) {
                            Object cookie = WaypointService.this.getCallbacks().getBroadcastCookie(i);
                            NullChecks.checkNotNullValue(cookie, "");
                            int id = ((Integer) cookie).intValue();
                            String str = WaypointService.this.getNames().get(id);
                            // Skips the sender itself and any client whose name differs; a client
                            // whose map entry was removed reads null and is skipped as well.
                            if (callback != id && NullChecks.areEqual(name, str)) {
                                try {
                                    WaypointService.this.getCallbacks().getBroadcastItem(i).onInvalidation(messages);
                                } catch (RemoteException e) {
                                    // The receiving process is gone; the callback list drops it on its own.
                                }
                            }
                        }
                    } finally {
                        WaypointService.this.getCallbacks().finishBroadcast();
                    }
                }
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        NullChecks.checkParameter(intent, "");
        // Every bind returns the same binder, so all clients share one callback list and one id
        // counter.
        return this.binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
