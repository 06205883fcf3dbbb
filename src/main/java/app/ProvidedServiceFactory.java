/*
 * Supplies ProvidedService objects: one shared factory comes from a lazily loaded holder, and each
 * get() or provide() call builds a fresh service through newInstance.
 */
package app;

import javax.inject.Provider;

public final class ProvidedServiceFactory implements Provider {

    static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, which getInstance triggers, so the JVM
         * builds it once.
         */
        private static final ProvidedServiceFactory INSTANCE = new ProvidedServiceFactory();

        static ProvidedServiceFactory get() {
            return INSTANCE;
        }
    }

    public ProvidedServiceFactory() {
    }

    public Object provide() {
        return get();
    }

    public final ProvidedService get() {
        return newInstance();
    }

    public static ProvidedServiceFactory getInstance() {
        return InstanceHolder.get();
    }

    public static ProvidedService newInstance() {
        return new ProvidedService();
    }
}
