/*
 * Checks that a successful response reaches the screen's create callback along with the tag given
 * at construction. With no screen, the response is dropped without an exception.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SuccessForwarderTest {
    @Test
    public void aResponseReachesTheScreenWithTheRequestsTagAndIsDroppedWithoutOne() {
        List<String> delivered = new ArrayList<>();
        checkTerminated screen = new checkTerminated() {
            @Override
            public <T> void create(T result, String tag) {
                delivered.add(tag + "=" + result);
            }

            @Override
            public void values(Object result, String tag) {
                delivered.add("error:" + tag);
            }
        };

        new SuccessForwarder<String>(screen, "ItemOptionsActivity").onResponse("{\"ok\":true}");
        new SuccessForwarder<String>(null, "ItemOptionsActivity").onResponse("lost");

        // Only the first forwarder's delivery is recorded, and the error callback is never
        // reached.
        assertEquals(List.of("ItemOptionsActivity={\"ok\":true}"), delivered);
    }
}
