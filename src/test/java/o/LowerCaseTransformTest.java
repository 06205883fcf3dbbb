package o;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class LowerCaseTransformTest {
    @Test
    public void lowercasingFollowsTheGivenLocale() {
        LowerCaseTransform transform = new LowerCaseTransform();
        assertEquals("title", transform.invoke("TITLE", Locale.ROOT));
        assertEquals("t\u0131tle", transform.invoke("TITLE", new Locale("tr")));
    }
}
