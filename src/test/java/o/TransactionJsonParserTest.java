/*
 * Checks TransactionJsonParser.fromJSON by reading private fields of its result through
 * reflection, because the test uses no getters. It covers a full paid transaction, a reply that
 * has only a status, a transaction without payment_method, and null input.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionJsonParserTest {
    /**
     * Looks the field up on the runtime class only, so a field declared in a superclass would
     * raise NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void aTransactionWithoutAPaymentMethodFailsTheWholeParse() throws Exception {
        TransactionResponse paid = TransactionJsonParser.fromJSON(new JSONObject(
                "{\"status\":200,\"transaction\":{\"token\":\"t1\",\"payment_method\":{\"token\":\"pm\",\"month\":\"x\"}}}"));
        assertEquals(200, field(paid, "status"));
        Object transaction = field(paid, "transaction");
        assertEquals("t1", field(transaction, "token"));
        Object paymentMethod = field(transaction, "payment_method");
        assertEquals("pm", field(paymentMethod, "token"));
        // A month that is not a number, here "x", is expected to read as 0 rather than fail the
        // parse.
        assertEquals(0, field(paymentMethod, "month"));

        TransactionResponse refused = TransactionJsonParser.fromJSON(new JSONObject("{\"status\":422}"));
        assertEquals(422, field(refused, "status"));
        assertNull(field(refused, "transaction"));

        // A transaction object without payment_method is expected to make the whole parse throw
        // JSONException instead of returning a partial result.
        assertThrows(JSONException.class, () -> TransactionJsonParser.fromJSON(
                new JSONObject("{\"status\":200,\"transaction\":{\"token\":\"t1\"}}")));
        assertNull(TransactionJsonParser.fromJSON(null));
    }
}
