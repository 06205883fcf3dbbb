/*
 * Holds two ints, a code and a count, together with a ResultListener; all three fields are final
 * and set once by the constructor, and the getters only read them back.
 */
package app;

public final class CallbackEntry {
    private final int code;
    private final int count;
    private final ResultListener callback;

    public CallbackEntry(int code, int count, ResultListener callback) {
        this.code = code;
        this.count = count;
        this.callback = callback;
    }


    public final int getCode() {
        return code;
    }

    public final int getCount() {
        return count;
    }

    public final ResultListener getCallback() {
        return callback;
    }
}
