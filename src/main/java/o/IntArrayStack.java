/*
 * Flat int array used as a stack. Callers push groups of four or three values and read them back
 * with pop or get, and push doubles the array when it is full.
 */
package o;

import java.util.Arrays;

/**
 * A growable stack of ints for MyersDiff: ranges of four ints and diagonals of three (end x,
 * end y, size).
 */
public final class IntArrayStack {
    private int[] stack;
    private int size;

    public IntArrayStack(int initialCapacity) {
        // A capacity of at least one matters because doubling a zero-length array in push would
        // leave it at zero.
        stack = new int[Math.max(initialCapacity, 1)];
    }

    public int getSize() {
        return size;
    }

    public int get(int index) {
        return stack[index];
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public int pop() {
        // Popping an empty stack throws ArrayIndexOutOfBoundsException.
        return stack[--size];
    }

    private void push(int value) {
        if (size == stack.length) {
            stack = Arrays.copyOf(stack, stack.length * 2);
        }
        stack[size++] = value;
    }

    public void pushRange(int oldStart, int oldEnd, int newStart, int newEnd) {
        push(oldStart);
        push(oldEnd);
        push(newStart);
        push(newEnd);
    }

    public void pushDiagonal(int x, int y, int size) {
        // Stores the diagonal's end point, not its start. For example, x=2, y=5, size=3 pushes 5,
        // 8, 3.
        push(x + size);
        push(y + size);
        push(size);
    }

    /**
     * Orders the diagonals by x, then by y.
     */
    public void sortDiagonals() {
        // Insertion sort over three-int records, stepping by 3 so that records stay aligned; each
        // swap moves all three ints together.
        for (int i = 3; i < size; i += 3) {
            for (int j = i; j > 0 && compareDiagonals(j - 3, j) > 0; j -= 3) {
                MyersDiff.swap(stack, j - 3, j);
                MyersDiff.swap(stack, j - 2, j + 1);
                MyersDiff.swap(stack, j - 1, j + 2);
            }
        }
    }

    /**
     * a and b are record start indices, and a tie on end x falls back to end y.
     */
    private int compareDiagonals(int a, int b) {
        return stack[a] != stack[b] ? Integer.compare(stack[a], stack[b]) : Integer.compare(stack[a + 1], stack[b + 1]);
    }
}
