/*
 * Singleton PaymentMethodDefinition for PaymentMethod.Type.Billie. It reports itself disabled
 * through valueOf(). For either flag it returns the set SetFunctions.values builds from
 * methodError.UnsupportedForSetup, and values() returns the fixed
 * BodyObservableBodyObserver.create_4.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public final class SingleHelper implements PaymentMethodDefinition {
    private static final PaymentMethod.Type TOKEN;
    public static final SingleHelper INSTANCE;
    private static final boolean ENABLED = false;

    private SingleHelper() {
    }
    
    @Override
    public PaymentMethod.Type invoke() {
        return SingleHelper.TOKEN;
    }
    
    @Override
    public boolean valueOf() {
        return SingleHelper.ENABLED;
    }
    
    @Override
    public Set<methodError> values(final boolean b) {
        return SetFunctions.values(methodError.UnsupportedForSetup);
    }
    
    @Override
    public OperatorMapResponseToBodyOrError values() {
        return (OperatorMapResponseToBodyOrError)BodyObservableBodyObserver.create_4;
    }

    @Override
    public boolean valueOf(final UtilsGenericArrayTypeImpl impl) {
        // The argument goes through KotlinIntrinsics.create, and the result is always false.
        KotlinIntrinsics.create(impl, "");
        return false;
    }
    
    static {
        // INSTANCE is created before TOKEN is assigned; the constructor does not read TOKEN, so
        // this order does not affect it.
        INSTANCE = new SingleHelper();
        TOKEN = PaymentMethod.Type.Billie;
    }
}
