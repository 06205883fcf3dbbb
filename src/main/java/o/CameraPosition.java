/*
 * Immutable wrapper around one url string; equality, hash code and text form all come only from
 * that string.
 */
package o;

@ApiMarker
public final class CameraPosition {

    private final String url;

    public CameraPosition(String value) {
        this.url = value;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraPosition)) {
            return false;
        }
        return !Checks.areEqual((Object) this.url, (Object) ((CameraPosition) obj).url) ? false : true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on url directly, so hashing needs the constructor to have received a
        // non-null value.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return "UrlAnnotation(url=" + this.url + ")";
    }
}
