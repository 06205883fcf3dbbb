/*
 * Immutable pair of a Scheme and a Scale; both are stored as given, null included.
 */
package app;

public final class SchemeScalePair {
    private final Scheme scheme;
    private final Scale scale;

    public SchemeScalePair(Scheme scheme, Scale scale) {
        this.scheme = scheme;
        this.scale = scale;
    }

    public final Scheme getScheme() {
        return this.scheme;
    }

    public final Scale getScale() {
        return this.scale;
    }
}
