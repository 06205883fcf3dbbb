/*
 * Another memberless marker subtype of Component, kept distinct from ComponentType for type
 * checks.
 */
package app;

public interface DefaultComponentType extends Component {
}
