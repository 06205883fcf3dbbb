package o;

public interface composeSigningInput<T> {
    String create();

    int invoke(Object array);

    int values();

    Object create(int length);
}
