/*
 * Pins down CardBrandResolver.brandOf, which maps the leading digits of a card number to a Brand.
 * Ranges are checked at their edges: 2221 and 2720 give MASTER_CARD, while 2220 and 2721 fall just
 * outside. Prefixes too short to decide, such as 22 or 77827, give UNKNOWN.
 */
package o;

import static org.junit.Assert.assertEquals;

import o.CardType.Brand;
import org.junit.Test;

public class CardBrandResolverTest {
    /**
     * The prefix is used as the assertion message, so a failure names the input that broke.
     */
    private static void assertBrand(Brand expected, String... prefixes) {
        for (String prefix : prefixes) {
            assertEquals(prefix, expected, CardBrandResolver.brandOf(prefix));
        }
    }

    @Test
    public void eachBrandIsKnownByTheLeadingDigitsOfTheCardNumber() {
        assertBrand(Brand.VISA, "4");
        assertBrand(Brand.AMERICAN_EXPRESS, "34", "37");
        assertBrand(Brand.MASTER_CARD, "51", "55", "2221", "2720", "67");
        assertBrand(Brand.DISCOVER, "6011", "644", "65");
        assertBrand(Brand.DISCOVER_DINERS, "300", "305", "3095", "36", "38");
        assertBrand(Brand.JCB, "3528", "3589", "3337100");
        assertBrand(Brand.UNION_PAY, "624", "6222", "622126");
        assertBrand(Brand.INTERAC, "500235", "561066");
        assertBrand(Brand.EFTPOS, "637204");
        assertBrand(Brand.SQUARE_GIFT_CARD_V2, "778273", "778332");
        assertBrand(Brand.SQUARE_CAPITAL_CARD, "771227");
    }

    @Test
    public void aPrefixOutsideEveryRangeOrTooShortToDecideIsUnknown() {
        // Null, empty input and a non-digit first character give UNKNOWN rather than an exception.
        assertBrand(Brand.UNKNOWN, null, "", "0", "1", "8", "9", "x4");
        assertBrand(Brand.UNKNOWN, "2220", "2721", "28", "3096", "3527", "59", "6010", "643", "622926");
        assertBrand(Brand.UNKNOWN, "22", "222", "272", "56", "3", "77", "77827");
    }
}
