/*
 * Runnable that stores an id of a given type once State reports ready, then records an
 * ACCOUNT_ID_ADDED event stamped with the current time. Merchant account ids go to the Tracker
 * singleton, all other types go to the shared IdRegistry map.
 */
package core;

import java.util.HashMap;

public class StateUpdateTask implements Runnable {
    public final State state;
    public final IdType key;
    public final String value;

    public StateUpdateTask(State state, IdType key, String value) {
        this.state = state;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        if (State.isReady(this.state)) {
            Tracker tracker = Tracker.INSTANCE;
            IdType idType = this.key;
            String id = this.value;
            if (idType == IdType.MERCHANT_ACCOUNT_ID) {
                // An uninitialized tracker drops the merchant id, and no event is recorded either.
                if (!tracker.isInitialized()) {
                    return;
                }
                tracker.merchantAccountId.set(id);
            } else {
                HashMap hashMap;
                // Locking on IdRegistry.class serializes writes to the shared map; if put throws,
                // the task returns without recording the event.
                synchronized (IdRegistry.class) {
                    hashMap = IdRegistry.ids;
                    try {
                        IdRegistry.ids.put(idType, id);
                    } catch (Exception unused) {
                        return;
                    }
                }
            }
            tracker.record(new Event(System.currentTimeMillis(), EventType.ACCOUNT_ID_ADDED), true);
        }
    }
}
