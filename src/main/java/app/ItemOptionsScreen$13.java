package app;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Message;

import io.reactivex.functions.Consumer;
import java.util.List;
import o.spValue;

/**
 * A consumer that takes a batch of option groups for a key, appends the batch to a shared results
 * list, and posts it to a Handler as message 258, wrapped in an OptionsMessage with that key.
 */
class ItemOptionsScreen$13 implements Consumer {
    private static char firstKeyChar = '\u93af';
    private static char secondKeyChar = '\uaece';
    private static char thirdKeyChar = '\ud27a';
    private static char fourthKeyChar = '\u8729';
    private static int counter = 1;
    private static int index = 0;
    /**
     * A list owned by the caller; every batch is appended here, so it grows across calls.
     */
    final List results;
    final String val$key;
    final ItemOptionsScreen this$0;

    ItemOptionsScreen$13(ItemOptionsScreen screen, List list, String str) {
        this.this$0 = screen;
        this.results = list;
        this.val$key = str;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) throws Exception {
        int i = 2 % 2;
        int i2 = counter + 99;
        index = i2 % 128;
        int i3 = i2 % 2;
        invoke((List) obj);
        if (i3 != 0) {
            int i4 = 45 / 0;
        }
    }

    public void invoke(List<spValue> list) throws Exception {
        int i = 2 % 2;
        // The batch is appended before the message is sent, so results already holds it when the
        // handler runs.
        this.results.addAll(list);
        (new Object[1])[0] = list.size();
        AudioTrack.getMinVolume();
        // sendToTarget queues the message on the handler's thread, so the OptionsMessage is
        // processed after this method returns, not inside it.
        Message.obtain((Handler) ItemOptionsScreen.dispatch(new Object[]{this.this$0}, -359859379, 359859390, (int) System.currentTimeMillis()), 258, this.this$0.new OptionsMessage(this.val$key, list)).sendToTarget();
        int i2 = counter + 91;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
