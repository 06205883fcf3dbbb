/*
 * Counts down a shared CountDownLatch once when a Play services Task completes, whether it
 * succeeded, failed or was cancelled, so a thread waiting on the latch can proceed.
 */
package app;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.CountDownLatch;

public final class LatchCallback implements OnCompleteListener {
    public final CountDownLatch latch;

    public LatchCallback(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
    }

    @Override
    public final void onComplete(Task result) {
        this.latch.countDown();
    }
}
