package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
                "{\"regionEventAccessToken\":\"tok-1\",\"geoRegions\":[{\"id\":1},\"x\"]}"));
        assertEquals("tok-1", contract.getRegionEventAccessToken());
        List<GeoRegion> regions = contract.getGeoRegions();
        assertEquals(2, regions.size());
        assertNotNull(regions.get(0));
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
