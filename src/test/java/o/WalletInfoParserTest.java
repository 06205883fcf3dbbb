/*
 * Checks WalletInfoParser.parse on a complete wallet and on one without a name. In the second case
 * scale is present but still expected as null, so parsing stops at the first missing field.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;

public class WalletInfoParserTest {
    @Test
    public void aWalletIsReadAndAMissingFieldStopsTheReadsAfterIt() throws Exception {
        getFailures wallet = WalletInfoParser.parse(new JSONObject("{\"walletCode\":\"12\",\"name\":\"Points\",\"scale\":\"2\"}"));
        assertEquals(Long.valueOf(12), wallet.getWalletCode());
        assertEquals("Points", wallet.getWalletName());
        assertEquals("2", wallet.getScale());

        // walletCode given as the number 5 is read the same way as the string "12" above.
        getFailures partial = WalletInfoParser.parse(new JSONObject("{\"walletCode\":5,\"scale\":\"0\"}"));
        assertEquals(Long.valueOf(5), partial.getWalletCode());
        assertNull(partial.getWalletName());
        assertNull(partial.getScale());
    }
}
