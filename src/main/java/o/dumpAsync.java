/*
 * Describes a card number input: a label, icon and resource ints, a filter that keeps digits, and
 * a validator that maps a brand and input to one of several getCameraDistance states.
 * partialAllowed and the fixed threshold of 9 let short input pass the brand check before it is
 * rejected.
 */
package o;

public final class dumpAsync {
    private final setPeriod invokeSuspend_4;
    private final int create_4 = setButtonIconDrawableResource.invokeSuspend.values();
    private final String invoke = "Card number";
    private final int IconCompatParcelizer = R.drawable.invoke;
    private final int MediaBrowserCompatCustomActionResultReceiver_2 = setButtonIconTintMode.valueOf.values();
    private final boolean valueOf;
    private final setChipIconSizeResource read;
    private int values_4;

    public dumpAsync(boolean partialAllowed, setPeriod cardValidator) {
        KotlinIntrinsics.create(cardValidator, "");
        this.valueOf = partialAllowed;
        this.invokeSuspend_4 = cardValidator;
        this.read = new isBinderAlive(' ');
        // Length threshold used by create: with partialAllowed, input of at most 9 chars is not
        // rejected for its brand.
        this.values_4 = 9;
    }

    public int invoke() {
        return this.create_4;
    }

    public String values() {
        return this.invoke;
    }

    public int create() {
        return this.IconCompatParcelizer;
    }

    public int valueOf() {
        return this.MediaBrowserCompatCustomActionResultReceiver_2;
    }

    public setChipIconSizeResource invokeSuspend() {
        return this.read;
    }

    public setRotationY create(getCard_brand brand, String str, int maxLength) {
        KotlinIntrinsics.create(brand, "");
        KotlinIntrinsics.create(str, "");
        boolean checkLuhn = checkYearsAndMonths.valueOf.valueOf(str);
        // A return of -1 makes hasMaxLength false, which skips both length comparisons below.
        boolean hasMaxLength = brand.getMaxLengthForCardNumber(str) != -1;
        // Checked in order: StringFunctions.valueOf(str) gives the shared empty state; a brand the
        // validator rejects gives an error with its display name unless partial input of at most 9
        // chars is allowed; Unknown brand gives an error; input shorter than maxLength gives the
        // incomplete state; failing checkLuhn gives an error; a length other than maxLength gives
        // a non-error state; only an exact length passing every check is complete. With
        // partialAllowed and "4242" the brand rejection is skipped.
        return StringFunctions.valueOf((CharSequence) str) ? getCameraDistance.values.create.create : !this.invokeSuspend_4.invokeSuspend(brand) && (!this.valueOf || str.length() > this.values_4) ? new getCameraDistance.values.invokeSuspend(R.drawable.getOnBackPressedDispatcher, new String[]{brand.getDisplayName()}, false) : brand == getCard_brand.Unknown ? new getCameraDistance.values.invokeSuspend(R.drawable.onNewIntent, null, true, 2, null) : (!hasMaxLength || str.length() >= maxLength) ? !checkLuhn ? new getCameraDistance.values.invokeSuspend(R.drawable.onNewIntent, null, true, 2, null) : (!hasMaxLength || str.length() != maxLength) ? new getCameraDistance.values.invokeSuspend(R.drawable.onNewIntent, null, false, 6, null) : getCameraDistance.create.invokeSuspend.invoke : new getCameraDistance.values.invoke(R.drawable.onNewIntent);
    }

    // Keeps only the digits of the input.
    public String invokeSuspend(String str) {
        KotlinIntrinsics.create(str, "");
        StringBuilder builder = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        KotlinIntrinsics.invokeSuspend(digits, "");
        return digits;
    }

    /**
     * Returns the input unchanged; valueOf below does the same.
     */
    public String values(String str) {
        KotlinIntrinsics.create(str, "");
        return str;
    }

    public String valueOf(String str) {
        KotlinIntrinsics.create(str, "");
        return str;
    }
}
