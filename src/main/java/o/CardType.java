/*
 * Serializable class holding no state; its nested Brand enum lists twelve card brands, including
 * UNKNOWN.
 */
package o;

import java.io.Serializable;

public class CardType implements Serializable {
    public enum Brand {
        AMERICAN_EXPRESS,
        DISCOVER,
        DISCOVER_DINERS,
        EFTPOS,
        INTERAC,
        JCB,
        MASTER_CARD,
        SQUARE_CAPITAL_CARD,
        SQUARE_GIFT_CARD_V2,
        UNION_PAY,
        UNKNOWN,
        VISA
    }
}
