/*
 * Reports whether a class is supported and produces a TypeInfo for a class.
 */
package o;

interface InfoFactory {
    boolean isSupported(Class cls);

    TypeInfo infoFor(Class cls);
}
