/*
 * Holds events in a concurrent queue and runs background work for them on an executor from
 * CommonUtils. add admits an event only when the manager is enabled, the event is unexpired, its
 * UTF-8 JSON stays under the configured byte limit and the queue is below the configured count.
 * Each check reads EventsManager.INSTANCE.config while holding the manager's lock.
 * removeExpiredEvents and sendAllEvents take the queue size and an iterator on the caller's thread
 * and hand both to the executor. A send is queued only when buffered plus pending events fit the
 * maximum; otherwise expired events are pruned instead.
 */
package o;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONObject;

public class EventsBuffer {
    /**
     * A concurrent queue lets callers add while the executor iterates and removes, and its
     * iterators do not throw ConcurrentModificationException.
     */
    public final ConcurrentLinkedQueue<BaseEvent> events = new ConcurrentLinkedQueue<>();
    public final ExecutorService executor = CommonUtils.newExecutor();

    /**
     * Returns false for an expired event, an event with no JSON, or any exception.
     */
    public boolean isWithinSizeLimit(BaseEvent event) {
        try {
            // Event is expired...
            if (isExpired(event)) {
                return false;
            }

            final EventsManager manager = EventsManager.INSTANCE;
            EventsConfig eventFeatures;
            synchronized (manager) {
                eventFeatures = manager.config;
            }
            JSONObject json = event.toJson();
            String eventString = json == null ? null : json.toString();
            if (eventString == null) {
                // No JSON for this event
                return false;
            }

            // Size counts UTF-8 bytes, so a character such as é adds two.
            long size = eventString.getBytes(Charset.forName("UTF-8")).length;
            event.prepare();

            // The limit is exclusive: with a maximum of 100, a 100-byte event is rejected.
            return size < eventFeatures.getMaxEventSize();
        } catch (Exception e) {
            e.getMessage();
            return false;
        }
    }

    /**
     * Returns false when disabled, expired, too large, queue full or on any exception; a filtered
     * MessageEvent returns true without being queued.
     */
    public boolean add(BaseEvent event) {
        try {
            final EventsManager getAction = EventsManager.INSTANCE;
            if (!getAction.isEnabled() || !isWithinSizeLimit(event)) {
                return false;
            }

            EventsConfig eventFeatures;
            synchronized (getAction) {
                eventFeatures = getAction.config;
            }
            final int currentSize = events.size();
            // With a maximum of 50 and 50 already queued, the event is refused.
            if (currentSize >= eventFeatures.getMaxEvents()) {
                return false;
            }
            if (eventFeatures.isMessageFilterEnabled() && (event instanceof MessageEvent) && MessageEventFilter.isFiltered((MessageEvent) event)) {
                return true;
            }

            event.prepare();
            return events.add(event);
        } catch (Exception exc) {
            // The event is dropped.
        }

        return false;
    }

    public final boolean isExpired(BaseEvent event) {
        final EventsManager manager = EventsManager.INSTANCE;
        EventsConfig eventFeatures;
        synchronized (manager) {
            eventFeatures = manager.config;
        }
        // Lifetime is in seconds and timestamps in milliseconds: timestamp 1000 with lifetime 60
        // expires once the clock passes 61000. A null event or null config counts as expired.
        return event == null
                || eventFeatures == null
                || event.getTimestamp() + eventFeatures.getEventLifetimeSeconds() * 1000 < System.currentTimeMillis();
    }

    public final void removeExpiredEvents() {

        final long now = System.currentTimeMillis();
        final int size = events.size();
        final Iterator<BaseEvent> iterator = events.iterator();

        /*
         Do the iterate + remove on the executor thread.
         */
        executor.execute(new Runnable() {
            @Override
            public void run() {
                int i = 1;
                // The counter caps the walk at the size taken before submission; size 3 lets i run
                // 1 to 3, so at most three events are checked.
                while (iterator.hasNext() && i <= size) {
                    i++;
                    BaseEvent event = iterator.next();
                    if (isExpired(event)) {
                        iterator.remove();
                    }
                }
            }
        });
    }

    /**
     * Hands all buffered events to an {@link EventsSender} running on the executor.
     */
    public boolean sendAllEvents() {
        // Result is true for an empty queue or once the sender is submitted; false when disabled,
        // over the limit or submission fails.
        boolean result = false;

        final EventsManager getAction = EventsManager.INSTANCE;
        if (getAction.isEnabled()) {

            try {
                if (events.size() == 0) {
                    result = true;
                    return result;
                }

                /*
                 If the batch exceeds the configured limit, only discard the expired events.
                 */
                final int eventsSize = events.size();
                final PendingEvents getAction2 = getAction.pendingEvents;
                int arraySize;
                // Without a pending-events object, nothing pending is counted.
                if (getAction2 == null) {
                    arraySize = 0;
                } else {
                    arraySize = getAction2.state.count.intValue();
                }

                final EventsConfig eventFeatures;
                synchronized (getAction) {
                    eventFeatures = getAction.config;
                }
                final int maxNumberOfEvents = eventFeatures.getMaxEvents();
                // Example: 40 buffered plus 15 pending exceeds a maximum of 50, so expired events
                // are pruned and false returned; a later call can send once room exists.
                if ((eventsSize + arraySize) > maxNumberOfEvents) {
                    result = false;
                    removeExpiredEvents();
                    return result;
                }

                final long now = System.currentTimeMillis();
                final int size = events.size();
                final Iterator<BaseEvent> iterator = events.iterator();

                // The sender receives this buffer, the iterator, the size snapshot and the current
                // time.
                executor.execute(new EventsSender(this, iterator, size, now));
                result = true;

            } catch (RejectedExecutionException e) {
                // The executor refused the task; the failure is logged and the result stays false.
                EventsManager.INSTANCE.logError(String.format("EventsBuffer::internalSendAllEvents() Failed to execute submission, got ex: %s", e.getMessage()), null);
            } catch (Exception exc) {
                exc.getMessage();
                EventsManager.INSTANCE.logError("Failed to create a thread that will process all buffered events.", null);
            }
        }

        return result;
    }
}
