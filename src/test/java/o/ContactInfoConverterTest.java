/*
 * Checks the round trip between ContactInfo and JSON. toJson writes a style key of "strings" and
 * every set field as text. The two flags become the strings "true" or "false", with the SMS flag
 * under textCampaignOptIn, and unset fields and flags are left out. fromJson reads these back,
 * parses the date from the text toJson wrote, and returns null for a null object.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.TimeZone;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactInfoConverterTest {
    @Test
    public void contactInfoGoesOutAsStringsWithTheSmsFlagAsTextCampaignOptInAndUnsetFieldsLeftOutAndNoJsonReadsAsNull() throws Exception {
        ContactInfo info = new ContactInfo();
        info.setOptIn(true);
        info.setSmsoptIn(false);
        info.setFirstName("Ann");
        info.setEmail("ann@example.com");
        info.setPostalCode("94103");

        JSONObject json = ContactInfoConverter.toJson(info);
        assertEquals("strings", json.getString("style"));
        assertEquals("true", json.get("optIn"));
        assertEquals("false", json.get("textCampaignOptIn"));
        assertEquals("Ann", json.getString("firstName"));
        assertEquals("ann@example.com", json.getString("email"));
        assertEquals("94103", json.getString("postalCode"));
        assertFalse(json.has("lastName"));
        assertFalse(json.has("dateOfBirth"));
        // Six keys are expected: style, the two flags and the three set text fields (1 + 2 + 3).
        assertEquals(6, json.length());

        ContactInfo back = ContactInfoConverter.fromJson(json);
        assertTrue(back.getOptIn());
        assertFalse(back.getSmsoptIn());
        assertEquals("Ann", back.getFirstName());
        assertNull(ContactInfoConverter.fromJson(null));
    }

    @Test
    public void datesComeBackFromTheTextTheyAreSentAs() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // The date text depends on the default zone, so the zone is fixed to UTC here and restored
        // in finally so other tests are unaffected.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            ContactInfo info = new ContactInfo();
            info.setDateOfBirth(new Date(1000000000000L));

            JSONObject json = ContactInfoConverter.toJson(info);
            assertEquals("Sun Sep 09 01:46:40 UTC 2001", json.getString("dateOfBirth"));
            // The input has no millisecond part, which the Date text form has no room for, so the
            // value comes back exact.
            assertEquals(1000000000000L, ContactInfoConverter.fromJson(json).getDateOfBirth().getTime());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void unsetOptInFlagsAreLeftOut() throws Exception {
        JSONObject json = ContactInfoConverter.toJson(new ContactInfo());
        assertFalse(json.has("optIn"));
        assertFalse(json.has("textCampaignOptIn"));
        // Even an empty ContactInfo gets the style key, and that is the single key counted.
        assertEquals(1, json.length());
    }
}
