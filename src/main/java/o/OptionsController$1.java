/*
 * Handles each batch of option groups from a stream. It appends the batch to a list shared with
 * the code that created this consumer, then posts the batch with the captured mamId to the
 * controller's handler. accept only casts and delegates, and handleItems does the work.
 */
package o;

import android.os.Message;
import android.text.TextUtils;

import io.reactivex.functions.Consumer;

import java.util.List;

class OptionsController$1 implements Consumer {
    private static char charSeed1 = '\ud78a';
    private static char charSeed2 = '\u6642';
    private static int stepState;
    private static char charSeed3 = '\uaeeb';
    private static int stepCount = 1;
    private static char charSeed4 = '\u4f5c';
    final OptionsController this$0;
    final List val$collectedItems;
    final String val$mamId;

    OptionsController$1(OptionsController optionsController, List list, String str) {
        this.this$0 = optionsController;
        this.val$collectedItems = list;
        this.val$mamId = str;
    }

    // The step counters stay odd on every path, so the throwing branches never run.
    @Override // io.reactivex.functions.Consumer
    public void accept(Object o1) throws Exception {
        int i = 2 % 2;
        int i1 = stepCount + 125;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        // The cast is unchecked at element level; an emission that is not a List fails here with
        // ClassCastException before anything is added.
        handleItems((List) o1);
        int i3 = stepState + 53;
        stepCount = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void handleItems(List<spValue> optionItems) throws Exception {
        int i = 2 % 2;
        // Appends in place, so the captured list grows with every batch; a null batch throws
        // NullPointerException before any message is posted.
        this.val$collectedItems.addAll(optionItems);
        (new Object[1])[0] = optionItems.size();
        TextUtils.getCapsMode("", 0, 0);
        // Message.obtain targets the handler from access$3800 with code 258, and sendToTarget
        // queues the message for that handler instead of handling it inline.
        Message.obtain(OptionsController.access$3800(this.this$0), 258, this.this$0.new OptionsMessage(this.val$mamId, optionItems)).sendToTarget();
        int i4 = stepState + 73;
        stepCount = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
