package o;

public interface getCondensedHeader<T> {
    AnnotatedMember invoke();

    T invoke(ValueReader reader);
}
