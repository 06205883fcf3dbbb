package o;

/**
 * The kind of value that autofill can put into a field.
 */
public enum AutofillType {
    SmsOtpCode
}
