/*
 * An immutable annotation carrying one string fixed at construction; getVerbatim returns it
 * unchanged, null included.
 */
package app;

public final class VerbatimTtsAnnotation extends TtsAnnotation {
    private final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    public final String getVerbatim() {
        return this.verbatim;
    }
}
