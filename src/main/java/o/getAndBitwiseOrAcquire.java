package o;

public interface getAndBitwiseOrAcquire<T> {
    T valueOf();
}
