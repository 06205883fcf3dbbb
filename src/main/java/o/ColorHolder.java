/*
 * Holds one ColorValue as a CardAttribute, with no accessor for it.
 */
package o;

final class ColorHolder implements CardAttribute {
    private final ColorValue source;

    public ColorHolder(ColorValue colorValue) {
        this.source = colorValue;
    }
}
