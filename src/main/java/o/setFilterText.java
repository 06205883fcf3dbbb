/*
 * Unchecked exception carrying a message, which the constructor also passes to
 * KotlinIntrinsics.create.
 */
package o;

public final class setFilterText extends IllegalStateException {
    public setFilterText(String message) {
        super(message);
        KotlinIntrinsics.create(message, "");
    }
}
