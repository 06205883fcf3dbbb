package app;

/**
 * All behavior lives in execute, which subclasses supply.
 */
public abstract class Command {
    public abstract void execute();
}
