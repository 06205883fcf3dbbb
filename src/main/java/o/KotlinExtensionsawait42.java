package o;

import android.content.Context;

import java.util.Set;

@getAndBitwiseXorRelease
public interface KotlinExtensionsawait42 {
    
    KotlinExtensionssuspendAndThrowinlinedsuspendCoroutineUninterceptedOrReturnlambda1.values values();
    
    /**
     * Builder for the component. Each setter returns the builder so calls can be chained, and the
     * annotation strings name the bound values.
     */
    interface values {
        values create(@getAndBitwiseAndAcquire(create = "productUsage") Set<String> set);
        
        values invoke(Context context);
        
        values invokeSuspend(createResponseConverter.values values);
        
        values valueOf(@getAndBitwiseAndAcquire(create = "publishableKey") getPrimeExponentP<String> publishableKey);
        
        values values(@getAndBitwiseAndAcquire(create = "stripeAccountId") getPrimeExponentP<String> stripeAccountId);
        
        values values(@getAndBitwiseAndAcquire(create = "enableLogging") boolean enableLogging);
        
        /**
         * Builds the component from the values set on this builder.
         */
        KotlinExtensionsawait42 values();
    }
}
