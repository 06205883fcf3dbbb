package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemOptionsActivityTest {
    @Test
    public void theItemOptionsScreenIsRegisteredAndStopsAtTheHiddenLookupWhenItIsAttached() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName screen = new ComponentName(context, ItemOptionsActivity.class);
        assertEquals(ItemOptionsActivity.class.getName(), context.getPackageManager().getActivityInfo(screen, 0).name);

        Intent intent = new Intent().setComponent(screen).putExtra("OptionsGroupPosition", 1);
        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> Robolectric.buildActivity(ItemOptionsActivity.class, intent).setup());
        assertTrue(stop.getMessage().endsWith("lookup table is not part of the source"));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(frame -> frame.getClassName().equals(ItemOptionsActivity.class.getName())
                && frame.getMethodName().equals("attachBaseContext")));
    }
}
