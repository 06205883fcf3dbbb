/*
 * Checks the start path at the manifest level. The launch intent must name o.SplashActivity, and
 * launching it must throw an IllegalStateException raised in DynamicClasses itself. Two home
 * screens must be reachable through actions built from the package name.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import o.DynamicClasses;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theLauncherIsTheSplashAndItStopsAtTheHiddenLookup() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals("o.SplashActivity", launch.getComponent().getClassName());
        IllegalStateException stop = assertThrows(IllegalStateException.class, () -> StartProgram.launch(launch));
        // The top stack frame must belong to DynamicClasses, so the throw comes from there and not
        // from one of its callers.
        assertEquals(DynamicClasses.class.getName(), stop.getStackTrace()[0].getClassName());
    }

    @Test
    public void theManifestGivesEachHomeScreenAnIntentFilterForThePackageNamePlusItsClassName() {
        Context context = RuntimeEnvironment.getApplication();
        for (String home : new String[] {"app.HomeActivity", "com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB"}) {
            // The action is the package name followed by the class's simple name with its leading
            // dot, for example ".HomeActivity". Resolving it must give back the fully qualified
            // class name.
            Intent intent = new Intent(context.getPackageName() + home.substring(home.lastIndexOf('.')));
            ResolveInfo found = context.getPackageManager().resolveActivity(intent, 0);
            assertEquals(home, found.activityInfo.name);
        }
    }
}
