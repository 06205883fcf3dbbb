/*
 * Handler contract extending getActualVersion. onAccuracyChanged and onBegin both forward to the
 * abstract MediaBrowserCompatCustomActionResultReceiver. shouldRetry and isInteractive default to
 * false, and invokeSuspend receives an event, a pass and a long.
 */
package o;

public interface PointerEventHandler extends getActualVersion {
    default void onAccuracyChanged() {
        MediaBrowserCompatCustomActionResultReceiver();
    }

    default void onBegin() {
        MediaBrowserCompatCustomActionResultReceiver();
    }

    void MediaBrowserCompatCustomActionResultReceiver();

    default boolean shouldRetry() {
        return false;
    }

    void invokeSuspend(PointerEvent printstacktrace, PointerEventPass logrootcauses, long j);

    default boolean isInteractive() {
        return false;
    }
}
