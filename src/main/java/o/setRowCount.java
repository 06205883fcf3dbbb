/*
 * Checked exception that carries only a message string.
 */
package o;

public final class setRowCount extends Exception {
    public setRowCount(String str) {
        super(str);
        KotlinIntrinsics.create(str, "");
    }
}
