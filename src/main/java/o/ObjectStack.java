/*
 * Works as a stack of StackNode batches that pops single items. Each level keeps one node and, in
 * counts, the index of its next item to return, so items leave a node from its last index down to
 * 0 before the level is dropped. counts and items grow together and stay the same length.
 */
package o;

import java.util.Arrays;

public final class ObjectStack<T> {
    private int size;
    /**
     * counts and items share indices: slot i of each describes the same level.
     */
    private int[] counts = new int[16];
    private StackNode<T>[] items = new StackNode[16];

    public final boolean isTopValid() {
        if (this.size <= 0 || this.counts[this.size - 1] < 0) {
            return false;
        }
        return true;
    }

    public final T pop() {
        if (this.size <= 0) {
            throw new IllegalStateException("Cannot call pop() on an empty stack. Guard with a call to isNotEmpty()".toString());
        }
        int top = this.size - 1;
        int itemIndex = this.counts[top];
        StackNode<T> node = this.items[top];
        NullChecks.checkNotNull(node);
        // A positive index is decremented and the node stays; at 0 the item is returned and the
        // level is cleared. Example: a node of 3 items returns indices 2, 1 and 0.
        if (itemIndex > 0) {
            int[] counts = this.counts;
            int index = top;
            counts[index] = counts[index] - 1;
        } else if (itemIndex == 0) {
            this.items[top] = null;
            this.size--;
        }
        return node.getItems()[itemIndex];
    }

    public final void push(StackNode<T> node) {
        if (node.isEmpty()) {
            return;
        }
        int i = this.size;
        // Both arrays double at once when full, for example from 16 to 32, keeping their lengths
        // equal.
        if (i >= this.counts.length) {
            int[] copyOf = Arrays.copyOf(this.counts, this.counts.length * 2);
            NullChecks.checkValueNotNull(copyOf, "");
            this.counts = copyOf;
            StackNode<T>[] oldItems = this.items;
            StackNode<T>[] newItems = Arrays.copyOf(oldItems, oldItems.length * 2);
            NullChecks.checkValueNotNull(newItems, "");
            this.items = newItems;
        }
        // Starts at the node's last index, so its last item is popped first.
        this.counts[i] = node.getSize() - 1;
        this.items[i] = node;
        this.size++;
    }
}
