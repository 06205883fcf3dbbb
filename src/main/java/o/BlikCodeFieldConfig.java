/*
 * Configures a text input for a six-digit code. filter reduces typed text to digits,
 * determineState sorts the text into blank, complete, incomplete or invalid, and toRaw and fromRaw
 * pass text through unchanged. The validating Regex comes from CodePatternProducer through a lazy
 * value, so it is built on first use and then reused by this instance. Icon and loading are fixed
 * holders that start at null and false.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BlikCodeFieldConfig implements InputFieldConfig {
    private FieldDecoration decoration;
    /**
     * Lazy, so the Regex is only built when determineState first needs it, and later calls reuse
     * it.
     */
    private final LazyValue codePattern = LazyFactory.lazyOf((Function0) CodePatternProducer.INSTANCE);
    private final int labelRes = AppRes.Text.codeLabel;
    private final int capitalization = Capitalization.Companion.getDefault();
    private final String fieldKey = "blik_code";
    private final int keyboard = KeyboardKind.Companion.getDefault();
    private final StateHolder<FieldIcon> icon = (StateHolder<FieldIcon>) StateHolders.of(null);
    private final StateHolder<Boolean> loading = (StateHolder<Boolean>) StateHolders.of(false);

    @Override // app.InputFieldConfig
    public String getSummary() {
        return InputFieldConfig.Defaults.summary(this);
    }

    private final kotlin.text.Regex getCodePattern() {
        return (kotlin.text.Regex) this.codePattern.getValue();
    }

    @Override // app.InputFieldConfig
    public Integer getLabel() {
        return this.labelRes;
    }

    @Override // app.InputFieldConfig
    public int getCapitalization() {
        return this.capitalization;
    }

    @Override // app.InputFieldConfig
    public String getFieldKey() {
        return this.fieldKey;
    }

    @Override // app.InputFieldConfig
    public int getKeyboard() {
        return this.keyboard;
    }

    @Override // app.InputFieldConfig
    public FieldDecoration getDecoration() {
        return this.decoration;
    }

    @Override // app.InputFieldConfig
    public StateHolder<FieldIcon> getIcon() {
        return this.icon;
    }

    @Override // app.InputFieldConfig
    public StateHolder<Boolean> getLoading() {
        return this.loading;
    }

    @Override // app.InputFieldConfig
    public FieldState determineState(String str) {
        Checks.requireParam(str, "");
        // The match is computed before the blank check, but an empty string can never match,
        // because the pattern needs exactly six digits.
        boolean matches = getCodePattern().matches(str);
        // Blank is checked first, so empty text is reported as Blank before any other outcome.
        if (str.length() == 0) {
            return FieldStates.Problem.Blank.INSTANCE;
        }
        if (matches) {
            return FieldStates.Accepted.Complete.INSTANCE;
        }
        int length = str.length();
        // Any character that Character.isDigit rejects makes the code Invalid whatever its length,
        // so "12a" is Invalid rather than Incomplete.
        for (int i = 0; i < length; i++) {
            if (!Character.isDigit(str.charAt(i))) {
                int messageRes = AppRes.Text.invalidCode;
                return new FieldStates.Problem.Invalid(messageRes, null, false, 6, null);
            }
        }
        // Every character is a digit at this point, so short input such as "123" is Incomplete.
        if (str.length() < 6) {
            int messageRes = AppRes.Text.incompleteCode;
            return new FieldStates.Problem.Incomplete(messageRes);
        }
        // This is reached by digit-only text that is not six ASCII digits, such as "1234567". It
        // is also reached by six digits that include a non-ASCII digit, which Character.isDigit
        // accepts but [0-9] does not.
        int messageRes = AppRes.Text.invalidCode;
        return new FieldStates.Problem.Invalid(messageRes, null, false, 6, null);
    }

    @Override // app.InputFieldConfig
    public String filter(String str) {
        Checks.requireParam(str, "");
        // Drops every character that Character.isDigit rejects, so "12-34 56" becomes "123456"
        // before StringOps.take is applied with a limit of 6.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        Checks.requireValue(digits, "");
        return StringOps.take(digits, 6);
    }

    @Override // app.InputFieldConfig
    public String toRaw(String str) {
        Checks.requireParam(str, "");
        return str;
    }

    @Override // app.InputFieldConfig
    public String fromRaw(String str) {
        Checks.requireParam(str, "");
        return str;
    }
}
