/*
 * Certificate data whose bytes come from the subclass's create, with a hash taken once from the
 * 25-byte array given to the constructor. equals first compares that hash with the other
 * ICertData's valueOf. Only then does it unwrap the other side's bytes and compare them with
 * create()'s output. A RemoteException is logged and counts as not equal.
 */
package o;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class SecurityData extends CertDataStub {
    private final int hash;

    protected SecurityData(final byte[] array) {
        GmsPreconditions.invoke(array.length == 25);
        this.hash = Arrays.hashCode(array);
    }

    protected static byte[] toLatin1Bytes(final String s) {
        try {
            // ISO-8859-1 is a charset every Java platform must support, so the catch only rethrows
            // as an AssertionError.
            return s.getBytes("ISO-8859-1");
        }
        catch (UnsupportedEncodingException ex) {
            throw new AssertionError(ex);
        }
    }

    protected abstract byte[] create();

    @Override
    public final boolean equals(final Object o) {
        if (o == null || !(o instanceof ICertData)) {
            return false;
        }
        try {
            final ICertData other = (ICertData)o;
            if (other.valueOf() != this.hashCode()) {
                return false;
            }
            final IObjectWrapper wrapper = other.invoke();
            if (wrapper == null) {
                return false;
            }
            return Arrays.equals(this.create(), (byte[])ObjectWrapper.unwrap(wrapper));
        }
        catch (RemoteException ex) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", ex);
            return false;
        }
    }

    @Override
    public final IObjectWrapper invoke() {
        return ObjectWrapper.wrap(this.create());
    }

    @Override
    public final int valueOf() {
        return this.hashCode();
    }

    @Override
    public final int hashCode() {
        // Fixed at construction from the constructor's array, so it does not follow what create
        // returns later.
        return this.hash;
    }
}
