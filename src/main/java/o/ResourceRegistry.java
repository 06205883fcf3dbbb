/*
 * Maps data classes to resource factories and wraps values using the best match. wrap first looks
 * for a factory registered under the value's exact class, then for any factory whose class is a
 * supertype, and finally falls back to a shared default that holds the value as is. register and
 * wrap both synchronize on the registry, so the map is only read or changed under its lock.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import o.Resource.Factory;

public class ResourceRegistry
{
    private static final Factory<?> DEFAULT_FACTORY;
    private final Map<Class<?>, Factory<?>> factories;

    static {
        DEFAULT_FACTORY = new Factory<Object>() {
            @Override
            public Resource<Object> create(final Object o) {
                return new DirectResource(o);
            }

            @Override
            public Class<Object> getDataClass() {
                throw new UnsupportedOperationException("Not implemented");
            }
        };
    }

    public ResourceRegistry() {
        this.factories = new HashMap<Class<?>, Factory<?>>();
    }

    public void register(final Factory<?> factory) {
        synchronized (this) {
            // Registering a second factory for the same class replaces the first.
            this.factories.put(factory.getDataClass(), factory);
        }
    }

    public <T> Resource<T> wrap(final T t) {
        synchronized (this) {
            // Null values are rejected with NullPointerException before any lookup.
            Objects.requireNonNull(t);
            Factory<?> defaultFactory = this.factories.get(t.getClass());
            if (defaultFactory == null) {
                // The supertype search follows HashMap iteration order, so when several registered
                // classes match, which one wins is not fixed.
                for (final Factory<?> factory : this.factories.values()) {
                    if (factory.getDataClass().isAssignableFrom(t.getClass())) {
                        defaultFactory = factory;
                        break;
                    }
                }
            }
            if (defaultFactory == null) {
                defaultFactory = ResourceRegistry.DEFAULT_FACTORY;
            }
            return ((Factory<T>)defaultFactory).create(t);
        }
    }

    static final class DirectResource implements Resource<Object> {

        private final Object data;

        DirectResource(final Object data) {
            this.data = data;
        }

        @Override
        public Object get() {
            return this.data;
        }

        @Override
        public void release() {
        }
    }
}
