/*
 * Runnable that passes its stored time to the popup host's time handler, then clears the
 * controller's pendingTask field.
 */
package app;

final class TimedPopupTask implements Runnable {

    final long time;
    final PopupController popup;

    @Override
    public final void run() {
        popup.host.getTimeHandler().handle(time);
        popup.pendingTask = null;
    }

    TimedPopupTask(PopupController controller, long l) {
        popup = controller;
        time = l;
    }
}
