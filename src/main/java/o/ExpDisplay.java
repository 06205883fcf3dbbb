/*
 * Forwards each IMarkerDelegate given to values on to the listener's create, wrapped in a new
 * setRestaurant. The comboOption argument is not stored.
 */
package o;

final class ExpDisplay extends setOptionQuantityKey {
    final setComboOption.invokeSuspend listener;

    ExpDisplay(setComboOption comboOption, setComboOption.invokeSuspend listener) {
        this.listener = listener;
    }

    @Override // o.setOptionQuantityKey
    public final void values(IMarkerDelegate tax) {
        this.listener.create(new setRestaurant(tax));
    }
}
