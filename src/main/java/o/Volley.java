/*
 * Holds one setDefaultImageBitmap created at construction and returns that same instance from
 * every values() call.
 */
package o;

public final class Volley {
    private final setDefaultImageBitmap create;

    public Volley() {
        setDefaultImageBitmap value = new setDefaultImageBitmap();
        this.create = value;
    }

    public final setDefaultImageBitmap values() {
        return this.create;
    }
}
