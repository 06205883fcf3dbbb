/*
 * Holds one boolean flag that starts true; valueOf() reads it and valueOf(boolean) replaces it.
 */
package o;

public final class makeImageRequest implements ImageLoader1 {
    private boolean canFocus = true;

    @Override
    public boolean valueOf() {
        return this.canFocus;
    }

    @Override
    public void valueOf(boolean value) {
        this.canFocus = value;
    }
}
