/*
 * Checks that PasswordMaskTransformation replaces every character with the bullet U+2022 except
 * spaces and the last character.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PasswordMaskTransformationTest {
    @Test
    public void masksAllButSpacesAndTheLastCharacter() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        CharSequence shown = new PasswordMaskTransformation().getTransformation("ab cd", field);
        assertEquals("\u2022\u2022 \u2022d", shown.toString());
        // Slicing characters 2 to 5 of the result gives the same masked text as the whole does,
        // with the space and the visible last d kept.
        assertEquals(" \u2022d", shown.subSequence(2, 5).toString());
    }
}
