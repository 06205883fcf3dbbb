package o;

/**
 * Marker interface that adds no members beyond updateCustomerdefault.
 */
public interface getPayAtPumpAltText
extends updateCustomerdefault {
}
