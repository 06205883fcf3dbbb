/*
 * Typed variant that also reports a Class object as its type.
 */
package o;

public interface TypeAware extends Typed {
    Class<?> getType();
}
