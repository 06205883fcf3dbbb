/*
 * Creates default instances through the static DefaultInstances.create, exposed as one shared
 * factory object since the constructor is private.
 */
package app;

import o.setTipAcceptsPayment;
import o.setTotalFees;

public final class DefaultInstanceFactory implements InstanceFactory {
    public static final DefaultInstanceFactory INSTANCE = new DefaultInstanceFactory();

    @Override // app.InstanceFactory
    public final Object create() {
        // Reading this static field makes the JVM initialize setTotalFees before any instance is
        // created.
        setTipAcceptsPayment holder = setTotalFees.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
        return DefaultInstances.create();
    }

    private DefaultInstanceFactory() {}
}
