package o;

public interface available<T> {
    void invoke(mark<? super T> observer);
}
