/*
 * An empty public interface that carries no methods.
 */
package app;

public interface FileMeta {
}
