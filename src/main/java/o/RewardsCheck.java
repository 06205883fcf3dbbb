/*
 * An empty public class that declares no fields, methods or constructors.
 */
package o;

public class RewardsCheck {
}
