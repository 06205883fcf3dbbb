package o;

/**
 * The common base of the sealed state types.
 */
public abstract class BaseState {
}
