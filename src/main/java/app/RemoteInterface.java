/*
 * An Android binder interface type that adds no members to IInterface.
 */
package app;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
