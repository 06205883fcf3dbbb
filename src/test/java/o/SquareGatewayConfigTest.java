/*
 * Checks the gateway tokenization object built from a store. Its type is PAYMENT_GATEWAY and its
 * gateway is square, and the store's Square location id becomes the gatewayMerchantId.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import model.StoreInfo;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SquareGatewayConfigTest {
    @Test
    public void theStoresSquareLocationIsTheGatewayMerchantAndAStoreWithoutOneGivesOnlyTheGatewayName() throws Exception {
        StoreInfo store = new StoreInfo();
        store.setSquareLocationId("L8QW2X");
        SquareGatewayConfig config = new SquareGatewayConfig(store);

        assertEquals("PAYMENT_GATEWAY", config.getString("type"));
        JSONObject parameters = config.getJSONObject("parameters");
        assertEquals("square", parameters.getString("gateway"));
        assertEquals("L8QW2X", parameters.getString("gatewayMerchantId"));

        StoreInfo noLocation = new StoreInfo();
        // An empty location id drops the merchant key entirely rather than writing an empty value.
        noLocation.setSquareLocationId("");
        JSONObject bare = new SquareGatewayConfig(noLocation).getJSONObject("parameters");
        assertEquals("square", bare.getString("gateway"));
        assertFalse(bare.has("gatewayMerchantId"));
    }
}
