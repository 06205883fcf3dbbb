/*
 * Turns one path command letter and its flat array of numeric arguments into PathCommand objects,
 * which it appends to a list the caller supplies. addSegments switches on the letter, then walks
 * the first favoriteCount values in fixed-size groups and builds one object per complete group.
 * Lowercase letters build the By variants and uppercase letters build the To variants. Move
 * commands go through two private helpers that emit a move for the first pair and lines for any
 * further pairs. Values past favoriteCount are never read, and a favoriteCount larger than the
 * array raises ArrayIndexOutOfBoundsException.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class PathCommandParser {
    /**
     * Appends to operations in place and keeps any existing entries. z and Z add the shared Close
     * instance and ignore the numbers entirely. Any letter not handled below throws
     * IllegalArgumentException.
     */
    public static final void addSegments(char command, ArrayList<PathCommand> operations, float[] rawBytes, int favoriteCount) {
        if (command != 'z' && command != 'Z') {
            if (command == 'm') {
                addRelativeMoveSegments((List) operations, rawBytes, favoriteCount);
            } else if (command == 'M') {
                addMoveSegments((List) operations, rawBytes, favoriteCount);
            } else if (command == 'l') {
                int i = 0;
                // The test i <= favoriteCount - 2 admits only whole pairs, so a trailing odd value
                // is dropped. With favoriteCount 5, pairs start at 0 and 2, then i = 4 fails 4 <=
                // 3 and index 4 is ignored. A count of 0 or 1 adds nothing.
                while (i <= favoriteCount - 2) {
                    int next = i + 1;
                    operations.add(new PathCommand.LineBy(rawBytes[i], rawBytes[next]));
                    i = next + 1;
                }
            } else if (command == 'L') {
                int i = 0;
                while (i <= favoriteCount - 2) {
                    int next = i + 1;
                    operations.add(new PathCommand.LineTo(rawBytes[i], rawBytes[next]));
                    i = next + 1;
                }
            } else if (command == 'h') {
                int i = 0;
                // One value per command, so each of the first favoriteCount values becomes its own
                // segment, and a count of 0 adds nothing.
                while (i <= favoriteCount - 1) {
                    operations.add(new PathCommand.HorizontalBy(rawBytes[i]));
                    i++;
                }
            } else if (command == 'H') {
                int i = 0;
                while (i <= favoriteCount - 1) {
                    operations.add(new PathCommand.HorizontalTo(rawBytes[i]));
                    i++;
                }
            } else if (command == 'v') {
                int i = 0;
                while (i <= favoriteCount - 1) {
                    operations.add(new PathCommand.VerticalBy(rawBytes[i]));
                    i++;
                }
            } else if (command == 'V') {
                int i = 0;
                while (i <= favoriteCount - 1) {
                    operations.add(new PathCommand.VerticalTo(rawBytes[i]));
                    i++;
                }
            } else if (command == 'c') {
                int i = 0;
                // Cubic curves take six values each. With favoriteCount 13, two curves are built
                // from indices 0 to 11 and index 12 is ignored.
                while (i <= favoriteCount - 6) {
                    operations.add(new PathCommand.CurveBy(rawBytes[i], rawBytes[i + 1], rawBytes[i + 2], rawBytes[i + 3], rawBytes[i + 4], rawBytes[i + 5]));
                    i += 6;
                }
            } else if (command == 'C') {
                int i = 0;
                while (i <= favoriteCount - 6) {
                    operations.add(new PathCommand.CurveTo(rawBytes[i], rawBytes[i + 1], rawBytes[i + 2], rawBytes[i + 3], rawBytes[i + 4], rawBytes[i + 5]));
                    i += 6;
                }
            } else if (command == 's') {
                int i = 0;
                // Four values per segment, and any leftovers short of a full group of four are
                // skipped, as in the other branches.
                while (i <= favoriteCount - 4) {
                    operations.add(new PathCommand.SmoothCurveBy(rawBytes[i], rawBytes[i + 1], rawBytes[i + 2], rawBytes[i + 3]));
                    i += 4;
                }
            } else if (command == 'S') {
                int i = 0;
                while (i <= favoriteCount - 4) {
                    operations.add(new PathCommand.SmoothCurveTo(rawBytes[i], rawBytes[i + 1], rawBytes[i + 2], rawBytes[i + 3]));
                    i += 4;
                }
            } else if (command == 'q') {
                int i = 0;
                while (i <= favoriteCount - 4) {
                    operations.add(new PathCommand.QuadBy(rawBytes[i], rawBytes[i + 1], rawBytes[i + 2], rawBytes[i + 3]));
                    i += 4;
                }
            } else if (command == 'Q') {
                int i = 0;
                while (i <= favoriteCount - 4) {
                    operations.add(new PathCommand.QuadTo(rawBytes[i], rawBytes[i + 1], rawBytes[i + 2], rawBytes[i + 3]));
                    i += 4;
                }
            } else if (command == 't') {
                int i = 0;
                while (i <= favoriteCount - 2) {
                    int next = i + 1;
                    operations.add(new PathCommand.SmoothQuadBy(rawBytes[i], rawBytes[next]));
                    i = next + 1;
                }
            } else if (command == 'T') {
                int i = 0;
                while (i <= favoriteCount - 2) {
                    int next = i + 1;
                    operations.add(new PathCommand.SmoothQuadTo(rawBytes[i], rawBytes[next]));
                    i = next + 1;
                }
            } else if (command == 'a') {
                int i = 0;
                // Arcs take seven values. The flags at offsets 3 and 4 become booleans through
                // Float.compare, so exactly 0.0 gives false and anything else gives true,
                // including -0.0 and NaN, because Float.compare orders -0.0 below 0.0 and NaN
                // above it.
                while (i <= favoriteCount - 7) {
                    operations.add(new PathCommand.ArcBy(rawBytes[i], rawBytes[i + 1], rawBytes[i + 2], Float.compare(rawBytes[i + 3], 0.0f) != 0, Float.compare(rawBytes[i + 4], 0.0f) != 0, rawBytes[i + 5], rawBytes[i + 6]));
                    i += 7;
                }
            } else if (command == 'A') {
                int i = 0;
                while (i <= favoriteCount - 7) {
                    operations.add(new PathCommand.ArcTo(rawBytes[i], rawBytes[i + 1], rawBytes[i + 2], Float.compare(rawBytes[i + 3], 0.0f) != 0, Float.compare(rawBytes[i + 4], 0.0f) != 0, rawBytes[i + 5], rawBytes[i + 6]));
                    i += 7;
                }
            } else {
                throw new IllegalArgumentException("Unknown command for: " + command);
            }
        } else {
            operations.add(PathCommand.Close.INSTANCE);
        }
    }

    private static final void addMoveSegments(List<PathCommand> operations, float[] rawBytes, int favoriteCount) {
        // last is the highest index at which a full pair can begin. When it is below 0, meaning
        // favoriteCount is under 2, nothing is added at all.
        int last = favoriteCount - 2;
        if (last >= 0) {
            // Only the first pair is a move and each later pair becomes a LineTo, so favoriteCount
            // 6 yields MoveTo(0,1), LineTo(2,3), LineTo(4,5).
            operations.add(new PathCommand.MoveTo(rawBytes[0], rawBytes[1]));
            int index = 2;
            while (index <= last) {
                int next = index + 1;
                operations.add(new PathCommand.LineTo(rawBytes[index], rawBytes[next]));
                index = next + 1;
            }
        }
    }

    private static final void addRelativeMoveSegments(List<PathCommand> operations, float[] rawBytes, int favoriteCount) {
        int last = favoriteCount - 2;
        if (last >= 0) {
            // Mirrors addMoveSegments with relative types: MoveBy for the first pair and LineBy
            // for each following complete pair.
            operations.add(new PathCommand.MoveBy(rawBytes[0], rawBytes[1]));
            int index = 2;
            while (index <= last) {
                int next = index + 1;
                operations.add(new PathCommand.LineBy(rawBytes[index], rawBytes[next]));
                index = next + 1;
            }
        }
    }
}
