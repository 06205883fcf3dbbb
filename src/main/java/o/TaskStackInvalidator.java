/*
 * Extends onKeyShortcut with one generic method that turns data into a PaymentNextActionHandler of
 * the same type.
 */
package o;

public interface TaskStackInvalidator extends onKeyShortcut {
   <Actionable> PaymentNextActionHandler<Actionable> invalidate(Actionable data);
}
