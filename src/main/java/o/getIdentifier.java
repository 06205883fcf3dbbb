package o;

public interface getIdentifier {
    void invoke(create action);

    interface create {
        final class valueOf implements create {
            public final getTitleColor paymentMethod;

            public valueOf(getTitleColor paymentMethod) {
                this.paymentMethod = paymentMethod;
            }
        }

        final class values implements create {
            public final getTitleColor paymentMethod;

            public values(getTitleColor paymentMethod) {
                this.paymentMethod = paymentMethod;
            }
        }
    }
}
