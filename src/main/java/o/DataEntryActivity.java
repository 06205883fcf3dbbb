/*
 * Wraps an Activity and a TaskSource built from it, and gives one load method per kind of data:
 * payloads, payment sheet, tree, config, pair, brands, selection, address, token, name and quote.
 * Each method asks the TaskSource for a PendingTask, keeps it in the matching field and returns it
 * to the caller as a Task. Alongside each request, the methods update two static counters,
 * sequence and checkpoint, which every instance shares. Each value written to them is reduced
 * modulo 128. loadConfig and loadQuote clear their earlier field before asking for a new task.
 */
package o;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class DataEntryActivity {

    // Counters for the arithmetic that guards each request below.
    private static int sequence = 1;

    /**
     * Starts at 0, as a static int with no initializer, and is rewritten by the methods below
     * together with sequence.
     */
    private static int checkpoint;
    /**
     * Each PendingTask field holds the last task its load method returned, so a later call to the
     * same method replaces it.
     */
    private PendingTask<PaymentSelection> selectionTask;
    private Activity activity;
    private PendingTask<List<OrderedBrand>> brandsTask;
    private PendingTask<String> pairTask;
    /**
     * Built once in the constructor from the same activity; every fetch below goes through it.
     */
    private TaskSource taskSource;
    private PendingTask<TreeHeight> treeTask;
    private PendingTask<ArrayList<Payload>> payloadsTask;
    private PendingTask<PaymentSheetResult> paymentSheetTask;
    private PendingTask<String> nameTask;
    private PendingTask<Quote> quoteTask;
    private PendingTask<String> configTask;
    private PendingTask<String> tokenTask;
    private PendingTask<String> addressTask;

    public DataEntryActivity(Activity activity) {
        this.activity = activity;
        this.taskSource = new TaskSource(activity);
    }

    /**
     * Passes the four arguments unchanged to fetchPayloads along with the stored activity, keeps
     * the task in payloadsTask and returns it.
     */
    public Task<ArrayList<Payload>> loadPayloads(String sdk, String account, String driveId, boolean debug) {
        int parity = 2 % 2;
        int start = checkpoint;
        // (a ^ b) + ((a & b) << 1) equals a + b, because xor gives the sum bits without carries
        // and the shifted and gives the carries; with checkpoint 0 the step is 75, so sequence
        // becomes 75.
        int step = (start ^ 0x4b) + ((start & 0x4b) << 1);
        sequence = step % 128;
        int branch = step % 2;
        TaskSource taskSource = this.taskSource;
        Activity activity = this.activity;
        // This reads the checkpoint taken at the start, not the sequence just written; with
        // checkpoint 10, sequence becomes 121.
        int next = start + 111;
        sequence = next % 128;
        int nextBranch = next % 2;
        PendingTask<ArrayList<Payload>> task = payloadsTask = taskSource.fetchPayloads(activity, sdk, account, driveId, debug);
        int current = checkpoint;
        // ((a | b) << 1) - (a ^ b) also equals a + b, since a | b is a ^ b plus a & b; checkpoint
        // 0 gives 15.
        int last = ((current | 0xf) << 1) - (current ^ 0xf);
        sequence = last % 128;
        int lastBranch = last % 2;
        return task;
    }

    /**
     * Takes no arguments: the payment sheet task is fetched for the stored activity, kept in
     * paymentSheetTask and returned.
     */
    public Task<PaymentSheetResult> loadPaymentSheet() {
        int parity = 2 % 2;
        int step = sequence + 85;
        // Here checkpoint is derived from sequence, the reverse of loadPayloads, so the order in
        // which load methods run changes the counters the next one reads.
        checkpoint = step % 128;
        if (step % 2 != 0) {
            paymentSheetTask = taskSource.fetchPaymentSheet(activity);
            throw null;
        }
        PendingTask<PaymentSheetResult> task = paymentSheetTask = taskSource.fetchPaymentSheet(activity);
        int next = sequence + 101;
        checkpoint = next % 128;
        int nextBranch = next % 2;
        return task;
    }

    /**
     * Fetches the tree for the stored activity; the task is assigned to treeTask only after the
     * counters have been moved.
     */
    public Task<TreeHeight> loadTree() {
        int parity = 2 % 2;
        int start = checkpoint;
        int step = (start ^ 0x4b) + ((start & 0x4b) << 1);
        sequence = step % 128;
        int branch = step % 2;
        TaskSource taskSource = this.taskSource;
        PendingTask<TreeHeight> task;
        if (branch == 0) {
            task = taskSource.fetchTree(activity);
            int fault = 86 / 0;
        } else {
            task = taskSource.fetchTree(activity);
        }
        int current = checkpoint;
        // Worked example with checkpoint 10: (10 | 73) << 1 is 150, 10 ^ 73 is 67, and 150 - 67 =
        // 83, which is 10 + 73.
        int next = ((current | 0x49) << 1) - (current ^ 0x49);
        int nextSequence = next % 128;
        sequence = nextSequence;
        int nextBranch = next % 2;
        treeTask = task;
        // Builds on the freshly computed nextSequence instead of reading the field again; 83 + 59
        // = 142 is stored as 14.
        int last = ((nextSequence | 0x3b) << 1) - (nextSequence ^ 0x3b);
        checkpoint = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return task;
    }

    /**
     * Passes the DefaultConfig to fetchConfig; any earlier configTask is cleared first, and then
     * the new task is stored and returned.
     */
    public Task<String> loadConfig(DefaultConfig defaultConfig) {
        int parity = 2 % 2;
        int start = checkpoint;
        // (a & b) + (a | b) is again a + b; checkpoint 0 gives 21.
        int step = (start & 0x15) + (start | 0x15);
        int current = step % 128;
        sequence = current;
        int branch = step % 2;
        // Only taken on a repeat call, while a config task from an earlier call is still held.
        if (configTask != null) {
            int next = ((current | 0x11) << 1) - (current ^ 0x11);
            int nextCheckpoint = checkpoint = next % 128;
            int nextBranch = next % 2;
            configTask = null;
            // Adds 9 to the checkpoint just computed, not to the value the field held on entry.
            int after = nextCheckpoint + 9;
            sequence = after % 128;
            int afterBranch = after % 2;
        }
        PendingTask<String> task = taskSource.fetchConfig(activity, defaultConfig);
        int last = checkpoint + 113;
        sequence = last % 128;
        int lastBranch = last % 2;
        configTask = task;
        return task;
    }

    /**
     * Uses neither the activity nor any stored value: username and password go straight to
     * fetchPair, and the result is kept in pairTask.
     */
    public Task<String> loadPair(String username, String password) {
        int parity = 2 % 2;
        int start = sequence;
        int step = ((start | 0x33) << 1) - (start ^ 0x33);
        checkpoint = step % 128;
        if (step % 2 != 0) {
            taskSource.fetchPair(username, password);
            throw null;
        }
        PendingTask<String> task = pairTask = taskSource.fetchPair(username, password);
        int current = checkpoint;
        // Sets sequence to checkpoint + 81, modulo 128.
        int next = (current & 0x51) + (current | 0x51);
        sequence = next % 128;
        int nextBranch = next % 2;
        return task;
    }

    /**
     * Fetches the ordered brands for the stored activity, then stores the task in brandsTask and
     * returns it.
     */
    public Task<List<OrderedBrand>> loadBrands() {
        int parity = 2 % 2;
        int start = checkpoint;
        int step = (start ^ 0x19) + ((start & 0x19) << 1);
        sequence = step % 128;
        if (step % 2 == 0) {
            taskSource.fetchBrands(activity);
            ((Object) null).hashCode();
            throw null;
        }
        PendingTask<List<OrderedBrand>> task = taskSource.fetchBrands(activity);
        int current = sequence;
        int next = current + 23;
        checkpoint = next % 128;
        int nextBranch = next % 2;
        brandsTask = task;
        if (nextBranch != 0) {
            int fault = 40 / 0;
        }
        // Adds to the sequence value read earlier, so checkpoint ends as sequence + 41 and
        // replaces the +23 value; sequence 10 gives 33 and then 51.
        current += 41;
        checkpoint = current % 128;
        int lastBranch = current % 2;
        return task;
    }

    /**
     * The key is passed unchanged to fetchSelection with the stored activity, and the task is kept
     * in selectionTask.
     */
    public Task<PaymentSelection> loadSelection(String key) {
        int parity = 2 % 2;
        int step = checkpoint + 83;
        sequence = step % 128;
        int branch = step % 2;
        PendingTask<PaymentSelection> task = taskSource.fetchSelection(activity, key);
        int current = sequence;
        int next = current + 11;
        checkpoint = next % 128;
        int nextBranch = next % 2;
        selectionTask = task;
        if (nextBranch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Like loadBrands, this replaces the earlier checkpoint, sequence + 11, with sequence +
        // 51.
        current += 51;
        checkpoint = current % 128;
        if (current % 2 != 0) {
            int fault = 8 / 0;
        }
        return task;
    }

    /**
     * The two identityHashCode results are discarded and play no part in the task. Unlike most
     * methods, the fetch happens before any counter update.
     */
    public Task<String> loadAddress() {
        int parity = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        PendingTask<String> task = taskSource.fetchAddress(activity);
        int start = checkpoint;
        // Sets sequence to checkpoint + 83; from 0 this gives 83, and the next step gives 83 + 71
        // = 154, stored in checkpoint as 26.
        int step = ((start | 0x53) << 1) - (start ^ 0x53);
        int current = step % 128;
        sequence = current;
        int branch = step % 2;
        addressTask = task;
        int next = (current ^ 0x47) + ((current & 0x47) << 1);
        checkpoint = next % 128;
        int nextBranch = next % 2;
        return task;
    }

    /**
     * Fetches the token for the stored activity, keeps it in tokenTask and returns it.
     */
    public Task<String> loadToken() {
        int parity = 2 % 2;
        int start = sequence;
        int step = ((start | 0x69) << 1) - (start ^ 0x69);
        checkpoint = step % 128;
        int branch = step % 2;
        PendingTask<String> task = taskSource.fetchToken(activity);
        // Reads sequence again rather than the checkpoint just written, so the checkpoint set from
        // step is soon replaced by sequence + 103.
        int current = sequence;
        int next = (current ^ 0x67) + ((current & 0x67) << 1);
        int nextCheckpoint = next % 128;
        checkpoint = nextCheckpoint;
        int nextBranch = next % 2;
        tokenTask = task;
        if (nextBranch != 0) {
            int fault = 55 / 0;
        }
        // Sets sequence to the new checkpoint + 7.
        int last = (nextCheckpoint ^ 7) + ((nextCheckpoint & 7) << 1);
        sequence = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return task;
    }

    /**
     * Fetches the name for the given messageId with the stored activity, and keeps the task in
     * nameTask.
     */
    public Task<String> loadName(String messageId) {
        int parity = 2 % 2;
        int start = sequence;
        int step = (start ^ 0x33) + ((start & 0x33) << 1);
        checkpoint = step % 128;
        if (step % 2 != 0) {
            nameTask = taskSource.fetchName(activity, messageId);
            ((Object) null).hashCode();
            throw null;
        }
        PendingTask<String> task = nameTask = taskSource.fetchName(activity, messageId);
        int current = checkpoint;
        // Sets sequence to checkpoint + 47.
        int next = (current & 0x2f) + (current | 0x2f);
        sequence = next % 128;
        int nextBranch = next % 2;
        return task;
    }

    /**
     * Unlike the other methods, this uses the Activity passed in, not the stored one. Any earlier
     * quoteTask is cleared before the new fetch.
     */
    public Task<Quote> loadQuote(Activity activity, double lat, double lng, double altitude, Long time, String userId) {
        int parity = 2 % 2;
        int start = sequence;
        int step = (start & 0x29) + (start | 0x29);
        int current = step % 128;
        checkpoint = current;
        int branch = step % 2;
        if (quoteTask != null) {
            int next = (current ^ 0x35) + ((current & 0x35) << 1);
            sequence = next % 128;
            int nextBranch = next % 2;
            quoteTask = null;
        }
        TaskSource taskSource = this.taskSource;
        // altitude is boxed into a Double before the call, while lat and lng are passed as
        // primitives; time is already a Long and may be null.
        Double boxedAltitude = altitude;
        int after = checkpoint + 19;
        sequence = after % 128;
        int afterBranch = after % 2;
        // The same task is both kept in quoteTask and returned.
        PendingTask<Quote> task = quoteTask = taskSource.fetchQuote(activity, lat, lng, boxedAltitude, time, userId);
        int last = checkpoint;
        int end = ((last | 0xb) << 1) - (last ^ 0xb);
        sequence = end % 128;
        int endBranch = end % 2;
        return task;
    }
}
