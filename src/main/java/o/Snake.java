package o;

/**
 * A snake of MyersDiff kept in an int array: start x, start y, end x, end y, then 1 if the
 * backward pass found it (see MyersDiff.setSnake).
 */
public final class Snake {
    private Snake() {
    }

    public static int[] wrap(int[] data) {
        return data;
    }

    public static int getStartX(int[] data) {
        return data[0];
    }

    public static int getStartY(int[] data) {
        return data[1];
    }

    public static int getEndX(int[] data) {
        return data[2];
    }

    public static int getEndY(int[] data) {
        return data[3];
    }

    private static boolean isReverse(int[] data) {
        return data[4] != 0;
    }

    public static int diagonalSize(int[] data) {
        return Math.min(getEndX(data) - getStartX(data), getEndY(data) - getStartY(data));
    }

    private static boolean hasAdditionOrRemoval(int[] data) {
        return getEndY(data) - getStartY(data) != getEndX(data) - getStartX(data);
    }

    private static boolean isAddition(int[] data) {
        return getEndY(data) - getStartY(data) > getEndX(data) - getStartX(data);
    }

    /**
     * Pushes the matching part of the snake. A forward snake begins with its one removal or
     * insertion, a backward snake ends with it.
     */
    public static void addDiagonalToStack(int[] data, IntArrayStack diagonals) {
        if (!hasAdditionOrRemoval(data)) {
            diagonals.pushDiagonal(getStartX(data), getStartY(data), getEndX(data) - getStartX(data));
        } else if (isReverse(data)) {
            diagonals.pushDiagonal(getStartX(data), getStartY(data), diagonalSize(data));
        } else if (isAddition(data)) {
            diagonals.pushDiagonal(getStartX(data), getStartY(data) + 1, diagonalSize(data));
        } else {
            diagonals.pushDiagonal(getStartX(data) + 1, getStartY(data), diagonalSize(data));
        }
    }
}
