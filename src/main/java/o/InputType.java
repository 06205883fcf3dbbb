/*
 * Enum of input kinds, each carrying a camel-case string returned by getDescription; getEntries
 * returns a Kotlin EnumEntries built once from values(), in declaration order.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InputType {

    SingleLineInput("singleLineInput"),

    MultiLineInput("multiLineInput"),

    FormInput("formInput"),

    GooglePay("googlePay");

    private InputType(String text) {
        this.description = text;
    }

    private final String description;

    public final String getDescription() {
        return description;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());

    public static EnumEntries<InputType> getEntries() {
        return $ENTRIES;
    }
}
