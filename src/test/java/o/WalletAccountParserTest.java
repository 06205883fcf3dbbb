/*
 * Tests WalletAccountParser.create against a full wallet account object and a sparse one. It
 * checks each WalletInfo getter, the fallback values for missing keys, the cut of a fractional
 * code and the null result for null input.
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
public class WalletAccountParserTest {
    @Test
    public void aWalletAccountIsReadWithItsBalances() throws Exception {
        // walletCode and balance arrive as strings and are expected back as numbers. The name's
        // surrounding spaces are expected to be trimmed.
        WalletInfo wallet = WalletAccountParser.create(new JSONObject("{\"walletCode\":\"17\",\"name\":\" Rewards \","
                + "\"balance\":\"12.75\",\"shortName\":\"RW\",\"giftable\":true,\"additionalExpiringBalance\":3.5}"));

        assertEquals(17L, wallet.getWalletCode());
        assertEquals("Rewards", wallet.getName());
        assertEquals(12.75, wallet.getBalance(), 0);
        assertEquals("RW", wallet.getShortName());
        assertTrue(wallet.getGiftTable());
        assertEquals(3.5, wallet.getAdditionalExpiringBalance(), 0);
    }

    @Test
    public void missingCodeNameAndExtrasFallBackWhileAFractionalCodeIsCut() throws Exception {
        WalletInfo bare = WalletAccountParser.create(new JSONObject("{\"balance\":0}"));
        // With no walletCode the code falls back to -1. Name and giftable fall back to null, and
        // the expiring balance to 0.
        assertEquals(-1L, bare.getWalletCode());
        assertNull(bare.getName());
        assertNull(bare.getGiftTable());
        assertEquals(0.0, bare.getAdditionalExpiringBalance(), 0);

        // 9.8 becomes 9, so the fraction is dropped, not rounded.
        assertEquals(9L, WalletAccountParser.create(new JSONObject("{\"walletCode\":9.8,\"balance\":1}")).getWalletCode());
        assertNull(WalletAccountParser.create(null));
    }
}
