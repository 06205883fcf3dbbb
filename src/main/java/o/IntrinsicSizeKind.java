/*
 * Empty public class with no declared fields, methods or constructors.
 */
package o;

public class IntrinsicSizeKind {
}
