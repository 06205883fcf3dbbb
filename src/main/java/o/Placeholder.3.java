package o;

/**
 * Declares no members, so it carries nothing beyond its own type.
 */
public final class Placeholder {
}
