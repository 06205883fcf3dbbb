package o;

import java.util.Set;

public final class Query implements throwIfFatal {
    public static final Query valueOf = new Query();
    private static final codeAsEnum.MediaSessionCompatToken token = codeAsEnum.MediaSessionCompatToken.USBankAccount;
    private static final boolean enabled = true;

    private Query() {
    }

    @Override
    public codeAsEnum.MediaSessionCompatToken invoke() {
        return token;
    }

    @Override
    public boolean valueOf() {
        return enabled;
    }

    @Override
    public Set<methodError> values(boolean z) {
        return parseServerAuthority.invoke(new methodError[]{methodError.FinancialConnectionsSdk, methodError.ValidUsBankVerificationMethod, methodError.MerchantSupportsDelayedPaymentMethods});
    }

    @Override
    public OperatorMapResponseToBodyOrError values() {
        return (OperatorMapResponseToBodyOrError) QueryName.invoke;
    }

    @Override
    public boolean valueOf(UtilsGenericArrayTypeImpl utilsgenericarraytypeimpl) {
        setParseBigDecimal.create(utilsgenericarraytypeimpl, "");
        return true;
    }
}
