/*
 * Checks that PollingContractJsonConverter.parse turns a JSON object into a PollingContract,
 * reading its scalar fields and turning a "details" array into a transactions list. The first test
 * mixes string and number amounts and pads a wallet code with spaces; the second leaves out
 * details and sets some keys to JSON null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class PollingContractJsonConverterTest {
    @Test
    public void aPollingPayloadIsReadWithItsTransactionDetailsInOrder() throws Exception {
        // Amounts arrive both as strings ("2", "4.5") and as numbers, and the first wallet code
        // carries spaces, so the asserts below show that the converter coerces numbers and trims
        // codes.
        PollingContract contract = PollingContractJsonConverter.parse(new JSONObject("{\"authorized\":true,"
                + "\"posTransactionNumber\":\"P-9\",\"transactionId\":9000000001,\"details\":["
                + "{\"walletCode\":\" W1 \",\"accrued\":\"2\",\"redeemed\":0},{\"walletCode\":\"W2\",\"accrued\":1,\"redeemed\":\"4.5\"}]}"));

        assertTrue(contract.isAuthorized());
        // 9000000001 is above the int range, so the id has to stay a long all the way through.
        assertEquals(Long.valueOf(9000000001L), contract.getTransactionId());
        assertEquals("P-9", contract.getPosTransactionNumber());
        assertEquals(2, contract.getTransactionsList().size());
        assertEquals("W1", contract.getTransactionsList().get(0).getWalletCode());
        assertEquals(2.0, contract.getTransactionsList().get(0).getAccrued(), 0);
        assertEquals(4.5, contract.getTransactionsList().get(1).getRedeemed(), 0);
    }

    @Test
    public void withoutDetailsTheScalarFieldsStayAndNullOnesReadAbsent() throws Exception {
        PollingContract contract = PollingContractJsonConverter.parse(
                new JSONObject("{\"storeCode\":\"S1\",\"sender\":null,\"transactionId\":null}"));
        assertEquals("S1", contract.getStoreCode());
        assertNull(contract.getSender());
        // A JSON null reads as null rather than zero, and with no details key the list stays null
        // rather than empty.
        assertNull(contract.getTransactionId());
        assertNull(contract.getTransactionsList());
    }
}
