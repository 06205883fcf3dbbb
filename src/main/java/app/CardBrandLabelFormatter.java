/*
 * Builds card labels from a brand and its last digits. formatBrand returns a styled
 * SpannableString: the whole label gets a helper colour, and the brand and digits get medium type
 * and the main text colour. formatLabel returns the same resource text without styling. Both
 * methods read the CARD_BRAND_ENDING_IN string from Resources, and the colours come from
 * CardBrandColors, chosen by the isEncryption flag.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.text.ParcelableSpan;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import o.NullChecks;

public final class CardBrandLabelFormatter {
    private final Resources resources;
    private final CardBrandColors cardBrandColors;

    public CardBrandLabelFormatter(Resources resources, CardBrandColors cardBrandColors) {
        NullChecks.checkParameter(resources, "");
        NullChecks.checkParameter(cardBrandColors, "");
        this.resources = resources;
        this.cardBrandColors = cardBrandColors;
    }

    /**
     * Convenience constructor that takes both the resources and the colours from one Context.
     */
    public CardBrandLabelFormatter(Context context) {
        NullChecks.checkParameter(context, "");
        Resources resources = context.getResources();
        NullChecks.checkValue(resources, "");
        this.resources = resources;
        this.cardBrandColors = new CardBrandColors(context);
    }

    // Shows the brand name alone, or the brand together with the last digits, both highlighted.
    public final SpannableString formatBrand(CardBrand brand, String lastFourDigits, boolean isEncryption) {
        NullChecks.checkParameter(brand, "");
        String brandName = brand.getDisplayName();
        int brandNameLength = brandName.length();
        CharSequence charSequence = lastFourDigits;
        // Null or blank digits skip the resource lookup, so the result is just the brand name in
        // medium type.
        if (charSequence == null || TextChecks.isBlank(charSequence)) {
            SpannableString spannableString = new SpannableString(brandName);
            applySpan(spannableString, new TypefaceSpan("sans-serif-medium"), 0, brandNameLength);
            return spannableString;
        }
        String string = this.resources.getString(Res.Strings.CARD_BRAND_ENDING_IN, brandName, lastFourDigits);
        NullChecks.checkValue(string, "");
        String cardLabel = string;
        int cardLabelLength = cardLabel.length();
        CharSequence charSequence2 = cardLabel;
        // Spans are placed by searching the formatted text, so their positions follow whatever
        // order the resource puts the arguments in; the first match of each is used.
        int digitsStartIndex = TextChecks.indexOf(charSequence2, lastFourDigits, 0, false, 6, null);
        // If the resource gave "Visa ending in 4242", the digits would span 15 to 19 and the brand
        // 0 to 4.
        int digitsEndIndex = lastFourDigits.length() + digitsStartIndex;
        int brandStartIndex = TextChecks.indexOf(charSequence2, brandName, 0, false, 6, null);
        int brandEndIndex = brandName.length() + brandStartIndex;
        int helperTextColor = this.cardBrandColors.getHelperTextColor(isEncryption);
        int textColor = this.cardBrandColors.getTextColor(isEncryption);
        SpannableString spannableString2 = new SpannableString(charSequence2);
        // The helper colour covers the whole label. The main-colour spans over the brand and
        // digits are added after it.
        applySpan(spannableString2, new ForegroundColorSpan(helperTextColor), 0, cardLabelLength);
        applySpan(spannableString2, new TypefaceSpan("sans-serif-medium"), brandStartIndex, brandEndIndex);
        applySpan(spannableString2, new ForegroundColorSpan(textColor), brandStartIndex, brandEndIndex);
        applySpan(spannableString2, new TypefaceSpan("sans-serif-medium"), digitsStartIndex, digitsEndIndex);
        applySpan(spannableString2, new ForegroundColorSpan(textColor), digitsStartIndex, digitsEndIndex);
        return spannableString2;
    }

    public final String formatLabel(StoredCards.Card session) {
        NullChecks.checkParameter(session, "");
        // Reads the card's brand and lastFour fields directly and applies no styling.
        String string = this.resources.getString(Res.Strings.CARD_BRAND_ENDING_IN, session.brand.getDisplayName(), session.lastFour);
        NullChecks.checkValue(string, "");
        return string;
    }

    private final void applySpan(SpannableString spannableString, ParcelableSpan span, int start, int end) {
        // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge of
        // a span is not absorbed into it.
        spannableString.setSpan(span, start, end, 33);
    }
}
