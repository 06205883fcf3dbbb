/*
 * Renders one frame of a FrameDrawable and reschedules itself after that frame's duration while
 * the drawable is visible, running and not deferred. A negative duration stops playback instead.
 */
package o;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

class ScheduleTask extends DrawableTask {

    ScheduleTask(FrameDrawable returnResponse) {
        super(returnResponse);
    }

    @Override
    public void execute() {
        long durationInMs = drawable.decoder.renderFrame(drawable.buffer);

        if (durationInMs >= 0) {
            drawable.nextFrameTime = SystemClock.uptimeMillis() + durationInMs;
            if (drawable.isVisible() && drawable.running && !drawable.renderingDeferred) {
                // Takes this task out of the executor before scheduling it again, so a duplicate
                // pending render is not queued.
                drawable.executor.remove(this);
                drawable.scheduledRender =
                        drawable.executor.schedule(this, durationInMs, TimeUnit.MILLISECONDS);
            }
            // Only on the last frame (index frameCount - 1) and only when listeners exist, posts a
            // message whose what is the loop index, timed for nextFrameTime.
            if (!drawable.listeners.isEmpty() && drawable.getCurrentFrameIndex() == drawable.decoder.getFrameCount() - 1) {
                drawable.handler.sendEmptyMessageAtTime(drawable.getLoopIndex(), drawable.nextFrameTime);
            }
        } else {
            drawable.nextFrameTime = Long.MIN_VALUE;
            drawable.running = false;
        }

        // A -1 message is posted only when none is pending, at time 0 so it is handled as soon as
        // possible.
        if (drawable.isVisible() && !drawable.handler.hasMessages(-1)) {
            drawable.handler.sendEmptyMessageAtTime(-1, 0);
        }
    }
}
