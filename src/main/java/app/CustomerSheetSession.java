/*
 * Holds an immutable snapshot of a customer sheet session: an elements session, a list of saved
 * payment methods, an optional stored selection, a save-consent behavior and permissions. New
 * values come from the constructor, copy or copy$default, and each path ends in the same parameter
 * checks. equals, hashCode and toString all cover the same five fields in declaration order.
 */
package app;

import java.util.List;
import o.Checks;
import o.CompletableHelperCompletableCallOnSubscribe;
import o.IapEventJsonDataJsonAdapter;
import o.handle_1ArgsCall;

public final class CustomerSheetSession {
    private final IapEventJsonDataJsonAdapter elementsSession;
    private final List<SavedPaymentMethod> paymentMethods;
    private final StoredSelection savedSelection;
    private final CompletableHelperCompletableCallOnSubscribe paymentMethodSaveConsentBehavior;
    private final handle_1ArgsCall permissions;

    // Each set bit of mask keeps the session's own value for that argument.
    public static CustomerSheetSession copy$default(CustomerSheetSession session, IapEventJsonDataJsonAdapter elementsSession, List paymentMethods, StoredSelection savedSelection, CompletableHelperCompletableCallOnSubscribe paymentMethodSaveConsentBehavior, handle_1ArgsCall permissions, int mask, Object marker) {
        // Bits map to arguments in declaration order: 1 elementsSession, 2 paymentMethods, 4
        // savedSelection, 8 paymentMethodSaveConsentBehavior, 16 permissions. For example, mask 5
        // (1 + 4) keeps this session's elementsSession and savedSelection and uses the passed
        // values for the other three; marker is never read.
        if ((mask & 1) != 0) {
            elementsSession = session.elementsSession;
        }
        if ((mask & 2) != 0) {
            paymentMethods = session.paymentMethods;
        }
        if ((mask & 4) != 0) {
            savedSelection = session.savedSelection;
        }
        if ((mask & 8) != 0) {
            paymentMethodSaveConsentBehavior = session.paymentMethodSaveConsentBehavior;
        }
        if ((mask & 16) != 0) {
            permissions = session.permissions;
        }
        // Because this delegates to copy, the merged arguments still go through the same checks as
        // a direct call.
        return session.copy(elementsSession, paymentMethods, savedSelection, paymentMethodSaveConsentBehavior, permissions);
    }

    /**
     * Builds a new session and leaves this one unchanged; savedSelection is the one argument not
     * given to Checks.checkParameter, so it may be null here.
     */
    public final CustomerSheetSession copy(IapEventJsonDataJsonAdapter elementsSession, List<SavedPaymentMethod> paymentMethods, StoredSelection savedSelection, CompletableHelperCompletableCallOnSubscribe paymentMethodSaveConsentBehavior, handle_1ArgsCall permissions) {
        Checks.checkParameter(elementsSession, "");
        Checks.checkParameter(paymentMethods, "");
        Checks.checkParameter(paymentMethodSaveConsentBehavior, "");
        Checks.checkParameter(permissions, "");
        return new CustomerSheetSession(elementsSession, paymentMethods, savedSelection, paymentMethodSaveConsentBehavior, permissions);
    }

    public String toString() {
        IapEventJsonDataJsonAdapter elementsSession = this.elementsSession;
        List<SavedPaymentMethod> paymentMethods = this.paymentMethods;
        StoredSelection savedSelection = this.savedSelection;
        CompletableHelperCompletableCallOnSubscribe paymentMethodSaveConsentBehavior = this.paymentMethodSaveConsentBehavior;
        handle_1ArgsCall permissions = this.permissions;
        return "CustomerSheetSession(elementsSession=" + elementsSession + ", paymentMethods=" + paymentMethods + ", savedSelection=" + savedSelection + ", paymentMethodSaveConsentBehavior=" + paymentMethodSaveConsentBehavior + ", permissions=" + permissions + ")";
    }

    public int hashCode() {
        int hashCode = this.elementsSession.hashCode();
        int hashCode2 = this.paymentMethods.hashCode();
        StoredSelection selection = this.savedSelection;
        // Folds the five field hashes with multiplier 31 in declaration order; a null
        // savedSelection adds 0 in its place.
        return (((((((hashCode * 31) + hashCode2) * 31) + (selection == null ? 0 : selection.hashCode())) * 31) + this.paymentMethodSaveConsentBehavior.hashCode()) * 31) + this.permissions.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerSheetSession)) {
            return false;
        }
        CustomerSheetSession other = (CustomerSheetSession) obj;
        // Sessions are equal only when all five fields match under Checks.areEqual, which also
        // receives the possibly null savedSelection.
        if (!Checks.areEqual(this.elementsSession, other.elementsSession) || !Checks.areEqual(this.paymentMethods, other.paymentMethods) || !Checks.areEqual(this.savedSelection, other.savedSelection) || !Checks.areEqual(this.paymentMethodSaveConsentBehavior, other.paymentMethodSaveConsentBehavior) || !Checks.areEqual(this.permissions, other.permissions)) {
            return false;
        }
        return true;
    }

    /**
     * Runs the same checks as copy, so a session built either way holds the same guarantees. The
     * list is stored as given rather than copied, so later changes to it show through
     * paymentMethods().
     */
    public CustomerSheetSession(IapEventJsonDataJsonAdapter elementsSession, List<SavedPaymentMethod> paymentMethods, StoredSelection savedSelection, CompletableHelperCompletableCallOnSubscribe paymentMethodSaveConsentBehavior, handle_1ArgsCall permissions) {
        Checks.checkParameter(elementsSession, "");
        Checks.checkParameter(paymentMethods, "");
        Checks.checkParameter(paymentMethodSaveConsentBehavior, "");
        Checks.checkParameter(permissions, "");
        this.elementsSession = elementsSession;
        this.paymentMethods = paymentMethods;
        this.savedSelection = savedSelection;
        this.paymentMethodSaveConsentBehavior = paymentMethodSaveConsentBehavior;
        this.permissions = permissions;
    }

    public final IapEventJsonDataJsonAdapter elementsSession() {
        return this.elementsSession;
    }

    public final List<SavedPaymentMethod> paymentMethods() {
        return this.paymentMethods;
    }

    public final StoredSelection savedSelection() {
        return this.savedSelection;
    }

    public final CompletableHelperCompletableCallOnSubscribe paymentMethodSaveConsentBehavior() {
        return this.paymentMethodSaveConsentBehavior;
    }

    public final handle_1ArgsCall permissions() {
        return this.permissions;
    }
}
