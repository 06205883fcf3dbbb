/*
 * A subclass of LinkedTreeMapKeySet1 that adds no members of its own.
 */
package o;

public class addWrapField extends LinkedTreeMapKeySet1 {
}
