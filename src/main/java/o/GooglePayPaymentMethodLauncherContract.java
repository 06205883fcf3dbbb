/*
 * Serializable class with no instance fields, and both constructors have empty bodies.
 */
package o;

import java.io.Serializable;

public class GooglePayPaymentMethodLauncherContract implements Serializable {
    private static final long serialVersionUID = 1;

    public GooglePayPaymentMethodLauncherContract(GooglePayPaymentMethodLauncherContract input) {
    }

    public GooglePayPaymentMethodLauncherContract() {
    }
}
