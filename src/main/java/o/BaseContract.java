/*
 * Empty interface; implementers gain no methods or constants from it.
 */
package o;

public interface BaseContract {
}
