/*
 * Receives a setComboOption in create and stores it in the outer sequenceEqual's comboOption
 * field. It then calls outer.values with the object returned by sequenceEqual.access$3200(outer).
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

class MotionEventListener implements setQuantities {
    private static int index = 0;
    private static int keyA = -978708604;
    private static int keyB = -1939767560;
    private static int offset = 1;
    private static int keyC = 153587850;
    private static byte[] payload = {-52, 56, 60, 62, 61, 56, -37, -46, -61};
    /**
     * Outer object set once in the constructor; create writes into it.
     */
    final sequenceEqual outer;

    MotionEventListener(sequenceEqual outer) {
        this.outer = outer;
    }

    @Override
    public void create(setComboOption comboOption) {
        // Counter updates whose results are never used.
        int i = 2 % 2;
        int next = offset + 3;
        index = next % 128;
        int parity = next % 2;
        // Replaces any option stored earlier; the assignment happens before the values call.
        outer.comboOption = comboOption;
        Color.blue(0);
        MotionEvent.axisFromString("");
        ViewConfiguration.getGlobalActionKeyTimeout();
        ViewConfiguration.getScrollBarFadeDuration();
        TextUtils.getCapsMode("", 0, 0);
        sequenceEqual.access$3200(outer).getName();
        sequenceEqual.access$3200(outer).getLongitude();
        outer.values(sequenceEqual.access$3200(outer));
        int next2 = index + 29;
        offset = next2 % 128;
        int parity2 = next2 % 2;
    }
}
