/*
 * Forwards the checked, enabled, selected, visible and active flags to an OptionKey delegate. Each
 * RemoteException from the delegate is rethrown as a StoreException, so callers handle no checked
 * exception.
 */
package o;

import android.os.RemoteException;

public final class OptionSettings {

    /**
     * Every setter acts only through this delegate, and the wrapper keeps no flag state of its
     * own.
     */
    private final OptionKey delegate;

    public void setChecked(boolean z) {
        try {
            this.delegate.setChecked(z);
        } catch (RemoteException e) {
            throw new StoreException(e);
        }
    }

    public void setEnabled(boolean z) {
        try {
            this.delegate.setEnabled(z);
        } catch (RemoteException e) {
            throw new StoreException(e);
        }
    }

    public void setSelected(boolean z) {
        try {
            this.delegate.setSelected(z);
        } catch (RemoteException e) {
            throw new StoreException(e);
        }
    }

    public void setVisible(boolean z) {
        try {
            this.delegate.setVisible(z);
        } catch (RemoteException e) {
            throw new StoreException(e);
        }
    }

    public void setActive(boolean z) {
        try {
            this.delegate.setActive(z);
        } catch (RemoteException e) {
            throw new StoreException(e);
        }
    }

    /**
     * Package-private, so only code in package o can wrap an existing delegate.
     */
    OptionSettings(OptionKey delegate) {
        this.delegate = delegate;
    }
}
