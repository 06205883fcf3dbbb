/*
 * Handles messages on the looper given by ClientStateManager, which posts message 1 from sendTask
 * and message 2 from sendException.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * Performs {@link ClientTask}s and rethrows posted exceptions on the given looper's thread.
 */
final class StateHandler extends LooperHandler {

    final ClientStateManager manager;

	StateHandler(ClientStateManager stateManager, Looper looper) {
		super(looper);
		this.manager = stateManager;
	}

	@Override
	public final void handleMessage(Message message) {
		switch (message.what) {
			case 1: {
				((ClientTask) message.obj).apply(this.manager);
				break;
			}
			case 2:
				// The exception surfaces on the looper's thread rather than on the thread that
				// posted it.
				throw (RuntimeException) message.obj;
			default:
				// Other ids are only logged.
				Log.w("GACStateManager", "Unknown message id: " + message.what);
		}
	}
}
