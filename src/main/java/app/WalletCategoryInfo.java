/*
 * A marker interface with no methods; implementing it adds nothing but the type.
 */
package app;

public interface WalletCategoryInfo {
}
