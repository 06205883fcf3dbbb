package o;

public final class setAnimation<T> implements DaggerFactory<T> {
    private final T instance;

    private setAnimation(T t) {
        this.instance = t;
    }

    public static <T> DaggerFactory<T> create(T t) {
        return new setAnimation<>(t);
    }

    public static <T> DaggerFactory<T> valueOf(T t) {
        return new setAnimation<>(t);
    }

    @Override
    public T valueOf() {
        return this.instance;
    }
}
