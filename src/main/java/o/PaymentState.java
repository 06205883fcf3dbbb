/*
 * Declares a payment state with one variant, Full. Full holds the configuration, metadata, the
 * customer's saved payment methods and permissions, the supported method definitions, a selection
 * and a validation error. The constructor passes the first five to Intrinsics.checkNotNull, while
 * selection and error are stored without a check, and the value methods handle them being null.
 * equals, hashCode and toString each cover all seven fields in declaration order, so two Full
 * values with equal fields compare equal and hash alike.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import app.CustomerPermissions;

import java.util.List;

public interface PaymentState {

    final class Full implements PaymentState {

        /**
         * config has no accessor; it is read only by toString, hashCode and equals.
         */
        private final PaymentSetup.PaymentConfiguration config;
        private final UtilsGenericArrayTypeImpl paymentMethodMetadata;
        private final List<PaymentMethod> customerPaymentMethods;
        private final CustomerPermissions customerPermissions;
        private final List<PaymentMethodDefinition> supportedPaymentMethods;
        /**
         * May be null; hashCode then uses 0 for it.
         */
        private final sendBroadcastWithMultiplePermissions paymentSelection;
        private final Throwable validationError;

        public Full(PaymentSetup.PaymentConfiguration config, UtilsGenericArrayTypeImpl paymentMethodMetadata, List<PaymentMethod> customerPaymentMethods, CustomerPermissions customerPermissions, List<PaymentMethodDefinition> supportedPaymentMethods, sendBroadcastWithMultiplePermissions paymentSelection, Throwable validationError) {
            super();
            Intrinsics.checkNotNull(config, "");
            Intrinsics.checkNotNull(paymentMethodMetadata, "");
            Intrinsics.checkNotNull(customerPaymentMethods, "");
            Intrinsics.checkNotNull(customerPermissions, "");
            Intrinsics.checkNotNull(supportedPaymentMethods, "");
            this.config = config;
            this.paymentMethodMetadata = paymentMethodMetadata;
            // The lists are stored as given, not copied, so later changes the caller makes show
            // through the accessors and affect equality and hashing.
            this.customerPaymentMethods = customerPaymentMethods;
            this.customerPermissions = customerPermissions;
            this.supportedPaymentMethods = supportedPaymentMethods;
            // The last two fields skip the null check, so either may hold null.
            this.paymentSelection = paymentSelection;
            this.validationError = validationError;
        }
        
        public final UtilsGenericArrayTypeImpl paymentMethodMetadata() {
            return this.paymentMethodMetadata;
        }
        
        public final List<PaymentMethod> customerPaymentMethods() {
            return this.customerPaymentMethods;
        }
        
        public final CustomerPermissions customerPermissions() {
            return this.customerPermissions;
        }
        
        public final List<PaymentMethodDefinition> supportedPaymentMethods() {
            return this.supportedPaymentMethods;
        }
        
        public final sendBroadcastWithMultiplePermissions paymentSelection() {
            return this.paymentSelection;
        }
        
        public final Throwable validationError() {
            return this.validationError;
        }
        
        @Override
        public String toString() {
            // The fields are read into locals and joined in declaration order; a null selection or
            // error prints as "null".
            PaymentSetup.PaymentConfiguration config = this.config;
            UtilsGenericArrayTypeImpl metadata = this.paymentMethodMetadata;
            List methods = this.customerPaymentMethods;
            CustomerPermissions permissions = this.customerPermissions;
            List supported = this.supportedPaymentMethods;
            sendBroadcastWithMultiplePermissions selection = this.paymentSelection;
            Throwable error = this.validationError;
            return "Full(config=" + config + ", paymentMethodMetadata=" + metadata + ", customerPaymentMethods=" + methods + ", customerPermissions=" + permissions + ", supportedPaymentMethods=" + supported + ", paymentSelection=" + selection + ", validationError=" + error + ")";
        }
        
        @Override
        public int hashCode() {
            // The five checked fields are hashed directly, while the two optional ones fall back
            // to 0 when null.
            int configHash = this.config.hashCode();
            int metadataHash = this.paymentMethodMetadata.hashCode();
            int methodsHash = this.customerPaymentMethods.hashCode();
            int permissionsHash = this.customerPermissions.hashCode();
            int supportedHash = this.supportedPaymentMethods.hashCode();
            int errorHash = 0;
            int selectionHash = this.paymentSelection == null ? 0 : this.paymentSelection.hashCode();
            Throwable error = this.validationError;
            if(error != null) {
                errorHash = error.hashCode();
            }
            
            // Folds the seven hashes in field order with multiplier 31, and int overflow wraps
            // around. For example, with every hash 0 except errorHash 5 the result is 5, while
            // configHash 1 with the rest 0 gives 31^6 = 887503681.
            return (((((configHash * 31 + metadataHash) * 31 + methodsHash) * 31 + permissionsHash) * 31 + supportedHash) * 31 + selectionHash) * 31 + errorHash;
        }
        
        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            
            // Only another Full can be equal, and the instanceof test also turns away null.
            if(!(other instanceof Full)) {
                return false;
            }
            
            // Fields are compared one by one in declaration order, returning false at the first
            // pair that differs.
            if(!Intrinsics.areEqual(this.config, ((Full)other).config)) {
                return false;
            }
            
            if(!Intrinsics.areEqual(this.paymentMethodMetadata, ((Full)other).paymentMethodMetadata)) {
                return false;
            }
            
            if(!Intrinsics.areEqual(this.customerPaymentMethods, ((Full)other).customerPaymentMethods)) {
                return false;
            }
            
            if(!Intrinsics.areEqual(this.customerPermissions, ((Full)other).customerPermissions)) {
                return false;
            }
            
            if(!Intrinsics.areEqual(this.supportedPaymentMethods, ((Full)other).supportedPaymentMethods)) {
                return false;
            }
            
            if(!Intrinsics.areEqual(this.paymentSelection, ((Full)other).paymentSelection)) {
                return false;
            }
            
            if(!Intrinsics.areEqual(this.validationError, ((Full)other).validationError)) {
                return false;
            }
            
            return true;
        }
    }
}
