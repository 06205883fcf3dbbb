package o;

public interface RewindableData<T> {
}
