package o;

/**
 * Forwards each container to the current callback.
 */
public final class ResponseConsumer extends getBuf.valueOf implements hasResponseBody {
    private getW<? super addContainer, toBigIntegerExact> callback;

    public ResponseConsumer(getW<? super addContainer, toBigIntegerExact> getw) {
        this.callback = getw;
    }

    /**
     * The new callback replaces the old one for every later invoke call.
     */
    public final void setCallback(getW<? super addContainer, toBigIntegerExact> getw) {
        this.callback = getw;
    }

    @Override // o.hasResponseBody
    public void invoke(addContainer addcontainer) {
        // A null callback here throws NullPointerException.
        this.callback.invoke(addcontainer);
    }
}
