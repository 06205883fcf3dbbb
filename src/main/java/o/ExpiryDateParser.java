package o;

public final class ExpiryDateParser {
    /**
     * Takes the path that adds 2000.
     */
    public static final setX valueOf(setX setx) {
        return invoke(setx);
    }

    /**
     * Takes the zero-padded path.
     */
    public static final setX values(setX setx) {
        return invokeSuspend(setx);
    }

    // Parses two of the four digits and stores them zero-padded; -1 when the value is missing or not four digits long.
    private static final setX invokeSuspend(setX setx) {
        String values = setx.values();
        int number;
        if (values != null) {
            String digits = ZeroPadder.padWithZero(values);
            if (digits.length() == 4) {
                Integer parsed = StringFunctions.invokeSuspend(StringFunctions.valueOf(digits, 2));
                if (parsed == null) {
                    // A four-character value that fails to parse throws instead of falling back to
                    // -1.
                    throw new IllegalArgumentException("Required value was null.");
                }
                number = parsed.intValue();
            } else {
                number = -1;
            }
        } else {
            number = -1;
        }
        return setX.invoke(setx, StringFunctions.invokeSuspend(String.valueOf(number), 2, '0'), false, 2, null);
    }

    // Parses two of the four digits and adds 2000; -1 when the value is missing or not four digits long.
    private static final setX invoke(setX setx) {
        String values = setx.values();
        int number;
        if (values != null) {
            String digits = ZeroPadder.padWithZero(values);
            if (digits.length() == 4) {
                Integer parsed = StringFunctions.invokeSuspend(StringFunctions.invoke(digits, 2));
                if (parsed == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // A parsed 7 gives 2007.
                number = parsed.intValue() + 2000;
            } else {
                number = -1;
            }
        } else {
            number = -1;
        }
        // The fallback -1 gets no offset, because 2000 is added only after a successful parse.
        return setX.invoke(setx, String.valueOf(number), false, 2, null);
    }
}
