package o;

/**
 * Marker interface that adds no members to updateCustomerdefault.
 */
public interface getExpiresIn extends updateCustomerdefault {
}
