/*
 * A screen subclass of OptionsController that holds a unitPrice. The static dispatch and the three
 * static access helpers all throw IllegalStateException on every call. None of them returns, reads
 * or stores a price.
 */
package app;

import o.OptionsController;

public class ItemOptionsScreen extends OptionsController {
    /**
     * This field is package-private. None of the helpers below touches it, because each one throws
     * before doing any work.
     */
    double unitPrice;

    public static Object dispatch(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    static double access$3500(ItemOptionsScreen screen) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    static double access$3800(ItemOptionsScreen screen) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    static void access$4200(ItemOptionsScreen screen, double price) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }
}
