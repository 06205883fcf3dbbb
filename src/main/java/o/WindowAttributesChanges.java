/*
 * Declares an empty final class that has no fields, explicit constructors or methods.
 */
package o;

public final class WindowAttributesChanges {
}
