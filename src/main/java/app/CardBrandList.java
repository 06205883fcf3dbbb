/*
 * Holds a label and an icon resource id in an immutable Item pair. The outer class has no other
 * members.
 */
package app;

final class CardBrandList {
    static class Item {
        private final String label;
        private final int iconResId;

        Item(String label, int iconResId) {
            this.label = label;
            this.iconResId = iconResId;
        }

        public String getLabel() {
            return this.label;
        }

        public int getIconResId() {
            return this.iconResId;
        }
    }
}
