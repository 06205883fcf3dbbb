/*
 * Interface that finds a boundary at a given offset in a SelectableInfo and returns it as a long.
 */
package o;

import common.SelectableInfo;

interface BoundaryFinder {
    long boundaryAt(SelectableInfo info, int offset);
}
