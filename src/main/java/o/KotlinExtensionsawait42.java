/*
 * Interface marked @Singleton whose nested builder collects its inputs: a product usage set, a
 * Context, a launcher config, publishable key and account id suppliers, and a logging flag. Each
 * setter returns the builder for chaining, and values() builds the instance. The @Named qualifiers
 * tell apart the String-related inputs.
 */
package o;

import javax.inject.Named;
import javax.inject.Singleton;
import android.content.Context;

import java.util.Set;

@Singleton
public interface KotlinExtensionsawait42 {
    
    KotlinExtensionssuspendAndThrowinlinedsuspendCoroutineUninterceptedOrReturnlambda1.values values();
    
    interface values {
        values create(@Named(value = "productUsage") Set<String> set);
        
        values invoke(Context context);
        
        values invokeSuspend(GooglePayPaymentMethodLauncher.values values);
        
        values valueOf(@Named(value = "publishableKey") NullaryFunction<String> publishableKey);
        
        values values(@Named(value = "stripeAccountId") NullaryFunction<String> stripeAccountId);
        
        /**
         * Overloads the supplier setter above by parameter type; a boolean argument selects this
         * one.
         */
        values values(@Named(value = "enableLogging") boolean enableLogging);
        
        KotlinExtensionsawait42 values();
    }
}
