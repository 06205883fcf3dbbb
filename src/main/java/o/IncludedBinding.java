/*
 * Empty public class with no members beyond the implicit default constructor.
 */
package o;

public class IncludedBinding {
}
