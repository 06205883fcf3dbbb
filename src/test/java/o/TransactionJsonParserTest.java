package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionJsonParserTest {
    @Test
    public void aTransactionWithoutAPaymentMethodFailsTheWholeParse() throws Exception {
        assertNotNull(TransactionJsonParser.fromJSON(new JSONObject(
                "{\"status\":200,\"transaction\":{\"token\":\"t1\",\"payment_method\":{\"token\":\"pm\",\"month\":\"x\"}}}")));
        assertNotNull(TransactionJsonParser.fromJSON(new JSONObject("{\"status\":422}")));
        assertThrows(JSONException.class, () -> TransactionJsonParser.fromJSON(
                new JSONObject("{\"status\":200,\"transaction\":{\"token\":\"t1\"}}")));
        assertNull(TransactionJsonParser.fromJSON(null));
    }
}
