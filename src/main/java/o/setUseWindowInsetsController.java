package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class setUseWindowInsetsController extends setMenuItemsAnimated implements setVisible {
    public setMenuItemsAnimated[] items = new setMenuItemsAnimated[4];
    public int size = 0;

    @Override
    public void values(setMenuItemsAnimated item) {
        // Null and the container itself are ignored, so it never holds itself.
        if (!(item == this || item == null)) {
            int count = this.size;
            setMenuItemsAnimated[] current = this.items;
            // The array doubles when full, so adding a fifth item grows 4 slots to 8.
            if (count + 1 > current.length) {
                this.items = (setMenuItemsAnimated[]) Arrays.copyOf(current, current.length * 2);
            }
            current = this.items;
            count = this.size;
            current[count] = item;
            this.size = count + 1;
        }
    }

    @Override
    public void values(setSearchPrefixText text) {
    }

    @Override
    public void invoke(setMenuItemsAnimated source, HashMap<setMenuItemsAnimated, setMenuItemsAnimated> map) {
        super.invoke(source, map);
        setUseWindowInsetsController controller = (setUseWindowInsetsController) source;
        // The copy rebuilds the list by mapping each source item through map. Items missing from
        // map come back null and are skipped.
        this.size = 0;
        int count = controller.size;
        for (int i = 0; i < count; i++) {
            values(map.get(controller.items[i]));
        }
    }

    @Override
    public void write() {
        this.size = 0;
        // Slots are cleared as well as the count, which drops references to old items.
        Arrays.fill(this.items, null);
    }

    public void invoke(ArrayList<setTabMode> list, int index, setTabMode mode) {
        // Every item is passed to mode.values before any setScrollPosition.create call runs.
        for (int i = 0; i < this.size; i++) {
            mode.values(this.items[i]);
        }
        for (int i = 0; i < this.size; i++) {
            setScrollPosition.create(this.items[i], index, list, mode);
        }
    }

    /**
     * Kind 0 reads create_4 and kind 1 reads onMultiWindowModeChanged. The first item whose field
     * is not -1 wins, otherwise -1 is returned.
     */
    public int findValue(int kind) {
        for (int i = 0; i < this.size; i++) {
            setMenuItemsAnimated item = this.items[i];
            if (kind == 0 && item.create_4 != -1) {
                return item.create_4;
            }
            if (kind == 1 && item.onMultiWindowModeChanged != -1) {
                return item.onMultiWindowModeChanged;
            }
        }
        return -1;
    }
}
