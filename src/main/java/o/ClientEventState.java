/*
 * Package-private interface with one no-argument boolean query, IconCompatParcelizer.
 */
package o;

interface ClientEventState {
    boolean IconCompatParcelizer();
}
