/*
 * Checks that CollectBankAccountContextFactory.valueOf returns the very Application that its
 * provider lambda supplies, compared by identity with assertSame.
 */
package o;

import static org.junit.Assert.assertSame;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CollectBankAccountContextFactoryTest {
    @Test
    public void theContextComesFromTheApplicationProvider() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, new CollectBankAccountContextFactory(() -> app).valueOf());
    }
}
