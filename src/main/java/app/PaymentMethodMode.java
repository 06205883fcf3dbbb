/*
 * Four named payment modes; the enum carries no values or behaviour.
 */
package app;

public enum PaymentMethodMode {
    Other,
    PayByCardEnabled,
    PayByZiplineACHEnabled,
    CardZiplineACHComboEnabled
}
