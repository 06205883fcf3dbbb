/*
 * Builds ItemSpec values through ItemSpecFactory; buildWithDefaults first replaces the arguments
 * whose mask bits are set.
 */
package app;

import o.Breadcrumb;

public final class ItemSpecs {
    /**
     * Bit 4 replaces third, bit 8 forces flag to true, and bit 16 replaces style; other bits and
     * marker are not read. For example, mask 12 replaces third and sets flag true.
     */
    public static ItemSpec buildWithDefaults(int first, int second, int third, boolean flag, ItemStyle style, int mask, Object marker) {
        if ((mask & 4) != 0) {
            third = Breadcrumb.valueOf.valueOf();
        }
        if ((mask & 8) != 0) {
            flag = true;
        }
        if ((mask & 16) != 0) {
            style = (ItemStyle) ItemStyleDefaults.Companion.MediaSessionCompatResultReceiverWrapper();
        }
        return build(first, second, third, flag, style);
    }

    public static final ItemSpec build(int first, int second, int third, boolean flag, ItemStyle style) {
        return ItemSpecFactory.newSpec(first, second, third, flag, style);
    }
}
