/*
 * Two-way conversion: save a value within a scope and restore it back.
 */
package o;

public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
