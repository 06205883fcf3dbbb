/*
 * Class with no fields or methods, so it carries no state.
 */
package o;

public class AutoRechargeStatus {
}
