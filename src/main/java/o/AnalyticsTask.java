/*
 * Sends analytics pings when the tracker state is active, throttled to at most one round per 1.5
 * seconds through the shared `SdkCore.instance`. For each item in the enabled "analytics" config
 * section, it reads the current session and fills the item's URL template with the session id, a
 * host-label-safe machine id and a fresh random UUID. It then enqueues the result as an
 * `AnalyticsRequest` on the core's request queue.
 */
package o;

import android.content.Context;

import java.net.IDN;
import java.util.UUID;

public class AnalyticsTask implements Runnable {
    public final Context context;
    public final TrackerState state;

    public AnalyticsTask(TrackerState state, Context ctx) {
        this.state = state;
        this.context = ctx;
    }

    @Override
    public void run() {
        if (TrackerState.isActive(this.state)) {
            SdkCore core = SdkCore.instance;
            // at most one analytics round every 1.5 seconds
            if (core.isInitialized() && core.lastAnalyticsTime + 1500L <= System.currentTimeMillis()) {
                // The timestamp is set before any item is handled, so a round that fails still
                // counts against the throttle; e.g. after a round at 10,000 ms, a run at 11,200 ms
                // is skipped because 11,500 > 11,200.
                core.lastAnalyticsTime = System.currentTimeMillis();
                ConfigSection section = core.config.getSection("analytics");
                if (section != null && ConfigUtils.isEnabled(section.condition)) {
                    for (ConfigItem item : section.items) {
                        String urlTemplate = item.urlTemplate;
                        RequestQueue queue = core.requestQueue;
                        SessionInfo session;
                        String machineId;
                        try {
                            SdkCore current = SdkCore.instance;
                            synchronized (current) {
                                // The session reference is read under the core's monitor.
                                session = current.session;
                            }
                            machineId = session.getMachineId();
                        } catch (Exception e) {
                            // A missing session or machine id drops only this item.
                            continue;
                        }
                        // the machine id has to be a valid host label, else a computed one is used
                        try {
                            // The result is discarded: the call only throws when the id is not a
                            // valid STD3 ASCII host label.
                            IDN.toASCII(machineId, IDN.USE_STD3_ASCII_RULES);
                        } catch (Exception invalid) {
                            try {
                                machineId = MachineIds.fromContext(this.context);
                                try {
                                    IDN.toASCII(machineId, IDN.USE_STD3_ASCII_RULES);
                                } catch (Exception stillInvalid) {
                                    machineId = "error-no-ids";
                                }
                            } catch (Exception failed) {
                                machineId = "error-ex";
                            }
                        }
                        try {
                            String sessionId = session.getSessionId();
                            String requestId = UUID.randomUUID().toString();
                            // Each placeholder is replaced at every occurrence, and each item gets
                            // its own UUID.
                            String url = urlTemplate.replace("#SID#", sessionId).replace("#MID#", machineId)
                                    .replace("#GID#", requestId);
                            // Failures while building or enqueuing are swallowed, so the loop
                            // moves on to the next item.
                            queue.enqueue(new AnalyticsRequest(url, queue.callback));
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
    }
}
