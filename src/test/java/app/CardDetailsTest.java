/*
 * Checks the CardBrand rules: which brands demand a Luhn mod-10 check and which need only digits,
 * each brand's allowed number lengths and CVV length, conversion to and from reader codes, JSON
 * names and short codes, and how many PAN digits may be shown. Also checks how bank ids map to
 * WalletType.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.CardDetails.CardBrand;

public class CardDetailsTest {
    @Test
    public void aSixteenDigitVisaMustPassLuhnButANineteenDigitOneOnlyNeedsDigits() {
        // For 4111111111111111 the doubled digits sum to 22 and the rest to 8, a total of 30,
        // which passes; changing the last digit to 2 makes 31, which fails and draws
        // VISA_INVALID_16_DIGIT_PAN.
        assertTrue(CardBrand.VISA.validateLuhnIfRequired("4111111111111111"));
        assertFalse(CardBrand.VISA.validateLuhnIfRequired("4111111111111112"));
        assertEquals(CardDetails.PanWarning.VISA_INVALID_16_DIGIT_PAN, CardBrand.VISA.checkForPanWarning("4111111111111112"));
        assertNull(CardBrand.VISA.checkForPanWarning("4111111111111111"));
        // The 19-digit number sums to 32 under Luhn, so it passes only because Visa needs just
        // digits at this length; a non-digit still fails.
        assertTrue(CardBrand.VISA.validateLuhnIfRequired("4111111111111111112"));
        assertNull(CardBrand.VISA.checkForPanWarning("4111111111111111112"));
        assertFalse(CardBrand.VISA.validateLuhnIfRequired("411111111111111111x"));
        // MasterCard also applies the checksum, so this number with a bad last digit is refused.
        assertFalse(CardBrand.MASTER_CARD.validateLuhnIfRequired("5555555555554445"));
    }

    @Test
    public void eachBrandAcceptsOnlyItsOwnNumberLengthsAndCvcLength() {
        // Amex takes 15 digits but not 16 and a 4-digit CVV, while Visa takes a 3-digit CVV and 19
        // digits at most.
        assertTrue(CardBrand.AMERICAN_EXPRESS.isValidNumberLength(15));
        assertFalse(CardBrand.AMERICAN_EXPRESS.isValidNumberLength(16));
        assertEquals(4, CardBrand.AMERICAN_EXPRESS.cvvLength());
        assertEquals(3, CardBrand.VISA.cvvLength());
        assertTrue(CardBrand.VISA.isMaximumNumberLength(19));
        assertFalse(CardBrand.ALIPAY.isValidNumberLength(16));
        // FeliCa accepts a 7-digit number but not an empty one.
        assertTrue(CardBrand.FELICA.isValidNumberLength(7));
        assertFalse(CardBrand.FELICA.isValidNumberLength(0));
    }

    @Test
    public void readerCodesMapToBrandsAndAnUnknownReaderByteThrows() {
        for (CardBrand brand : new CardBrand[]{CardBrand.VISA, CardBrand.MASTER_CARD, CardBrand.DISCOVER, CardBrand.AMERICAN_EXPRESS, CardBrand.JCB}) {
            // These five brands survive a round trip through their reader code.
            assertEquals(brand, CardBrand.fromO1Code(brand.toO1Code()));
        }
        // Alipay's code reads back as UNKNOWN, so the mapping is not one-to-one for every brand.
        assertEquals(CardBrand.UNKNOWN, CardBrand.fromO1Code(CardBrand.ALIPAY.toO1Code()));
        assertEquals(CardBrand.UNION_PAY, CardBrand.fromSqLinkCode((byte) 7));
        assertEquals(CardBrand.UNKNOWN, CardBrand.fromSqLinkCode((byte) 5));
        assertEquals(CardBrand.AMERICAN_EXPRESS, CardBrand.fromJson("american_express"));
        assertEquals(CardBrand.JCB, CardBrand.fromShortCode("JC"));
        // An unknown short code gives null, while an unknown reader code below throws.
        assertNull(CardBrand.fromShortCode("ZZ"));
        try {
            // Code 6 is rejected with an IllegalArgumentException whose message names the byte.
            CardBrand.fromO1Code(6);
            throw new AssertionError("code 6 was accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("Illegal card issuer byte 6", expected.getMessage());
        }
    }

    @Test
    public void unionPayAndFelicaNeedOnlyDigitsNotTheMod10Check() {
        // This number sums to 62 under Luhn and would fail it, so passing shows these brands need
        // only digits.
        assertTrue(CardBrand.UNION_PAY.validateLuhnIfRequired("6212345678901234"));
        assertFalse(CardBrand.UNION_PAY.validateLuhnIfRequired("62123456789012x4"));
        assertTrue(CardBrand.FELICA.validateLuhnIfRequired("6212345678901234"));
        assertFalse(CardBrand.FELICA.validateLuhnIfRequired("62123456789012x4"));
    }

    @Test
    public void onlyTheLastFourDigitsOfALongEnoughPanAreShown() {
        // Only the last four digits are returned; exactly four digits gives all of them, while
        // three digits or a null PAN give null.
        assertEquals("1234", CardBrand.VISA.unmaskedDigitsFromPan(new PanValue("4111111111111234")));
        assertEquals("1234", CardBrand.VISA.unmaskedDigitsFromPan(new PanValue("1234")));
        assertNull(CardBrand.VISA.unmaskedDigitsFromPan(new PanValue("234")));
        assertNull(CardBrand.VISA.unmaskedDigitsFromPan(null));
    }

    @Test
    public void aBankIdOutsideTheWalletTypesGivesUnknown() {
        // Bank ids 1 and 3 map to wallet types; 4 and -1 fall outside and give UNKNOWN.
        assertEquals(CardDetails.WalletType.AFTER_PAY, CardDetails.WalletType.fromBankId(1));
        assertEquals(CardDetails.WalletType.SQUARE, CardDetails.WalletType.fromBankId(3));
        assertEquals(CardDetails.WalletType.UNKNOWN, CardDetails.WalletType.fromBankId(4));
        assertEquals(CardDetails.WalletType.UNKNOWN, CardDetails.WalletType.fromBankId(-1));
    }
}
