/*
 * Pairs the provider's label with its counter value, read once at construction; value stays
 * mutable afterward.
 */
package o;

final class LabelInfo {
    final String label;
    long value;

    LabelInfo(LabelProvider provider, Installer installer) {
        this(provider, provider.getLabelSource().getLabel());
    }

    private LabelInfo(LabelProvider provider, String label) {
        this.label = label;
        this.value = provider.getCounter().getValue();
    }
}
