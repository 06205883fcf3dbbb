/*
 * Checks that a store order field, here a required curbside select, is filled from JSON when the
 * account type is opendining. With another account type, here MM, the parser returns a field whose
 * values are left empty.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreInfoJsonParserTest {
    /**
     * Shared by both tests so that the account type passed to the parser is the only thing that
     * differs.
     */
    private static final String FIELD = "{\"label\":\"Car colour\",\"name\":\"car_colour\",\"type\":\"select\",\"required\":true,"
            + "\"form_name\":\"curbside\",\"order_type\":\"pickup\",\"default_option\":\"Red\",\"options\":[\"Red\",\"Blue\"]}";

    @Test
    public void aStoreOrderFieldIsReadForOpenDiningStores() throws Exception {
        drainFused field = StoreInfoJsonParser.parseField("opendining", new JSONObject(FIELD));
        assertEquals("Car colour", field.getLabel());
        assertEquals("car_colour", field.getName());
        assertEquals("select", field.getType());
        assertTrue(field.isRequired());
        assertEquals("curbside", field.getForm_name());
        assertEquals("pickup", field.getOrder_type());
        assertEquals("Red", field.getDefault_option());
    }

    @Test
    public void otherAccountTypesLeaveTheFieldEmpty() throws Exception {
        // An object is still returned, just with its label unset.
        assertNull(StoreInfoJsonParser.parseField("MM", new JSONObject(FIELD)).getLabel());
    }
}
