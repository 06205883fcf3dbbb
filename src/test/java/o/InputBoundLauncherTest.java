/*
 * Checks that the bound launcher ignores its own Unit input and launches the wrapped
 * ActivityResultLauncher with the input it was constructed with. A hand-written launcher records
 * each input it receives.
 */
package o;

import static org.junit.Assert.assertEquals;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class InputBoundLauncherTest {
    @Test
    public void launchingHandsTheStoredInputToTheWrappedLauncher() {
        List<String> launched = new ArrayList<>();
        // Only launch matters here, so unregister does nothing and getContract returns null.
        ActivityResultLauncher<String> wrapped = new ActivityResultLauncher<String>() {
            @Override
            public void launch(String input, ActivityOptionsCompat options) {
                launched.add(input);
            }

            @Override
            public void unregister() {
            }

            @Override
            public ActivityResultContract<String, ?> getContract() {
                return null;
            }
        };
        // The Unit passed to launch is replaced by the stored "card", and the null options are
        // passed through with it.
        new InputBoundLauncher<String, Object>(wrapped, null, "card").launch(Unit.INSTANCE, null);
        assertEquals(Collections.singletonList("card"), launched);
    }
}
