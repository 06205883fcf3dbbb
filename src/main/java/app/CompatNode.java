/*
 * Declares two no-argument void callbacks, updateConsumer and onReadsChanged.
 */
package app;

public interface CompatNode {
    void updateConsumer();

    void onReadsChanged();
}
