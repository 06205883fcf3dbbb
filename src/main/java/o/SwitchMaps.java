/*
 * Builds, once when the class loads, a table from each GeneratedMessageLiteBase.MethodToInvoke
 * ordinal to a case number from 1 to 8. A switch can then read caseByOrdinal[x.ordinal()] and
 * match on those fixed numbers. Entries that are never assigned stay 0.
 */
package o;


/**
 * Maps enum ordinals to the fixed case numbers used by the switch in AesCtrHmacAeadKey, so the switch
 * does not depend on declaration order.
 */
class SwitchMaps {
    /**
     * Sized to the enum's constant count, so any ordinal is a valid index; an entry left at 0
     * matches none of the numbered cases.
     */
    static final int[] caseByOrdinal = new int[GeneratedMessageLiteBase.MethodToInvoke.values().length];

    static {
        // Each assignment sits in its own try, so if one constant is missing at run time
        // (NoSuchFieldError), only that entry is skipped and the rest are still filled.
        try {
            caseByOrdinal[GeneratedMessageLiteBase.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            caseByOrdinal[GeneratedMessageLiteBase.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            caseByOrdinal[GeneratedMessageLiteBase.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            caseByOrdinal[GeneratedMessageLiteBase.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            caseByOrdinal[GeneratedMessageLiteBase.MethodToInvoke.VISIT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            caseByOrdinal[GeneratedMessageLiteBase.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            caseByOrdinal[GeneratedMessageLiteBase.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            caseByOrdinal[GeneratedMessageLiteBase.MethodToInvoke.GET_PARSER.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
