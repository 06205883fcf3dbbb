package o;

public interface getCondensedHeader<T> {
    T invoke(ValueReader reader);
}
