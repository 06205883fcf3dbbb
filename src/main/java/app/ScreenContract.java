package app;

/**
 * Type that ItemListScreen implements; no member of it is called.
 */
public interface ScreenContract {
}
