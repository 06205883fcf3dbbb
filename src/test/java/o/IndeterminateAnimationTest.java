/*
 * Checks that asking the configured animation for its value at time 0 returns the starting
 * position 0.25 straight away; the one-second timeout fails the test if the call keeps looping.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IndeterminateAnimationTest {
    @Test(timeout = 1000)
    public void aCallAtTheSameTimeReturnsAtOnceWithThePositionUnchanged() {
        IndeterminateAnimation animation = new IndeterminateAnimation();
        animation.configure(0.25F, 1F, 0F, 1F, 100F, 0.5F, 0.01F, 0);
        assertEquals(0.25F, animation.valueAt(0F), 0F);
    }
}
