/*
 * Checks that BankAccountContractParser.create reads the region event access token and the
 * geoRegions array into a CollectBankAccountContract. Each region object becomes a GeoRegion with
 * a type, radius, store code and coordinates. An entry that is not an object becomes a null
 * element, a JSON null token stays null, a missing array leaves the list null, and null input
 * gives null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankAccountContractParserTest {
    @Test
    public void theTokenAndEachRegionAreReadAndNonObjectRegionsBecomeNull() throws Exception {
        CollectBankAccountContract contract = BankAccountContractParser.create(new JSONObject(
                "{\"regionEventAccessToken\":\"tok-1\",\"geoRegions\":[{\"regionType\":\"circle\",\"radius\":150,"
                        + "\"storeCode\":\"S-7\",\"coordinates\":{\"latitude\":40.5,\"longitude\":-74.25}},\"x\"]}"));
        assertEquals("tok-1", contract.getRegionEventAccessToken());
        List<GeoRegion> regions = contract.getGeoRegions();
        // A size of 2 shows that the string entry "x" is kept in its place as null rather than
        // dropped, so list indexes match array positions.
        assertEquals(2, regions.size());
        GeoRegion region = regions.get(0);
        assertEquals("circle", region.getRegionType());
        // The integer radius 150 is read as a double, and the delta of 0 demands an exact match.
        assertEquals(150.0, region.getRadius(), 0);
        assertEquals("S-7", region.getStoreCode());
        assertEquals(40.5, region.getCoordinates().getLatitude(), 0);
        assertEquals(-74.25, region.getCoordinates().getLongitude(), 0);
        assertNull(regions.get(1));
    }

    @Test
    public void aNullTokenAndMissingRegionsStayUnsetAndNullInputGivesNull() throws Exception {
        CollectBankAccountContract contract = BankAccountContractParser.create(
                new JSONObject("{\"regionEventAccessToken\":null}"));
        assertNull(contract.getRegionEventAccessToken());
        assertNull(contract.getGeoRegions());
        assertNull(BankAccountContractParser.create(null));
    }
}
