package app;

import java.util.concurrent.CountDownLatch;

public final class LatchCallback implements CompletionListener {
    public final CountDownLatch latch;

    public LatchCallback(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
    }

    @Override
    public final void onComplete(CompletionResult result) {
        this.latch.countDown();
    }
}
