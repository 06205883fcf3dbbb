package app;

public interface UpdatePolicy<T> {
}
