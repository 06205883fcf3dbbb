/*
 * Only checks that TransitionRules.getRules returns a non-null value.
 */
package o;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class TransitionRulesTest {
    @Test
    public void theGetterHandsOutRules() {
        assertNotNull(TransitionRules.getRules());
    }
}
