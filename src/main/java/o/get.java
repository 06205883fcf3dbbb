package o;

public interface get<T> {
}
