package o;

import android.os.IInterface;

public interface setFormattedTax extends IInterface {
}
