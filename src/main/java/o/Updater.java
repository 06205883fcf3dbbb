/*
 * Value-class style wrapper around a Composer; static helpers do the work. set stores a value and
 * applies the block only when the composer is inserting or its remembered value differs. toString,
 * hashCode and equals delegate to static forms that take the composer.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class Updater<T> {

    public static final void set(Composer composer, Object value, Function2 block) {
        // Example: while recomposing with remembered value 5, setting 5 does nothing, while
        // setting 6 remembers 6 and applies the block to it.
        if (composer.inserting() || !NullChecks.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /**
     * Returns the composer unchanged; an Updater is represented by its composer alone.
     */
    public static <T> Composer wrap(Composer composer) {
        return composer;
    }

    private Composer composer;

    public Composer getComposer() {
        return this.composer;
    }

    @Override
    public String toString() {
        return toString(this.composer);
    }

    @Override
    public int hashCode() {
        return hashCode(this.composer);
    }

    @Override
    public boolean equals(Object obj) {
        return equals(this.composer, obj);
    }

    public static String toString(Composer composer) {
        return "Updater(composer=" + composer + ')';
    }

    public static int hashCode(Composer composer) {
        // A null composer hashes to 0.
        return composer == null ? 0 : composer.hashCode();
    }

    public static boolean equals(Composer composer, Object obj) {
        if (!(obj instanceof Updater)) {
            return false;
        }
        // Equal only when the other object is an Updater whose composer matches under
        // NullChecks.areEqual.
        if (!NullChecks.areEqual(composer, ((Updater) obj).getComposer())) {
            return false;
        }
        return true;
    }
}
