/*
 * Turns a controller method into a one-argument callback bound to a given receiver. The generic
 * invoke casts its argument to String, forwards it and returns Unit, so autofilled text reaches
 * the controller rather than a single cell.
 */
package o;

import kotlin.Unit;

final class onWindowVisibilityChanged$valueOf$invokeSuspend extends BoundFunctionReference implements SingleArgumentFunction {
    onWindowVisibilityChanged$valueOf$invokeSuspend(Object receiver) {
        super(1, receiver, OtpController.class, "onAutofillDigit", "onAutofillDigit(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    /**
     * Forwards an autofilled digit to OtpController.valueOf on the receiver bound at construction.
     */
    public final void invoke(String digit) {
        KotlinIntrinsics.create(digit, "");
        ((OtpController) this.receiver).valueOf(digit);
    }
}
