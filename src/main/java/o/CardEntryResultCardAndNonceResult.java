/*
 * Builds a billing_address pair by reading billing_details and then address from a nested map; if
 * either level is missing or isn't a map, it returns null.
 */
package o;

import java.util.Map;
import kotlin.Pair;

public final class CardEntryResultCardAndNonceResult {
    public static final Pair<String, Object> billingAddressOf(Map<String, ? extends Object> map) {
        Object address;
        Checks.checkNotNullParameter(map, "");
        Object details = map.get("billing_details");
        if (!(details instanceof Map)) {
            details = null;
        }
        Map detailsMap = (Map) details;
        if (detailsMap != null) {
            address = detailsMap.get("address");
        } else {
            address = null;
        }
        Map addressMap = (Map) (!(address instanceof Map) ? null : address);
        if (addressMap != null) {
            // For example, address {country: US, postal_code: 94103} gives billing_address paired
            // with country_code US and postal_code 94103; an absent key is read as null.
            return KotlinPairFactory.valueOf("billing_address", MapFunctions.create(KotlinPairFactory.valueOf("country_code", addressMap.get("country")), KotlinPairFactory.valueOf("postal_code", addressMap.get("postal_code"))));
        }
        return null;
    }
}
