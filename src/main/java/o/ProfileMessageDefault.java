package o;

/**
 * Adds no members and only gives updateCustomerdefault this second name.
 */
public interface ProfileMessageDefault extends updateCustomerdefault {
}
