/*
 * Forwards an event only when its name is in the AppData's values collection. The forwarded
 * message is a Bundle holding the mapped name under "events", sent with code 2 to the listener
 * that AppData.values returns.
 */
package o;

import android.os.Bundle;

final class EventForwarder implements EventHub.OnEventListener {
    final AppData appData;

    public EventForwarder(AppData appData) {
        this.appData = appData;
    }

    @Override
    public final void onEvent(String source, String eventName, Bundle params, long timestamp) {
        if (this.appData.values.contains(eventName)) {
            Bundle message = new Bundle();
            message.putString("events", EventNameMapper.values(eventName));
            AppData.values(this.appData).onMessage(2, message);
        }
    }
}
