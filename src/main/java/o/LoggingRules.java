/*
 * Keeps a fixed, read-only table of which FlyBuyLogging values the SIGNATURE and ENCRYPTION event
 * types may carry, and checks a requested set of loggings against it.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

class LoggingRules {
    static final Map<ResponseEventType, Set<FlyBuyLogging>> ALLOWED;

    static {
        Map map = new HashMap<>();
        ResponseEventType responseEventSignature = ResponseEventType.SIGNATURE;
        FlyBuyLogging[] signatureLoggings = new FlyBuyLogging[]{FlyBuyLogging.SIGN, FlyBuyLogging.VERIFY};
        map.put(responseEventSignature, new HashSet(Arrays.asList(signatureLoggings)));
        ResponseEventType responseEventEncryption = ResponseEventType.ENCRYPTION;
        FlyBuyLogging[] encryptionLoggings = new FlyBuyLogging[]{FlyBuyLogging.ENCRYPT, FlyBuyLogging.DECRYPT, FlyBuyLogging.WRAP_KEY, FlyBuyLogging.UNWRAP_KEY};
        map.put(responseEventEncryption, new HashSet(Arrays.asList(encryptionLoggings)));
        ALLOWED = Collections.unmodifiableMap(map);
    }

    /**
     * Returns true when either argument is null or the event type has no entry, and an empty set
     * passes too. For example, SIGNATURE with {SIGN, ENCRYPT} fails because ENCRYPT is not in
     * {SIGN, VERIFY}.
     */
    static boolean isAllowed(ResponseEventType eventType, Set<FlyBuyLogging> loggings) {
        if (eventType == null || loggings == null || !ALLOWED.containsKey(eventType)) {
            return true;
        }
        return ALLOWED.get(eventType).containsAll(loggings);
    }
}
