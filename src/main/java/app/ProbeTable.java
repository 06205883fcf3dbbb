/*
 * Fixed TableSpec of ten blocks; raw gives 156 for indices up to 8, else 155.
 */
package app;

final class ProbeTable extends TableSpec {
    ProbeTable() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    @Override
    public int blockCount() {
        return 10;
    }

    @Override
    public int raw(int i) {
        return i <= 8 ? 156 : 155;
    }
}
