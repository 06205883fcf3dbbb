package app;

import o.ArgumentChecks;
import o.AsciiValidator;

public abstract class TagValue {

    TagValue() {
    }

    public abstract String asString();

    public static TagValue create(String value) {
        ArgumentChecks.checkArgument(isValid(value), "Invalid TagValue: %s", value);
        return new SimpleTagValue(value);
    }

    private static boolean isValid(String value) {
        // At most 255 characters and accepted by AsciiValidator; a null value throws on length().
        return value.length() <= 255 && AsciiValidator.isPrintableAscii(value);
    }
}
