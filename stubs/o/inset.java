// Stands in for Compose's RowScope: the weight and vertical alignment modifiers that a row offers its children.
package o;

public interface inset {
    getBuf create(getBuf modifier, float weight, boolean fill);

    getBuf invokeSuspend(getBuf modifier, BasicAsyncNetwork.values alignment);

    static getBuf invoke(inset scope, getBuf modifier, float weight, boolean fill, int mask, Object unused) {
        return scope.create(modifier, weight, (mask & 2) != 0 || fill);
    }
}
