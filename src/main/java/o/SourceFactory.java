package o;

public interface SourceFactory<T> {
    ValueSource<T> createSource();
}
