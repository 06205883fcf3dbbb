/*
 * Checks the font-scale thresholds. Below 1.3 is normal, 1.3 up to just under 2.0 is large, and
 * 2.0 or more is both large and extra large. Each case sets the configuration's font scale through
 * Robolectric and reads it back through the application context.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceResolverTest {
    private static Context withFontScale(float scale) {
        // setFontScale changes the running configuration, so the same application context reflects
        // each new scale.
        RuntimeEnvironment.setFontScale(scale);
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void largeTextStartsAtOnePointThreeAndExtraLargeAtTwo() {
        // 1.29 sits just under the large threshold.
        Context normal = withFontScale(1.29f);
        assertFalse(ResourceResolver.isLargeFontScale(normal));
        assertFalse(ResourceResolver.isExtraLargeFontScale(normal));

        Context large = withFontScale(1.3f);
        assertTrue(ResourceResolver.isLargeFontScale(large));
        assertFalse(ResourceResolver.isExtraLargeFontScale(large));
        // getFontScale gives back the configured value exactly.
        assertEquals(1.3f, ResourceResolver.getFontScale(large), 0f);

        Context extraLarge = withFontScale(2.0f);
        assertTrue(ResourceResolver.isLargeFontScale(extraLarge));
        assertTrue(ResourceResolver.isExtraLargeFontScale(extraLarge));
    }
}
