/*
 * Lists the two environments, each with the integer it carries, which SessionFactory puts into the
 * wallet settings.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Environment {
    Production(1),
    Test(3);

    private final int value;

    public static EnumEntries<Environment> getEntries() {
        return entries;
    }

    /**
     * Built once from values(), so the order is the declaration order: Production, then Test.
     */
    private static final EnumEntries<Environment> entries = EnumEntriesKt.enumEntries(values());

    private Environment(int value) {
        this.value = value;
    }

    public final int getValue$payments_core_release() {
        return this.value;
    }

}
