package app;

import static org.junit.Assert.assertEquals;

import o.PollingViewModelModule;
import org.json.JSONObject;
import org.junit.Test;

public class PollingModuleParserTest {
    @Test
    public void aTransactionDetailGivesItsWalletAndTheAmountsAccruedAndRedeemed() throws Exception {
        PollingViewModelModule module = PollingModuleParser.parse(new JSONObject("{\"walletCode\":\" W7 \",\"accrued\":\"12.5\",\"redeemed\":3}"));
        assertEquals("W7", module.getWalletCode());
        assertEquals(12.5, module.getAccrued(), 0.0);
        assertEquals(3.0, module.getRedeemed(), 0.0);
    }
}
