/*
 * Abstract type whose subclasses supply an int from values and a boolean from invoke.
 */
package app;

public abstract class IntentOptions {
    public abstract int values();

    public abstract boolean invoke();
}
