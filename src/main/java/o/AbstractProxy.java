package o;

/**
 * Base class with no members.
 */
abstract class AbstractProxy {
}
