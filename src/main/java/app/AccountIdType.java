/*
 * Enum type declared with no constants, so it has no values.
 */
package app;

public enum AccountIdType {
}
