package app;

import static org.junit.Assert.assertEquals;

import com.google.android.datatransport.runtime.retries.Function;
import org.junit.Test;

public class RetryUtilTest {
    @Test
    public void theFunctionIsRetriedWithTheNextInputUntilThePolicyStopsOrAttemptsRunOut() {
        int[] calls = {0};
        Function<Integer, String, RuntimeException> function = n -> {
            calls[0]++;
            return "r" + n;
        };
        assertEquals("r3", RetryUtil.retry(5, 1, function, (n, r) -> n < 3 ? n + 1 : null));
        assertEquals(3, calls[0]);

        calls[0] = 0;
        assertEquals("r2", RetryUtil.retry(2, 1, function, (n, r) -> n + 1));
        assertEquals(2, calls[0]);
    }

    @Test
    public void noAttemptsStillCallsTheFunctionOnce() {
        assertEquals("once", RetryUtil.retry(0, "x", s -> "once", (s, r) -> {
            throw new AssertionError("policy must not be asked");
        }));
    }
}
