/*
 * An abstract subclass of BaseType that adds no members of its own.
 */
package app;

abstract class AbstractBaseType extends BaseType {
}
