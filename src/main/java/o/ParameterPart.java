/*
 * An abstract holder of a HeaderPart, a CallbackExecutor and a Handle. It is built by a Factory
 * that takes a Handle through a chainable values().
 */
package o;

public abstract class ParameterPart {
    public abstract HeaderPart create();

    public abstract CallbackExecutor invokeSuspend();

    public abstract Handle valueOf();

    public interface Factory {
        ParameterPart invokeSuspend();

        Factory values(Handle handle);
    }
}
