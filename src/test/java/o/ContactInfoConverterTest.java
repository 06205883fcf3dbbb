package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactInfoConverterTest {
    @Test
    public void contactInfoGoesOutAsStringsWithTheSmsFlagAsTextCampaignOptInAndUnsetFieldsLeftOut() throws Exception {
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
        assertEquals(6, json.length());

        ContactInfo back = ContactInfoConverter.fromJson(json);
        assertTrue(back.getOptIn());
        assertFalse(back.getSmsoptIn());
        assertEquals("Ann", back.getFirstName());
    }

    @Test
    public void aServerProfileIsReadWithTrimmedTextBlanksAsNullAndDatesInMilliseconds() throws Exception {
        ContactInfo info = ContactInfoConverter.fromJson(new JSONObject(
                "{\"lastName\":\"  Lee \",\"city\":\"   \",\"dateOfBirth\":486691200000}"));
        assertEquals("Lee", info.getLastName());
        assertNull(info.getCity());
        assertNull(info.getOptIn());
        assertEquals(new Date(486691200000L), info.getDateOfBirth());
        assertNull(info.getAnniversaryDate());
        assertNull(ContactInfoConverter.fromJson(null));
    }
}
