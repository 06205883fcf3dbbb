/*
 * Interface with one accessor returning HttpServiceMethodSuspendForResponse. Its nested builder's
 * two setters return the builder for chaining, and values() produces the interface instance.
 */
package o;

public interface KotlinExtensionssuspendAndThrowinlinedsuspendCoroutineUninterceptedOrReturnlambda1 {
    
    HttpServiceMethodSuspendForResponse invoke();
    
    interface values {
        values create(com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.values values);
        
        values values(getFieldNames clazz);
        
        KotlinExtensionssuspendAndThrowinlinedsuspendCoroutineUninterceptedOrReturnlambda1 values();
    }
}
