/*
 * Checks the submit and error rules of CardEditorState, which holds a completion status for each
 * form field (number, expiry, CVV, postal code) plus the brand, the focus and some mode flags. A
 * card can be submitted once number, expiry and CVV are VALID and the postal code is VALID or not
 * collected; gift-card-only mode accepts a valid gift card number alone. Errors are checked for
 * any field, for the focused field, and for whether they are new against a previous state. A
 * parcel round trip must give back an equal state.
 */
package o;

import static o.CardEditorState.CompletionStatus.ERROR;
import static o.CardEditorState.CompletionStatus.INCOMPLETE;
import static o.CardEditorState.CompletionStatus.VALID;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import app.CardDetails.CardBrand;
import o.CardEditorState.CompletionStatus;
import o.CardEditorState.FocusedField;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardEditorStateTest {
    /**
     * Builds a state with fixed field texts, so only the statuses, brand, focus and the two mode
     * flags vary between tests; the 16 and the three false flags are the same in every call.
     */
    private static CardEditorState state(FocusedField focus, CardBrand brand, CompletionStatus number, CompletionStatus expiry,
            CompletionStatus cvv, CompletionStatus postal, boolean collectPostal, boolean giftCardOnly) {
        return new CardEditorState(focus, "4111111111111111", "12/30", "123", "94103", brand,
                number, expiry, cvv, postal, 16, collectPostal, false, giftCardOnly, false);
    }

    /**
     * Shortcut for a state with CVV focused on a VISA card, where number and expiry are VALID and
     * the test picks the CVV status, the postal status and whether the postal code is collected.
     */
    private static CardEditorState card(CompletionStatus cvv, CompletionStatus postal, boolean collectPostal) {
        return state(FocusedField.CVV, CardBrand.VISA, VALID, VALID, cvv, postal, collectPostal, false);
    }

    @Test
    public void aCardCanBeSubmittedOnceNumberExpiryCvvAndACollectedPostalCodeAreValid() {
        assertTrue(card(VALID, VALID, true).isSubmittable());
        // A collected postal code that is only INCOMPLETE blocks submission, but the same status
        // is ignored once postal collection is off.
        assertFalse(card(VALID, INCOMPLETE, true).isSubmittable());
        assertTrue(card(VALID, INCOMPLETE, false).isSubmittable());
        assertFalse(card(INCOMPLETE, VALID, true).isSubmittable());
    }

    @Test
    public void inGiftCardOnlyModeAValidGiftCardNumberIsEnough() {
        // With giftCardOnly true, a VALID number of brand SQUARE_GIFT_CARD_V2 is enough even with
        // every other field INCOMPLETE; a VISA number, or the mode turned off, is not.
        assertTrue(state(FocusedField.CARD_NUMBER, CardBrand.SQUARE_GIFT_CARD_V2, VALID, INCOMPLETE, INCOMPLETE, INCOMPLETE, true, true).isSubmittable());
        assertFalse(state(FocusedField.CARD_NUMBER, CardBrand.VISA, VALID, INCOMPLETE, INCOMPLETE, INCOMPLETE, true, true).isSubmittable());
        assertFalse(state(FocusedField.CARD_NUMBER, CardBrand.SQUARE_GIFT_CARD_V2, VALID, INCOMPLETE, INCOMPLETE, INCOMPLETE, true, false).isSubmittable());
    }

    @Test
    public void anErrorIsReportedForAnyFieldTheFocusedFieldAndOnlyWhenItIsNew() {
        CardEditorState postalError = card(VALID, ERROR, false);
        assertTrue(postalError.hasError());
        // The postal error is not in the focused CVV field, so hasError is true while
        // focusedFieldHasError is false.
        assertFalse(postalError.focusedFieldHasError());
        assertFalse(card(VALID, VALID, true).hasError());

        CardEditorState cvvError = card(ERROR, VALID, true);
        assertTrue(cvvError.focusedFieldHasError());
        // A null previous state counts as having no earlier error, so the current error is new.
        assertTrue(cvvError.isNewErrorIn(null, FocusedField.CVV));
        assertTrue(cvvError.isNewErrorIn(card(INCOMPLETE, VALID, true), FocusedField.CVV));
        // The previous state already had a CVV error, so it is not new, even though the postal
        // status changed.
        assertFalse(cvvError.isNewErrorIn(card(ERROR, INCOMPLETE, true), FocusedField.CVV));
        // Asking about POSTAL finds no error, because only CVV is in error.
        assertFalse(cvvError.isNewErrorIn(null, FocusedField.POSTAL));
    }

    @Test
    public void theStateComesBackWholeFromAParcel() {
        CardEditorState saved = state(FocusedField.EXPIRATION, CardBrand.AMERICAN_EXPRESS, VALID, ERROR, INCOMPLETE, VALID, false, true);
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        // The parcel is rewound before reading; otherwise createFromParcel would start after the
        // written data.
        parcel.setDataPosition(0);
        // The comparison goes through equals, so a field that the parcel loses or reorders is
        // caught only if equals compares it.
        assertEquals(saved, CardEditorState.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void eachFieldReportsOnlyItsOwnErrorWhenFocusedAndWhenNew() {
        CardEditorState numberError = state(FocusedField.CARD_NUMBER, CardBrand.VISA, ERROR, VALID, VALID, VALID, true, false);
        assertTrue(numberError.hasError());
        assertTrue(numberError.focusedFieldHasError());
        // Against a state with a VALID number the number error is new; against itself it is not.
        assertTrue(numberError.isNewErrorIn(card(VALID, VALID, true), FocusedField.CARD_NUMBER));
        assertFalse(numberError.isNewErrorIn(numberError, FocusedField.CARD_NUMBER));
        assertFalse(numberError.isNewErrorIn(null, FocusedField.EXPIRATION));

        CardEditorState expiryError = state(FocusedField.EXPIRATION, CardBrand.VISA, VALID, ERROR, VALID, VALID, true, false);
        assertTrue(expiryError.hasError());
        assertTrue(expiryError.focusedFieldHasError());
        assertTrue(expiryError.isNewErrorIn(card(VALID, VALID, true), FocusedField.EXPIRATION));
        assertFalse(expiryError.isNewErrorIn(expiryError, FocusedField.EXPIRATION));
        assertFalse(expiryError.isNewErrorIn(null, FocusedField.CARD_NUMBER));
        // An expiry error while the number field has focus does not count as a focused error.
        assertFalse(state(FocusedField.CARD_NUMBER, CardBrand.VISA, VALID, ERROR, VALID, VALID, true, false).focusedFieldHasError());

        CardEditorState postalError = state(FocusedField.POSTAL, CardBrand.VISA, VALID, VALID, VALID, ERROR, true, false);
        assertTrue(postalError.focusedFieldHasError());
        assertTrue(postalError.isNewErrorIn(null, FocusedField.POSTAL));
        // Compared with itself, a state reports no new error.
        assertFalse(postalError.isNewErrorIn(postalError, FocusedField.POSTAL));
    }
}
