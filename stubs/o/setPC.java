// Stands in for Compose's DrawStyle: how a shape is drawn (setSymbolAddress.invoke fills it).
package o;

public abstract class setPC {
    setPC() {
    }
}
