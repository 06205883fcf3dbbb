/*
 * Result callback for blockingFirst: it passes the result to the owner's access$5100 only when the
 * result is a getStoredTimeZone.valueOf, and drops every other kind.
 */
package o;

class blockingFirst$30 implements PreferenceExtensionKt {
    final blockingFirst owner;

    blockingFirst$30(blockingFirst outer) {
        this.owner = outer;
    }

    @Override
    public void invokeSuspend(getStoredTimeZone paymentResult) {
        if (paymentResult instanceof getStoredTimeZone.valueOf) {
            blockingFirst.access$5100(this.owner, paymentResult);
        }
    }
}
