package o;

public interface ResponseSource<T> extends getParamsEncoding<T> {
    EqualityPolicy<T> create();

    invokeSuspend<T> values();

    public interface invokeSuspend<T> {
        setLogoDescription<AsyncHttpStack> invokeSuspend();

        T values();
    }
}
