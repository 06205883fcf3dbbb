/*
 * Drains a client's queue of pending requests and sends each one over Android IPC until the queue
 * is empty or the client's state is no longer 2. The queue, the pending map and the state belong
 * to the client and are touched only inside a lock on it. The send itself happens outside the
 * lock, and a send failure is reported back through the client with code 2.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class MessengerSendTask implements Runnable {

    public final setTransactionHistoryDetails create;

    public MessengerSendTask(setTransactionHistoryDetails client) {
        this.create = client;
    }

    @Override
    public final void run() {
        // Sends queued requests one at a time while the client stays in state 2.
        while (true) {
            setWalletInfo request;
            synchronized (this.create) {
                if (this.create.invokeSuspend != 2) {
                    return;
                }
                // When nothing is left, the client's create is called before the task ends.
                if (this.create.values.isEmpty()) {
                    this.create.create();
                    return;
                }
                request = (setWalletInfo) this.create.values.poll();
                // The request is stored by its id before sending, and a setRetained task for it is
                // scheduled 30 seconds later.
                this.create.valueOf.put(request.values, request);
                getAccrued.values(this.create.MediaBrowserCompatCustomActionResultReceiver).schedule(new setRetained(this.create, request), 30, TimeUnit.SECONDS);
            }
            // Level 3 is Log.DEBUG.
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                String valueOf = String.valueOf(request);
                Log.d("MessengerIpcClient", "Sending ".concat(valueOf));
            }
            setTransactionHistoryDetails client = this.create;
            Messenger messenger = client.create;
            int what = request.invokeSuspend;
            int requestId = request.values;
            Context context = getAccrued.valueOf(client.MediaBrowserCompatCustomActionResultReceiver);
            Message message = Message.obtain();
            message.what = what;
            message.arg1 = requestId;
            message.replyTo = messenger;
            Bundle bundle = new Bundle();
            bundle.putBoolean("oneWay", request.invokeSuspend());
            bundle.putString("pkg", context.getPackageName());
            bundle.putBundle("data", request.valueOf);
            message.setData(bundle);
            try {
                // On RemoteException the loop keeps going, and the next pass rechecks the state
                // under the lock.
                this.create.invoke.send(message);
            } catch (RemoteException e) {
                this.create.values(2, e.getMessage());
            }
        }
    }
}
