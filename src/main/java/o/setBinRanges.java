/*
 * Handles messages for a setLength owner, both kinds guarded by its map from setCvvLength configs
 * to isLuhn connections. Message 0 tears down and forgets a connection whose invokeSuspend() is
 * true; message 1 reports a connection still in state 3 as timed out and disconnects it. Other
 * what values return false, letting the Handler's own handleMessage run.
 */
package o;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class setBinRanges implements Handler.Callback {
    final setLength owner;

    setBinRanges(setLength length, setFormat format) {
        this.owner = length;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 0:
                // Locking the map keeps lookup and removal atomic with respect to other code
                // synchronizing on it.
                synchronized (setLength.invoke(this.owner)) {
                    setCvvLength config = (setCvvLength) message.obj;
                    isLuhn connection = (isLuhn) setLength.invoke(this.owner).get(config);
                    if (connection != null && connection.invokeSuspend()) {
                        if (connection.values()) {
                            connection.create("GmsClientSupervisor");
                        }
                        // Removed only when invokeSuspend() was true, whether or not create was
                        // called.
                        setLength.invoke(this.owner).remove(config);
                    }
                }
                return true;
            case 1:
                synchronized (setLength.invoke(this.owner)) {
                    setCvvLength config = (setCvvLength) message.obj;
                    isLuhn connection = (isLuhn) setLength.invoke(this.owner).get(config);
                    if (!(connection == null || connection.valueOf() != 3)) {
                        String str = "GmsClientSupervisor";
                        String valueOf = String.valueOf(config);
                        // Capacity 47 is the length of the fixed prefix, so the builder need not
                        // grow; the new Exception adds a stack trace to the log.
                        Log.e(str, new StringBuilder(valueOf.length() + 47).append("Timeout waiting for ServiceConnection callback ").append(valueOf).toString(), new Exception());
                        ComponentName componentName = connection.getBoundComponent();
                        // The reported component falls back from the bound one to the config's,
                        // and lastly to one built from config.values() with class name unknown.
                        if (componentName == null) {
                            componentName = config.getComponentName();
                        }
                        if (componentName == null) {
                            String values = config.values();
                            GmsPreconditions.invoke(values);
                            componentName = new ComponentName(values, "unknown");
                        }
                        connection.onServiceDisconnected(componentName);
                    }
                }
                return true;
            default:
                return false;
        }
    }
}
