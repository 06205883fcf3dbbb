/*
 * Callback that resets the owner's state. It then passes the value of
 * getEncCardData().invokeSuspend() first to owner.create with two false flags and then to the
 * MediaSessionCompatToken handler.
 */
package o;

final class CreditCheckedAction extends getPaid {
    final isCreditChecked owner;

    CreditCheckedAction(isCreditChecked checked, setClose close) {
        super(close);
        this.owner = checked;
    }

    @Override // o.getPaid
    public final void values() {
        this.owner.values.resetState();
        this.owner.create(false, false, this.owner.values.RatingCompat.getEncCardData().invokeSuspend());
        // Calls getEncCardData().invokeSuspend() again instead of reusing the value read for
        // create.
        this.owner.values.RatingCompat.MediaSessionCompatToken().invoke(this.owner.values.RatingCompat.getEncCardData().invokeSuspend());
    }
}
