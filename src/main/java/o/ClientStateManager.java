/*
 * Keeps a client's connection state as a replaceable ClientState object, starting with
 * ConnectingState, and hands each call to whichever state is current. Each transition
 * (transitionToReady, transitionToConnected, restart) swaps the state under the lock, starts it
 * with begin and signals the lock's condition. Connection callbacks come in through the
 * CallbackForwarders bound in the constructor and are handled under the lock. execute, enqueue,
 * disconnect, clearCallbacks and reconnect read the state without locking. Tasks and exceptions
 * are posted to a StateHandler on the given looper.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Holds the current connection state of a client and forwards calls to it under a lock.
 */
public final class ClientStateManager implements ClientStateHolder, ConnectionSink {
	/**
	 * Emptied by clearCallbacks, but only when the current state's shouldClearCallbacks allows it.
	 */
	final Map pendingResults = new HashMap<>();
	private ConnectionOutcome connectionResult = null;

	private final Context context;
	private final Lock lock;
	private final Condition condition;
	private final StateHandler handler;
	/**
	 * Volatile so that methods reading it without the lock see the latest transition. After
	 * construction, every write happens under the lock.
	 */
	@NotOnlyInitialized
	private volatile ClientState state;

	final ClientConfig settings;
	final Map keyMap;
	int pendingCount;
	
	final ClientRegistry factory;
	final ServiceApi.Builder builder;
	final Map clients;
	final ConnectionLifecycle lifecycle;

	private final ServiceKey serviceKey;

	/**
	 * Creates a new instance and attaches the given callback forwarders to it.
	 */
	public ClientStateManager(Context context, ConnectionLifecycle lifecycle, Lock lock,
                              Looper looper, ServiceKey needsSignIn,
                              Map list, ClientConfig set,
                              Map keyMap,
                              ServiceApi.Builder sibling,
                              ArrayList<CallbackForwarder> builder,
                              ClientRegistry factory) {
		this.context = context;
		this.lock = lock;
		this.serviceKey = needsSignIn;
		this.clients = list;
		this.settings = set;
		this.keyMap = keyMap;
		this.builder = sibling;
		this.lifecycle = lifecycle;
		this.factory = factory;

		// Binding every forwarder here routes its connection callbacks to this manager.
		for (CallbackForwarder forwarder : builder) {
			forwarder.setDelegate(this);
		}

		this.handler = new StateHandler(this, looper);
		this.condition = lock.newCondition();
		// The manager starts in the same state that restart returns it to.
		this.state = new ConnectingState(this);
	}

	final void transitionToReady() {
		this.lock.lock();
		try {
			this.state = new ReadyState(this, this.settings, keyMap, serviceKey,
                    builder, this.lock, context);
			this.state.begin();
			// Waiting threads wake only after unlock, and by then the new state has already begun.
			this.condition.signalAll();
		} finally {
			this.lock.unlock();
		}
	}

	@Override
	public final void onConnected(Bundle bundle) {
		this.lock.lock();
		try {
			this.state.onConnected(bundle);
		} finally {
			this.lock.unlock();
		}
	}

	@Override
	public final void clearCallbacks() {
		if (this.state.shouldClearCallbacks()) {
			this.pendingResults.clear();
		}
	}

	@Override
	public final void handleConnectionFailed(ConnectionOutcome connectionResult, ServiceApi api, boolean cache) {
		this.lock.lock();
		try {
			this.state.handleConnectionFailed(connectionResult, api, cache);
		} finally {
			this.lock.unlock();
		}
	}

	@Override
	public final void reconnect() {
		// Only ConnectedState takes a reconnect, so in any other state the call does nothing.
		if (this.state instanceof ConnectedState) {
			((ConnectedState) this.state).reconnect();
		}
	}

    @Override
    public final ApiRequest.Call execute(ApiRequest.Call call) {
        // Both execute and enqueue prepare the call before the state sees it.
        call.prepare();
        return state.execute(call);
    }

    final void transitionToConnected() {
        lock.lock();
        try {
            // The lifecycle is notified before the state is switched.
            lifecycle.beforeConnected();
            state = new ConnectedState(this);
            state.begin();
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int param) {
        lock.lock();
        try {
            state.onConnectionSuspended(param);
        } finally {
            lock.unlock();
        }
    }
	
	@Override
	public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
		writer.append(prefix).append("mState=").println(state);
		for (Object key : keyMap.keySet()) {
			String stringBuilder = prefix + "  ";
			ServiceApi api = (ServiceApi) key;
			writer.append(prefix).append(api.getName()).println(":");
			// Each key is cast to ServiceApi, and its client is found by the API's key and dumped
			// with two extra spaces of indent.
			Checks.checkNotNull((ServiceApi.Client) clients.get(api.getKey())).dump(stringBuilder, fd, writer, args);
		}
	}

	final void sendTask(ClientTask task) {
		// StateHandler treats message id 1 as a ClientTask to apply to this manager.
		this.handler.sendMessage(this.handler.obtainMessage(1, task));
	}

    @Override
    public final ApiRequest.Call enqueue(ApiRequest.Call call) {
        call.prepare();
        state.enqueue(call);
        // The same call object that was passed in is returned, whatever the state does with it.
        return call;
    }

    @Override
    public final void disconnect() {
        state.disconnect();
    }
	
	final void restart(ConnectionOutcome connectionResult) {
		this.lock.lock();
		try {
			// The outcome is stored before the state goes back to ConnectingState.
			this.connectionResult = connectionResult;
			this.state = new ConnectingState(this);
			this.state.begin();
			this.condition.signalAll();
		} finally {
			this.lock.unlock();
		}
	}

	final void sendException(RuntimeException runtimeException) {
		StateHandler stateHandler = this.handler;
		// StateHandler rethrows message id 2 on the looper's thread.
		stateHandler.sendMessage(stateHandler.obtainMessage(2, runtimeException));
	}

	@Override
	public final boolean isConnected() {
		// Only ConnectedState counts as connected, so ReadyState and ConnectingState both return
		// false.
		return this.state instanceof ConnectedState;
	}

	/** Gives other classes access to the manager's lock. */
	static Lock getLock(ClientStateManager manager) {
		return manager.lock;
	}

	/** Gives other classes access to the manager's current state. */
	static ClientState getState(ClientStateManager manager) {
		return manager.state;
	}
}
