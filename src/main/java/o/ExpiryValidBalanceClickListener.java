/*
 * Click handler that checks an amount against a gift card balance. When a checkbox on the shared
 * isExpiryValid screen is ticked and access$5200 exceeds the balance of removeMenuProvider's gift
 * card, it disables that checkbox and runs two isExpiryValid helpers in order.
 */
package o;

import android.view.View;
import android.widget.CheckBox;

class ExpiryValidBalanceClickListener implements View.OnClickListener {
    final isExpiryValid expiryValid;

    ExpiryValidBalanceClickListener(isExpiryValid expiryValid) {
        this.expiryValid = expiryValid;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The method returns early unless all three conditions hold. The null test on
        // removeMenuProvider comes before getGiftCardDetails, so the short-circuit keeps a null
        // provider from being dereferenced. A value equal to the balance also returns early.
        if (!((CheckBox) isExpiryValid.invoke(new Object[]{this.expiryValid}, -344371333, 344371341, (int) System.currentTimeMillis())).isChecked() || this.expiryValid.removeMenuProvider == null || !(isExpiryValid.access$5200(this.expiryValid) > this.expiryValid.removeMenuProvider.getGiftCardDetails().getBalance())) {
            return;
        }
        ((CheckBox) isExpiryValid.invoke(new Object[]{this.expiryValid}, -344371333, 344371341, (int) System.currentTimeMillis())).setEnabled(false);
        isExpiryValid.access$5100(this.expiryValid);
        isExpiryValid.access$5300(this.expiryValid);
    }
}
