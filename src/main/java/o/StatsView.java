/*
 * Nesting of empty types: Window holds an abstract Base with no members.
 */
package o;

public class StatsView {
    public static class Window {
        public abstract static class Base {
        }
    }
}
