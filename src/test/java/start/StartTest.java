package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.Intent;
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
        assertEquals(DynamicClasses.class.getName(), stop.getStackTrace()[0].getClassName());
    }
}
