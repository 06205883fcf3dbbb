/*
 * Click handler whose action depends on the valuesEnabled bool resource and on a mode of 1 or 2
 * read from the owner through create. With the resource set, it passes one of two owner fields to
 * access$8800; otherwise it calls create again with one of two string ids.
 */
package o;

import android.view.View;

class setShouldShowError$11 implements View.OnClickListener {
    final setShouldShowError owner;

    setShouldShowError$11(setShouldShowError syncRegCashActivity) {
        this.owner = syncRegCashActivity;
    }

    @Override
    public void onClick(View view) {
        if (this.owner.getResources().getBoolean(R.bool.valuesEnabled)) {
            // The mode is fetched again for each else-if test, so mode 2 costs two calls; any
            // value other than 1 or 2 does nothing.
            if (((Integer) setShouldShowError.create(new Object[]{this.owner}, -469754287, 469754298, (int) System.currentTimeMillis())).intValue() == 1) {
                setShouldShowError.access$8800(this.owner, this.owner.onRetainNonConfigurationInstance);
            } else if (((Integer) setShouldShowError.create(new Object[]{this.owner}, -469754287, 469754298, (int) System.currentTimeMillis())).intValue() == 2) {
                setShouldShowError.access$8800(this.owner, this.owner.removeOnConfigurationChangedListener);
            }
        } else if (((Integer) setShouldShowError.create(new Object[]{this.owner}, -469754287, 469754298, (int) System.currentTimeMillis())).intValue() == 1) {
            setShouldShowError.create(new Object[]{this.owner, Integer.valueOf(R.string.setRecycledViewPool)}, 1549790255, -1549790254, R.string.setRecycledViewPool);
        } else if (((Integer) setShouldShowError.create(new Object[]{this.owner}, -469754287, 469754298, (int) System.currentTimeMillis())).intValue() == 2) {
            setShouldShowError.create(new Object[]{this.owner, Integer.valueOf(R.string.setRecyclerListener)}, 1549790255, -1549790254, R.string.setRecyclerListener);
        }
    }
}
