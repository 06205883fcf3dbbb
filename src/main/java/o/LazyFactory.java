package o;

import kotlin.NoWhenBranchMatchedException;

public class LazyFactory {
    /**
     * Builds the same implementation as the SYNCHRONIZED case of valueOf, so the two stay alike
     * only while both use getInvocationHandler.
     */
    public static final <T> setInt<T> create(getPrimeExponentP<? extends T> initializer) {
        setParseBigDecimal.create((Object) initializer, "");
        return new getInvocationHandler<>(initializer, null, 2, null);
    }

    public static final <T> setInt<T> valueOf(getProxyClass mode, getPrimeExponentP<? extends T> initializer) {
        setInt<T> lazy;
        setParseBigDecimal.create((Object) mode, "");
        setParseBigDecimal.create((Object) initializer, "");
        // Any mode without a case here reaches default and throws NoWhenBranchMatchedException, so a new
        // mode needs its own branch.
        switch (mode) {
            case SYNCHRONIZED:
                lazy = new getInvocationHandler<>(initializer, null, 2, null);
                break;
            case PUBLICATION:
                lazy = new divide<>(initializer);
                break;
            case NONE:
                lazy = new longValueExact<>(initializer);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return lazy;
    }
}
