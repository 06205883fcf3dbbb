package o;

/**
 * Declares no members of its own; implemented by both the message and its builder.
 */
public interface PerimeterXDelegate extends updateCustomerdefault {
}
