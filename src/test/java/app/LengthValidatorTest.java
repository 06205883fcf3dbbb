package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LengthValidatorTest {
    @Test
    public void onlyAnActiveMaskRefusesACandidateLongerThanTheReference() {
        InputMask active = () -> true;
        assertTrue(LengthValidator.isValid(active, "4111", "411"));
        assertTrue(LengthValidator.isValid(active, "4111", "4111"));
        assertFalse(LengthValidator.isValid(active, "4111", "41112"));
        assertTrue(LengthValidator.isValid(() -> false, "4111", "41112"));
    }
}
