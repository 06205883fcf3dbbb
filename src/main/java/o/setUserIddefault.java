package o;

/**
 * Adds no members of its own to updateCustomerdefault.
 */
public interface setUserIddefault extends updateCustomerdefault {
}
