package o;

import android.widget.CheckBox;
import android.widget.EditText;

import app.GiftCardUi;

/**
 * A BaseActivity with public form widgets (an EditText, two CheckBoxes and a GiftCardUi) plus a
 * package-visible string; its static invoke always throws IllegalStateException.
 */
public class isExpiryValid extends BaseActivity {
    public EditText ActivityResultContractsOpenMultipleDocuments;
    public CheckBox secondOptionToggle;
    public CheckBox getDefaultViewModelCreationExtras;
    public GiftCardUi removeMenuProvider;
    String onTrimMemory;

    static Object invoke(Object[] args, int key, int mask, int stamp) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }
}
