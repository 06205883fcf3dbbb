/*
 * An empty package-private abstract class that cannot be instantiated directly.
 */
package app;

abstract class BaseType {
}
