/*
 * Binder interface type for a bitmap descriptor factory delegate; it declares no methods of its
 * own.
 */
package o;

import android.os.IInterface;

public interface BitmapDescriptorFactoryDelegate extends IInterface {
}
