/*
 * Base component built under the host's parent. It passes the host to Guards.invoke and then keeps
 * it for subclasses.
 */
package o;

class CaloriesBase
extends ComponentBase {
    protected final ComponentHost calories;

    CaloriesBase(ComponentHost host) {
        super(host.getParent());
        Guards.invoke(host);
        this.calories = host;
    }
}
