/*
 * Builds a table from each MethodToInvoke constant's ordinal to a fixed case number from 1 to 8.
 * HashEntry's dispatch switch relies on these numbers instead of ordinals, and the static
 * initializer fills the table once when the class loads.
 */
package o;


class EnumSwitchMap {
    /**
     * Sized to the enum's constant count. A slot that is never assigned keeps 0, which matches no
     * case and reaches the default branch.
     */
    static final int[] methodToInvokeSwitchMap = new int[GeneratedMessageLiteBase.MethodToInvoke.values().length];

    static {
        try {
            // Each assignment has its own guard, so a NoSuchFieldError for one constant leaves
            // only that slot at 0 while the others are still filled.
            try {
                methodToInvokeSwitchMap[GeneratedMessageLiteBase.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                methodToInvokeSwitchMap[GeneratedMessageLiteBase.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                methodToInvokeSwitchMap[GeneratedMessageLiteBase.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                methodToInvokeSwitchMap[GeneratedMessageLiteBase.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                methodToInvokeSwitchMap[GeneratedMessageLiteBase.MethodToInvoke.VISIT.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                methodToInvokeSwitchMap[GeneratedMessageLiteBase.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
            }
            try {
                methodToInvokeSwitchMap[GeneratedMessageLiteBase.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
            } catch (NoSuchFieldError e) {
            }
            try {
                methodToInvokeSwitchMap[GeneratedMessageLiteBase.MethodToInvoke.GET_PARSER.ordinal()] = 8;
            } catch (NoSuchFieldError e) {
            }
        } catch (Throwable localThrowable) {
            // rethrowUnchecked always throws, so this throw only satisfies the compiler.
            throw rethrowUnchecked(localThrowable);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable)
            throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged.
        throw (T) paramThrowable;
    }
}
