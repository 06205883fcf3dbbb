package o;

/**
 * Marker interface adding no members to updateCustomerdefault.
 */
public interface getOrderAgainHeader extends updateCustomerdefault {
}
