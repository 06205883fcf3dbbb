/*
 * Defines a form component that publishes its State through a stream and reacts to Interaction
 * values passed to handleInteraction, alongside isEnabled, isValid and reset. State is an
 * immutable value that bundles the selected payment method code, a processing flag, bank-account
 * and form arguments, the form elements and an optional header. Interaction has two variants here:
 * the single FieldInteraction instance and FormFieldValuesChanged, which carries a FormFieldValues
 * that may be null.
 */
package app;

import java.util.List;
import o.FormArguments;
import o.Checks;

public interface FormInteractor {
    StateStream<State> state();

    boolean isEnabled();

    void handleInteraction(Interaction interaction);

    boolean isValid();

    void reset();

    public static final class State {
        private final FormArguments formArguments;
        private final List<FormElement> formElements;
        private final HeaderInformation headerInformation;
        private final boolean isProcessing;
        private final String selectedPaymentMethodCode;
        private final UsBankAccountFormArguments usBankAccountFormArguments;

        /**
         * headerInformation is the only reference argument not passed to Checks.checkParameter,
         * and hashCode allows it to be null.
         */
        public State(String selectedPaymentMethodCode, boolean isProcessing, UsBankAccountFormArguments usBankAccountFormArguments, FormArguments formArguments, List<? extends FormElement> formElements, HeaderInformation headerInformation) {
            Checks.checkParameter(selectedPaymentMethodCode, "");
            Checks.checkParameter(usBankAccountFormArguments, "");
            Checks.checkParameter(formArguments, "");
            Checks.checkParameter(formElements, "");
            this.selectedPaymentMethodCode = selectedPaymentMethodCode;
            this.isProcessing = isProcessing;
            this.usBankAccountFormArguments = usBankAccountFormArguments;
            this.formArguments = formArguments;
            // The wildcard list is cast rather than copied, so the stored list is the caller's own
            // instance; reads from it still yield only FormElement values.
            this.formElements = (List<FormElement>) formElements;
            this.headerInformation = headerInformation;
        }

        public final String selectedPaymentMethodCode() {
            return this.selectedPaymentMethodCode;
        }

        public final boolean isProcessing() {
            return this.isProcessing;
        }

        public final UsBankAccountFormArguments usBankAccountFormArguments() {
            return this.usBankAccountFormArguments;
        }

        public final FormArguments formArguments() {
            return this.formArguments;
        }

        public final List<FormElement> formElements() {
            return this.formElements;
        }

        public final HeaderInformation headerInformation() {
            return this.headerInformation;
        }

        public String toString() {
            return "State(selectedPaymentMethodCode=" + this.selectedPaymentMethodCode + ", isProcessing=" + this.isProcessing + ", usBankAccountFormArguments=" + this.usBankAccountFormArguments + ", formArguments=" + this.formArguments + ", formElements=" + this.formElements + ", headerInformation=" + this.headerInformation + ")";
        }

        public int hashCode() {
            int hashCode = this.selectedPaymentMethodCode.hashCode();
            int hashCode2 = Boolean.hashCode(this.isProcessing);
            int hashCode3 = this.usBankAccountFormArguments.hashCode();
            int hashCode4 = this.formArguments.hashCode();
            int hashCode5 = this.formElements.hashCode();
            HeaderInformation header = this.headerInformation;
            // Folds the six fields with multiplier 31 in declaration order; a null header adds 0.
            return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + (header == null ? 0 : header.hashCode());
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            // isProcessing is a primitive and is compared with !=; the other fields go through
            // Checks.areEqual.
            if (!Checks.areEqual((Object) this.selectedPaymentMethodCode, (Object) state.selectedPaymentMethodCode) || this.isProcessing != state.isProcessing || !Checks.areEqual(this.usBankAccountFormArguments, state.usBankAccountFormArguments) || !Checks.areEqual(this.formArguments, state.formArguments) || !Checks.areEqual(this.formElements, state.formElements) || !Checks.areEqual(this.headerInformation, state.headerInformation)) {
                return false;
            }
            return true;
        }
    }

    public interface Interaction {

        /**
         * Stateless singleton: callers use INSTANCE because the constructor is private.
         */
        public static final class FieldInteraction implements Interaction {
            public static final FieldInteraction INSTANCE = new FieldInteraction();

            public String toString() {
                return "FieldInteraction";
            }

            public boolean equals(Object obj) {
                // Any FieldInteraction counts as equal, and the fixed hashCode below keeps equals
                // and hashCode consistent.
                return this == obj || (obj instanceof FieldInteraction);
            }

            public int hashCode() {
                return -1206182106;
            }

            private FieldInteraction() {
            }
        }

        public static final class FormFieldValuesChanged implements Interaction {
            private final FormFieldValues formValues;

            public FormFieldValuesChanged(FormFieldValues formValues) {
                this.formValues = formValues;
            }

            public final FormFieldValues formValues() {
                return this.formValues;
            }

            public String toString() {
                return "FormFieldValuesChanged(formValues=" + this.formValues + ")";
            }

            public int hashCode() {
                FormFieldValues values = this.formValues;
                // The constructor does not check formValues, so a null value hashes to 0, and
                // equals still compares it through Checks.areEqual.
                if (values == null) {
                    return 0;
                }
                return values.hashCode();
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof FormFieldValuesChanged)) {
                    return false;
                }
                FormFieldValuesChanged other = (FormFieldValuesChanged) obj;
                return Checks.areEqual(this.formValues, other.formValues);
            }
        }
    }
}
