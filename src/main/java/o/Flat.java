package o;

import android.os.IInterface;

/**
 * Adds no methods to IInterface, so implementors need only supply asBinder.
 */
public interface Flat extends IInterface {
}
