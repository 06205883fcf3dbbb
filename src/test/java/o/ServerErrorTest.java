/*
 * Checks that ServerError's withFirst and withSecond return a pair with that slot marked as
 * filled, even for a null value, and leave the original pair empty.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerErrorTest {
    @Test
    public void aSlotIsFilledOnlyInTheNewPairAndNullCountsAsFilled() {
        ServerError empty = new ServerError();
        ServerError filled = empty.withFirst(null).withSecond(null);
        assertFalse(empty.hasFirst());
        assertFalse(empty.hasSecond());
        assertTrue(filled.hasFirst());
        assertTrue(filled.hasSecond());
    }
}
