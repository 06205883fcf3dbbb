/*
 * Declares one no-argument method that returns an untyped value.
 */
package o;

interface Getter {
    Object get();
}
