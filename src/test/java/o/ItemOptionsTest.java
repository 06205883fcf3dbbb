package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemOptionsTest {
    private static final String JSON = "{\"imagepath\":\"img/burger.png\",\"odId\":\"OD7\",\"name\":\"Burger\","
            + "\"description\":\"Beef\",\"skip_steps\":true,\"alcohol\":true,\"skip_popup\":true,"
            + "\"use_step_description\":true,\"optiongroups\":[{},{}]}";

    @Test
    public void theItemOptionsAreReadFromTheirJsonKeys() {
        ItemOptions options = new Gson().fromJson(JSON, ItemOptions.class);

        assertEquals("img/burger.png", options.getImagePath());
        assertEquals("OD7", options.getOdId());
        assertEquals("Burger", options.getName());
        assertEquals("Beef", options.getDescription());
        assertTrue(options.getSkipSteps());
        assertTrue(options.isAlcoholContent());
        assertTrue(options.getSkip_popup());
        assertTrue(options.getUse_step_description());
        assertEquals(2, options.getOptionGroup().size());
        assertFalse(new Gson().fromJson("{}", ItemOptions.class).getSkipSteps());
    }
}
