/*
 * Defines one lookup that turns a string key into an object.
 */
package o;

public interface FlagLoader {
    Object create(String key);
}
