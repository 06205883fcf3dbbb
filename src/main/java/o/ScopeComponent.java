/*
 * Declares a public class with no fields, methods or constructors.
 */
package o;

public class ScopeComponent {
}
