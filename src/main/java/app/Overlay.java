/*
 * Empty holder nesting a Section class and a Section.Item class, neither of which declares any
 * members.
 */
package app;

public class Overlay {
    public static class Section {
        public static class Item {
        }
    }
}
