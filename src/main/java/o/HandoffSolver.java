/*
 * Prunes a board's cell array for one side, chosen by isLeft, by nulling out array entries. build
 * derives Params from codes computed from each cell's index modulo 3 and row index modulo 30, then
 * drops the cells that disagree. apply repeats that filter and walks a row range from the source,
 * dropping cells whose index breaks the running chain. histogram runs build and then trim, and
 * counts the surviving cells per index.
 */
package o;

final class HandoffSolver extends Board {
    /**
     * Picks start/start2 or end/end2 as the row range and decides whether indices are shifted by 2
     * before the modulo-3 classification.
     */
    private final boolean isLeft;

    HandoffSolver(Source source, boolean isLeft) {
        super(source);
        this.isLeft = isLeft;
    }

    private void resetCells() {
        for (Cell cell : cells()) {
            if (cell != null) {
                cell.reset();
            }
        }
    }

    /**
     * Resets every cell, filters by params, then scans rows from start up to end while tracking
     * the last accepted index. A repeat of that index lengthens the run, a step of one starts a
     * new run, and a larger jump survives only if the scaled rows above it are empty; because
     * earlier rows may already be nulled in this pass, those drops affect later checks.
     */
    void apply(Params params) {
        Cell[] cells = cells();
        resetCells();
        filter(cells, params);
        Source source = getSource();
        Range startRange = this.isLeft ? source.getStart() : source.getEnd();
        Range endRange = this.isLeft ? source.getStart2() : source.getEnd2();
        int row = clamp((int) startRange.value());
        int endRow = clamp((int) endRange.value());
        int lastIndex = -1;
        int rowHeight = 0;
        int maxRowHeight = 1;
        while (row < endRow) {
            Cell cell = cells[row];
            if (cell != null) {
                int index = cell.getIndex() - lastIndex;
                if (index == 0) {
                    rowHeight++;
                } else if (index != 1) {
                    if (index < 0 || cell.getIndex() >= params.getLimit() || index > row) {
                        cells[row] = null;
                    } else {
                        // Example: lastIndex 3, a cell with index 6 at row 10 and maxRowHeight 4
                        // give a gap of 3, scaled to 3 × 2 = 6; since 6 < 10, rows 9 down to 4 are
                        // checked.
                        if (maxRowHeight > 2) {
                            index *= maxRowHeight - 2;
                        }
                        // drop the cell if another cell is set within the checked rows above it
                        boolean found = index >= row;
                        // The loop runs only while the gap is below row, so row - i stays at 1 or
                        // more.
                        for (int i = 1; i <= index && !found; i++) {
                            found = cells[row - i] != null;
                        }
                        if (found) {
                            cells[row] = null;
                        } else {
                            lastIndex = cell.getIndex();
                            rowHeight = 1;
                        }
                    }
                } else {
                    // A step of one closes the previous index's run, and its length feeds
                    // maxRowHeight before rowHeight restarts at 1.
                    maxRowHeight = Math.max(maxRowHeight, rowHeight);
                    lastIndex = cell.getIndex();
                    rowHeight = 1;
                }
            }
            row += 1;
        }
    }

    /**
     * Returns null when build finds no usable Params; otherwise counts the non-null cells per
     * index below the limit, so surviving indices 0, 0, 2 with limit 3 give {2, 0, 1}.
     */
    int[] histogram() {
        Params params = build();
        if (params == null) {
            return null;
        }
        trim(params);
        int limit = params.getLimit();
        int[] counts = new int[limit];
        for (Cell cell : cells()) {
            if (cell != null) {
                int index = cell.getIndex();
                if (index < limit) {
                    counts[index] = counts[index] + 1;
                }
            }
        }
        return counts;
    }

    /**
     * Within the side's clamped row range, resets each cell and drops a cell only if its gap is
     * neither 0 nor 1 and its index is at or beyond the limit; a dropped cell leaves lastIndex
     * unchanged. Example: with lastIndex 5 and limit 6, index 6 is kept as a step of one and index
     * 8 is dropped.
     */
    private void trim(Params params) {
        Source source = getSource();
        Range startRange = this.isLeft ? source.getStart() : source.getEnd();
        Range endRange = this.isLeft ? source.getStart2() : source.getEnd2();
        int startRow = clamp((int) startRange.value());
        int endRow = clamp((int) endRange.value());
        Cell[] cells = cells();
        int lastIndex = -1;
        for (int row = startRow; row < endRow; row++) {
            Cell cell = cells[row];
            if (cell != null) {
                cell.reset();
                int index = cell.getIndex() - lastIndex;
                if (index == 0 || index == 1) {
                    lastIndex = cell.getIndex();
                } else if (cell.getIndex() >= params.getLimit()) {
                    cells[row] = null;
                } else {
                    lastIndex = cell.getIndex();
                }
            }
        }
    }

    /**
     * The side-adjusted index modulo 3 picks which collector gets a value derived from the row
     * index modulo 30. Example: on the left, index 4 at row index 37 gives 37 % 30 = 7 and 4 % 3 =
     * 1, adding div 2 and mod 1; on the right the same index becomes 6, remainder 0.
     */
    Params build() {
        Cell[] cells = cells();
        Collector twoCodes = new Collector();
        Collector zeroCodes = new Collector();
        Collector mods = new Collector();
        Collector divs = new Collector();
        for (Cell cell : cells) {
            if (cell != null) {
                cell.reset();
                int rowIndex = cell.getRowIndex() % 30;
                int index = this.isLeft ? cell.getIndex() : cell.getIndex() + 2;
                int remainder = index % 3;
                if (remainder == 0) {
                    zeroCodes.add((rowIndex * 3) + 1);
                } else if (remainder == 1) {
                    divs.add(rowIndex / 3);
                    mods.add(rowIndex % 3);
                } else if (remainder == 2) {
                    twoCodes.add(rowIndex + 1);
                }
            }
        }
        // Null means no usable Params: some collector is empty, the first twoCode is 0 or less, or
        // the first zeroCode plus the first mod falls outside 3 to 90.
        if (twoCodes.toArray().length == 0 || zeroCodes.toArray().length == 0 || mods.toArray().length == 0 || divs.toArray().length == 0 || twoCodes.toArray()[0] <= 0 || zeroCodes.toArray()[0] + mods.toArray()[0] < 3 || zeroCodes.toArray()[0] + mods.toArray()[0] > 90) {
            return null;
        }
        Params params = new Params(twoCodes.toArray()[0], zeroCodes.toArray()[0], mods.toArray()[0], divs.toArray()[0]);
        filter(cells, params);
        return params;
    }

    private void filter(Cell[] cells, Params params) {
        int length = cells.length;
        for (int i = 0; i < length; i++) {
            Cell cell = cells[i];
            if (cell != null) {
                int rowIndex = cell.getRowIndex() % 30;
                int index = cell.getIndex();
                if (index > params.getLimit()) {
                    cells[i] = null;
                } else {
                    // The shift comes after the limit check, so an index equal to the limit passes
                    // here, unlike the >= checks in apply and trim.
                    if (!this.isLeft) {
                        index += 2;
                    }
                    int remainder = index % 3;
                    if (remainder == 0) {
                        if (((rowIndex * 3) + 1) - params.getZeroCode() != 0) {
                            cells[i] = null;
                        }
                    } else if (remainder == 1) {
                        if (rowIndex / 3 != params.getDiv() || rowIndex % 3 != params.getMod()) {
                            cells[i] = null;
                        }
                    } else if (remainder == 2 && rowIndex + 1 != params.getTwoCode()) {
                        cells[i] = null;
                    }
                }
            }
        }
    }

    boolean isLeft() {
        return this.isLeft;
    }

    @Override
    public String toString() {
        return "IsLeft: " + this.isLeft + "\n" + super.toString();
    }
}
