/*
 * Concrete CaloriesBase that adds no behaviour beyond the base constructor.
 */
package o;

public final class DefaultCaloriesCommand
extends CaloriesBase {
    DefaultCaloriesCommand(ComponentHost host) {
        super(host);
    }
}
