/*
 * Enum whose only constant is USD, with ordinal 0.
 */
package o

enum class CurrencyCode {
    USD
}
