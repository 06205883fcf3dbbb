// Stands in for the Stripe SDK's payment-method definition and its form factories.
package o;

import java.util.List;

public interface OperatorMapResponseToBodyOrError {

    /**
     * A payment method's form, built without a shared data spec: create() gives its header item,
     * create(impl, options) its elements.
     */
    interface create extends OperatorMapResponseToBodyOrError {
        boolean invokeSuspend(PaymentMethodDefinition fatal, List<sendSignal> list);

        addConverterFactory valueOf(PaymentMethodDefinition fatal, UtilsGenericArrayTypeImpl impl, List<sendSignal> list, boolean flag);

        addConverterFactory valueOf(boolean flag);

        List<dispatchGenericFocusedEvent> values(PaymentMethodDefinition fatal, UtilsGenericArrayTypeImpl impl, List<sendSignal> list, valueOf options);

        isAnnotationPresent values(PaymentMethodDefinition fatal, List<sendSignal> list);

        isAnnotationPresent create();

        List<dispatchGenericFocusedEvent> create(UtilsGenericArrayTypeImpl impl, valueOf options);

        /**
         * The interface's default methods, called with the implementing instance as receiver.
         */
        final class invokeSuspend {
            /**
             * Each default here throws IllegalStateException, unlike the SDK's interface defaults,
             * which compute a result, so an implementation that hands one of these methods on to
             * its default fails when that method is called.
             */
            private invokeSuspend() {
            }

            public static boolean create(create receiver, PaymentMethodDefinition fatal, List<sendSignal> list) {
                throw new IllegalStateException("The default implementation is not part of the source");
            }

            public static addConverterFactory invoke(create receiver, PaymentMethodDefinition fatal, UtilsGenericArrayTypeImpl impl, List<sendSignal> list, boolean flag) {
                throw new IllegalStateException("The default implementation is not part of the source");
            }

            public static addConverterFactory invokeSuspend(create receiver, boolean flag) {
                throw new IllegalStateException("The default implementation is not part of the source");
            }

            public static List<dispatchGenericFocusedEvent> create(create receiver, PaymentMethodDefinition fatal, UtilsGenericArrayTypeImpl impl, List<sendSignal> list, valueOf options) {
                throw new IllegalStateException("The default implementation is not part of the source");
            }

            public static isAnnotationPresent values(create receiver, PaymentMethodDefinition fatal, List<sendSignal> list) {
                throw new IllegalStateException("The default implementation is not part of the source");
            }
        }
    }

    /**
     * A payment method's form, built from its shared data spec: invokeSuspend(signal) gives its
     * header item, create(impl, signal, error) its elements.
     */
    interface invokeSuspend extends OperatorMapResponseToBodyOrError {
        List<dispatchGenericFocusedEvent> create(UtilsGenericArrayTypeImpl impl, sendSignal signal, parameterError error);

        addConverterFactory create(sendSignal signal);

        boolean invokeSuspend(PaymentMethodDefinition fatal, List<sendSignal> list);

        addConverterFactory valueOf(PaymentMethodDefinition fatal, UtilsGenericArrayTypeImpl impl, List<sendSignal> list, boolean flag);

        List<dispatchGenericFocusedEvent> values(PaymentMethodDefinition fatal, UtilsGenericArrayTypeImpl impl, List<sendSignal> list, valueOf options);

        isAnnotationPresent values(PaymentMethodDefinition fatal, List<sendSignal> list);

        isAnnotationPresent invokeSuspend(sendSignal signal);

        /**
         * The interface's default methods, called with the implementing instance as receiver.
         */
        final class DefaultImpls {
            /**
             * As in create's defaults above, every method here throws IllegalStateException where
             * the SDK's default returns a result.
             */
            private DefaultImpls() {
            }

            public static List<dispatchGenericFocusedEvent> valueOf(invokeSuspend receiver, UtilsGenericArrayTypeImpl impl, sendSignal signal, parameterError error) {
                throw new IllegalStateException("The default implementation is not part of the source");
            }

            public static addConverterFactory invokeSuspend(invokeSuspend receiver, sendSignal signal) {
                throw new IllegalStateException("The default implementation is not part of the source");
            }

            public static boolean invokeSuspend(invokeSuspend receiver, PaymentMethodDefinition fatal, List<sendSignal> list) {
                throw new IllegalStateException("The default implementation is not part of the source");
            }

            public static addConverterFactory create(invokeSuspend receiver, PaymentMethodDefinition fatal, UtilsGenericArrayTypeImpl impl, List<sendSignal> list, boolean flag) {
                throw new IllegalStateException("The default implementation is not part of the source");
            }

            public static List<dispatchGenericFocusedEvent> values(invokeSuspend receiver, PaymentMethodDefinition fatal, UtilsGenericArrayTypeImpl impl, List<sendSignal> list, valueOf options) {
                throw new IllegalStateException("The default implementation is not part of the source");
            }

            public static isAnnotationPresent invoke(invokeSuspend receiver, PaymentMethodDefinition fatal, List<sendSignal> list) {
                throw new IllegalStateException("The default implementation is not part of the source");
            }
        }
    }

    /**
     * The arguments that a form's elements are built from.
     */
    final class valueOf {
        private valueOf() {
        }
    }
}
