/*
 * Handler tied to the given Looper that hands each message it receives to its owner through
 * Owner.access$2700, on that looper's thread.
 */
package o;

import android.os.Looper;
import android.os.Message;

final class MessageHandler extends BaseHandler {
    final Owner owner;

    MessageHandler(Owner owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message msg) {
        Owner.access$2700(this.owner, msg);
    }
}
