/*
 * Callback contract of twelve methods: no-argument forms, Throwable forms, boolean forms, a status
 * form and a combined boolean-and-Throwable form. The nested enum lists three verification states.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public interface VerificationCallbacks {

    void create();
    void create(Throwable error);
    void invoke();
    void invokeSuspend();
    void invokeSuspend(Throwable error);
    void invokeSuspend(boolean flag);
    void read();
    void valueOf();
    void valueOf(VerificationStatus status);
    void valueOf(boolean show);
    void values();
    void values(boolean result, Throwable error);

    public static enum VerificationStatus {
        RequiresSignUp,
        RequiresVerification,
        Verified;

        /**
         * The entries are built once from values(), so getEntries returns the same object on every
         * call without copying the array again.
         */
        private static final EnumEntries<VerificationStatus> ENTRIES =
            EnumEntriesKt.enumEntries(VerificationStatus.values());

        public static EnumEntries<VerificationStatus> getEntries() {
            return ENTRIES;
        }
    }
}
