/*
 * Checks that SerialExecutor hands tasks to its delegate one at a time and in order. The delegate
 * here only queues what it is handed, so the test runs each handed task itself and watches when
 * the next one arrives.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SerialExecutorTest {
    private final ArrayDeque<Runnable> handedOver = new ArrayDeque<>();
    private final SerialExecutor serial = new SerialExecutor(handedOver::add);
    private final List<String> ran = new ArrayList<>();

    @Test
    public void tasksReachTheDelegateOneAtATimeInOrder() {
        serial.execute(() -> ran.add("a"));
        serial.execute(() -> ran.add("b"));
        // Two tasks were submitted but only one is handed over; the second waits until the first
        // has run.
        assertEquals(1, handedOver.size());

        handedOver.poll().run();
        // Running the first handed task hands over the next one.
        assertEquals(1, handedOver.size());
        handedOver.poll().run();
        assertEquals(0, handedOver.size());

        serial.execute(() -> ran.add("c"));
        // Once the queue has drained, a new task is handed over straight away.
        assertEquals(1, handedOver.size());
        handedOver.poll().run();
        assertEquals(List.of("a", "b", "c"), ran);
    }

    @Test
    public void aFailingTaskStillLetsTheNextOneRun() {
        serial.execute(() -> {
            throw new IllegalStateException("boom");
        });
        serial.execute(() -> ran.add("after"));
        try {
            // The exception propagates out of the handed task, yet the next task is still handed
            // over.
            handedOver.poll().run();
            fail();
        } catch (IllegalStateException expected) {
        }
        handedOver.poll().run();
        assertEquals(List.of("after"), ran);
    }
}
