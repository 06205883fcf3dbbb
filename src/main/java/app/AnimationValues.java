/*
 * A final class whose only member is the empty static class Item.
 */
package app;

public final class AnimationValues {
    public static class Item {
    }
}
