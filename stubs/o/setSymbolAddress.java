// Stands in for Compose's Fill draw style.
// The fill draw style: shapes are filled, not outlined.
package o;

public final class setSymbolAddress extends setPC {
    public static final setSymbolAddress invoke = new setSymbolAddress();

    private setSymbolAddress() {
    }
}
