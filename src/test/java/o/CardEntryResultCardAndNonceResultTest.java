/*
 * Checks billingAddressOf, which takes a payment method as a map and returns a billing_address
 * pair. The pair holds only the country code and postal code from billing_details.address. When
 * billing_details or address is missing or not a map, the result is null rather than an exception.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;
import org.junit.Test;

public class CardEntryResultCardAndNonceResultTest {
    /**
     * Builds a HashMap from alternating keys and values. An odd count would throw
     * ArrayIndexOutOfBoundsException. HashMap accepts the null value used below for a missing
     * postal code.
     */
    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void theBillingCountryAndPostalCodeGoOutAsTheBillingAddress() {
        Map<String, Object> method = map("billing_details", map("address", map("country", "US", "postal_code", "94103", "line1", "1 Main St")));
        Pair<String, Object> address = CardEntryResultCardAndNonceResult.billingAddressOf(method);
        assertEquals("billing_address", address.getFirst());
        // Other address keys, such as line1, are dropped, and the key country comes out as
        // country_code.
        assertEquals(map("country_code", "US", "postal_code", "94103"), address.getSecond());

        Pair<String, Object> countryOnly = CardEntryResultCardAndNonceResult.billingAddressOf(map("billing_details", map("address", map("country", "CA"))));
        // A missing postal_code still appears as a key with a null value, so the result equals a
        // map that holds that null.
        assertEquals(map("country_code", "CA", "postal_code", null), countryOnly.getSecond());
    }

    @Test
    public void withoutBillingDetailsOrAnAddressMapThereIsNoBillingAddress() {
        assertNull(CardEntryResultCardAndNonceResult.billingAddressOf(Collections.emptyMap()));
        // A string where a map is expected is treated as absent.
        assertNull(CardEntryResultCardAndNonceResult.billingAddressOf(map("billing_details", "none")));
        assertNull(CardEntryResultCardAndNonceResult.billingAddressOf(map("billing_details", map("address", "US"))));
    }
}
