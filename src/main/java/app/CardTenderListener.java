/*
 * Callback interface with one no-argument create method returning nothing.
 */
package app;

public interface CardTenderListener {
    void create();
}
