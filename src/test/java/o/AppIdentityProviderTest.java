/*
 * Checks that AppIdentityProvider gives one Identity per app version, gives a new id once the
 * version changes, and stores that id and version in the app_info preferences. Each call builds a
 * new provider, so two calls agree only through state kept outside any one provider instance.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityProviderTest {
    private static final Context CONTEXT = RuntimeEnvironment.getApplication();

    /**
     * Passes the unconfined dispatcher to the provider and blocks in runBlocking until the suspend
     * getIdentity returns its Identity.
     */
    private static Identity identity(int appVersion) throws InterruptedException {
        AppIdentityProvider provider = new AppIdentityProvider(CONTEXT, appVersion, Dispatchers.getUnconfined());
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> provider.getIdentity(continuation));
    }

    @Test
    public void theAppKeepsOneIdentityPerAppVersionAndGetsANewOneAfterAnUpdate() throws Exception {
        // Preferences live on across calls in this test, so version 3 must be asked for before
        // version 4 for the repeat call to match the first identity.
        Identity first = identity(3);
        assertEquals(3, first.getVersion());
        assertEquals(first, identity(3));

        Identity updated = identity(4);
        assertNotEquals(first.getId(), updated.getId());
        assertEquals(4, updated.getVersion());

        // Mode 0 is MODE_PRIVATE. The file name and the keys sdk_app_id and app_version must match
        // what the provider writes.
        SharedPreferences prefs = CONTEXT.getSharedPreferences("app_info", 0);
        assertEquals(updated.getId(), prefs.getString("sdk_app_id", null));
        assertEquals(4, prefs.getInt("app_version", 0));
    }
}
