/*
 * Callback interface for the stages of a payment method flow: create, start, resume, pause, stop,
 * a result and a failure, with overloads that carry an action, a card, a mode, an intent type or a
 * string. The nested enums provide the Add and Edit modes and two sets of constants with lowercase
 * string values. Each enum builds its EnumEntries once from values() when the class initializes.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public interface PaymentEventListener {
    void onCreate();

    void onCreateFromAction(PaymentMethodAction action);

    void onCreateFromCard(getCard_brand card);

    void onCreateFromModeCard(Mode mode, getCard_brand card);

    void onCreateFromString(String error);

    void onPause();

    void onPauseType(IntentType intentType);

    void onPauseWith(String error);

    void onResume();

    void onResumeCard(Mode mode, getCard_brand card);

    void onResumeType(IntentType intentType);

    /**
     * The result and the failure are both passed in one call.
     */
    void onResult(ResultTypes.Result result, ErrorTypes.Failure error);

    void onStart();

    void onStop();

    void onStopAction(PaymentMethodAction action);

    void onStopWith(String error);

    void onFailure(getCard_brand card, Throwable error);

    enum IntentType {
        /**
         * getValue returns these lowercase strings, which differ from the constant names returned
         * by name().
         */
        SetupIntent("setup_intent"),
        CreateAttach("create_attach");

        /**
         * Built once at class initialization, so getEntries returns the same list on every call.
         */
        private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());
        private final String value;

        IntentType(String value) {
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }

        public static EnumEntries<IntentType> getEntries() {
            return ENTRIES;
        }
    }

    /**
     * Mode has no string value, so only name() or ordinal() distinguishes its constants.
     */
    enum Mode {
        Add,
        Edit;

        private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());

        public static EnumEntries<Mode> getEntries() {
            return ENTRIES;
        }
    }

    enum PaymentMethodAction {
        AddPaymentMethod("add_payment_method"),
        SelectPaymentMethod("select_payment_method"),
        EditPaymentMethod("edit_payment_method");

        private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());
        private final String value;

        PaymentMethodAction(String value) {
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }

        public static EnumEntries<PaymentMethodAction> getEntries() {
            return ENTRIES;
        }
    }
}
