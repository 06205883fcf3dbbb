/*
 * Mutable holder pairing a BasicAsyncNetwork with a boolean flag. Resolving it ignores both
 * arguments and returns this same holder through self, so resolution never creates another object.
 */
package o;

public final class NetworkHolder extends Holders.Base implements Resolvable {
    private BasicAsyncNetwork network;
    private boolean flag;

    @Override
    public Object resolve(Scope coroutineScope, Object o) {
        return self(coroutineScope, o);
    }

    public NetworkHolder(BasicAsyncNetwork network, boolean flag) {
        this.network = network;
        this.flag = flag;
    }

    public final BasicAsyncNetwork getNetwork() {
        return this.network;
    }

    public final void setNetwork(BasicAsyncNetwork network) {
        this.network = network;
    }

    public final void setFlag(boolean flag) {
        this.flag = flag;
    }

    public final boolean isFlag() {
        return this.flag;
    }

    public NetworkHolder self(Scope coroutineScope, Object o) {
        return this;
    }

}
