/*
 * Buffer contract that EditingBufferCommand acts on: char lookup by index, a settable cursor,
 * several int getters, start and end range operations, and execute taking a range and text.
 */
package o;

public interface EditingBuffer {
    int MediaBrowserCompatCustomActionResultReceiver();

    char values(int index);

    int IconCompatParcelizer();

    int RemoteActionCompatParcelizer();

    int invokeSuspend();

    void invokeSuspend(int cursor);

    boolean write();

    int create();

    int invoke();

    void invokeSuspend(int start, int end);

    void valueOf();

    void valueOf(int start, int end);

    void execute(int start, int end, String text);
}
