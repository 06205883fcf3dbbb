package o;

/**
 * Marker interface adding no members to updateCustomerdefault.
 */
public interface getOrderAgainHeaderLocalizationModelArrayList extends updateCustomerdefault {
}
