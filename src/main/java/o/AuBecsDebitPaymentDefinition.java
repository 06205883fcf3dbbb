package o;

import java.util.Set;

/**
 * Fixed definition for AuBecsDebit. valueOf() always reports it as unsupported.
 */
public final class AuBecsDebitPaymentDefinition implements throwIfFatal {
    public static final AuBecsDebitPaymentDefinition INSTANCE;
    private static final codeAsEnum.MediaSessionCompatToken TYPE;
    private static final boolean SUPPORTED;

    static {
        SUPPORTED = false;
        INSTANCE = new AuBecsDebitPaymentDefinition();
        TYPE = codeAsEnum.MediaSessionCompatToken.AuBecsDebit;
    }

    private AuBecsDebitPaymentDefinition() {
    }

    @Override
    public codeAsEnum.MediaSessionCompatToken invoke() {
        return TYPE;
    }

    @Override
    public boolean valueOf() {
        return SUPPORTED;
    }

    @Override
    public Set<methodError> values(boolean z) {
        // Ignores z; the set always holds just MerchantSupportsDelayedPaymentMethods.
        return parseServerAuthority.values(methodError.MerchantSupportsDelayedPaymentMethods);
    }

    @Override
    public OperatorMapResponseToBodyOrError values() {
        return (OperatorMapResponseToBodyOrError) RxJavaCallAdapterFactoryResultCallAdapter.values_4;
    }

    @Override
    public boolean valueOf(UtilsGenericArrayTypeImpl utilsGenericArrayTypeImpl) {
        // Always returns true once the argument passes the check.
        setParseBigDecimal.create(utilsGenericArrayTypeImpl, "");
        return true;
    }
}
