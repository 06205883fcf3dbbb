/*
 * An enum with a single constant, so it has exactly one value.
 */
package o;

public enum getPostal_code {
    ApplePay
}
