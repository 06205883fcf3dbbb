/*
 * Converts the State of PrimaryModel or SecondaryModel into a CombinedModel.State. The onboarding
 * and loading flags are copied, and the Min and Full modes map to CombinedModel's Min and Full.
 * Each mapper reads the mode's ordinal reflectively and then indexes a per-enum table built once
 * in SwitchMaps, where Min's slot holds 1 and Full's holds 2, so the switch does not depend on the
 * enums' declaration order. Every throwable passes through rethrow, which lets checked ones leave
 * these methods undeclared.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class StateMapper {
    public static final CombinedModel.State fromPrimary(final PrimaryModel.State mapState) {
        try {
            NullChecks.checkParameter(mapState, "");
            final boolean onboarding = mapState.isOnboarding();
            final PrimaryModel.State.Mode mode = mapState.getMode();
            final int[] switchMap = SwitchMaps.$SwitchMap$o$PrimaryModel$State$Mode;
            int ordinal;
            // getMethod with a null parameter list finds the no-argument ordinal. Invoking it on a
            // null mode throws NullPointerException, and any throwable with a cause, such as an
            // InvocationTargetException, is replaced by that cause.
            try {
                ordinal = (Integer) PrimaryModel.State.Mode.class.getMethod("ordinal", null)
                        .invoke(mode, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            final CombinedModel.State.Mode displayMode;
            // Example: if Full were declared before Min, the table is {2, 1}, so a mode with
            // ordinal 1 reads 1 and maps to Min. A slot left at 0 falls to default and throws
            // NoWhenBranchMatchedException.
            switch (switchMap[ordinal]) {
                case 1:
                    displayMode = CombinedModel.State.Mode.Min;
                    break;
                case 2:
                    displayMode = CombinedModel.State.Mode.Full;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            final boolean loading = mapState.isLoading();
            return new CombinedModel.State(onboarding, displayMode, loading);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same steps as fromPrimary, using the SecondaryModel mode table.
     */
    public static final CombinedModel.State fromSecondary(final SecondaryModel.State mapState) {
        try {
            NullChecks.checkParameter(mapState, "");
            final boolean onboarding = mapState.isOnboarding();
            final SecondaryModel.State.Mode mode = mapState.getMode();
            final int[] switchMap = SwitchMaps.$SwitchMap$o$SecondaryModel$State$Mode;
            int ordinal;
            try {
                ordinal = (Integer) SecondaryModel.State.Mode.class.getMethod("ordinal", null)
                        .invoke(mode, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            final CombinedModel.State.Mode displayMode;
            switch (switchMap[ordinal]) {
                case 1:
                    displayMode = CombinedModel.State.Mode.Min;
                    break;
                case 2:
                    displayMode = CombinedModel.State.Mode.Full;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            final boolean loading = mapState.isLoading();
            return new CombinedModel.State(onboarding, displayMode, loading);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Always throws. The cast to T is erased, so thrown leaves as it is, and callers write throw
     * rethrow(...) only so the compiler sees the branch end; the RuntimeException return value is
     * never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lookup tables from each source enum's ordinal to a case number for the mappers' switches,
     * filled once when this class initialises.
     */
    public static final class SwitchMaps {
        public static final int[] $SwitchMap$o$PrimaryModel$State$Mode;
        public static final int[] $SwitchMap$o$SecondaryModel$State$Mode;

        static {
            try {
                // Sized to the enum's constant count, with every slot zero by default, so any
                // constant other than Min and Full maps to 0.
                int[] primary = new int[PrimaryModel.State.Mode.values().length];
                try {
                    PrimaryModel.State.Mode mode = PrimaryModel.State.Mode.Min;
                    int ordinal;
                    try {
                        ordinal = (Integer) PrimaryModel.State.Mode.class.getMethod("ordinal", null)
                                .invoke(mode, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Case number 1 selects CombinedModel's Mode.Min in fromPrimary.
                    primary[ordinal] = 1;
                } catch (NoSuchFieldError e) {}
                try {
                    PrimaryModel.State.Mode mode = PrimaryModel.State.Mode.Full;
                    int ordinal;
                    try {
                        ordinal = (Integer) PrimaryModel.State.Mode.class.getMethod("ordinal", null)
                                .invoke(mode, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Case number 2 selects Mode.Full.
                    primary[ordinal] = 2;
                } catch (NoSuchFieldError e) {}
                $SwitchMap$o$PrimaryModel$State$Mode = primary;
                // The secondary table is built the same way and read only by fromSecondary.
                int[] secondary = new int[SecondaryModel.State.Mode.values().length];
                try {
                    SecondaryModel.State.Mode mode = SecondaryModel.State.Mode.Min;
                    int ordinal;
                    try {
                        ordinal = (Integer) SecondaryModel.State.Mode.class
                                .getMethod("ordinal", null).invoke(mode, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondary[ordinal] = 1;
                } catch (NoSuchFieldError e) {}
                try {
                    SecondaryModel.State.Mode mode = SecondaryModel.State.Mode.Full;
                    int ordinal;
                    try {
                        ordinal = (Integer) SecondaryModel.State.Mode.class
                                .getMethod("ordinal", null).invoke(mode, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondary[ordinal] = 2;
                } catch (NoSuchFieldError e) {}
                $SwitchMap$o$SecondaryModel$State$Mode = secondary;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
