/*
 * Empty interface that declares no methods; implementers share only a common type.
 */
package o;

public interface CardData {
}
