/*
 * Produces a ProvidedInstance for a requested class; implementations decide how it is built.
 */
package app;

interface InstanceFactory {
    ProvidedInstance create(Class cls);
}
