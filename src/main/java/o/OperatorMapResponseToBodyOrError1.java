package o;

import java.util.Set;

public final class OperatorMapResponseToBodyOrError1 implements throwIfFatal {

    private static final boolean flag = false;

    public static final OperatorMapResponseToBodyOrError1 create = new OperatorMapResponseToBodyOrError1();

    private static final codeAsEnum.MediaSessionCompatToken type = codeAsEnum.MediaSessionCompatToken.Alipay;

    private OperatorMapResponseToBodyOrError1() {
    }

    @Override
    public codeAsEnum.MediaSessionCompatToken invoke() {
        return type;
    }

    @Override
    public boolean valueOf() {
        return flag;
    }

    @Override
    public Set<methodError> values(boolean includeBuiltIn) {
        return parseServerAuthority.values(methodError.UnsupportedForSetup);
    }

    @Override
    public OperatorMapResponseToBodyOrError values() {
        return (OperatorMapResponseToBodyOrError) RxJavaCallAdapterFactory.invoke;
    }

    @Override
    public boolean valueOf(UtilsGenericArrayTypeImpl resolvedFieldTypeAdapter) {
        setParseBigDecimal.create(resolvedFieldTypeAdapter, "");
        return false;
    }
}
