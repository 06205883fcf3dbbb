package ui;

import android.view.View;
import o.BaseActivity;

/**
 * Base of the screens that click through their own views and reach members through the
 * numbered lookup dispatch(Object[], int, int, int).
 */
public class BaseScreen extends BaseActivity {

    public void onClick(View view) {
    }

    public static Object dispatch(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }
}
