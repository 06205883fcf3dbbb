/*
 * Takes actions of type create. The two final implementations of create, valueOf and values, are
 * each built from a getTitleColor value.
 */
package o;

public interface PaymentMethodListInteractor {
    void invoke(create action);

    interface create {
        final class valueOf implements create {
            public valueOf(getTitleColor paymentMethod) {
            }
        }

        final class values implements create {
            public values(getTitleColor paymentMethod) {
            }
        }
    }
}
