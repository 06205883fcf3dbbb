/*
 * Annotation holding an int value and a mode that defaults to DEFAULT.
 */
package o;

public @interface SignatureMode {

    public enum Mode {
        DEFAULT, SIGNED, FIXED
    }

    Mode mode() default Mode.DEFAULT;

    int value();
}
