/*
 * Holds a request's parameters: three ints, a String, an IBinder, a Scope array, a Bundle, an
 * Account, two Feature arrays, two booleans, one more int and a second String. Package code reads
 * and sets most fields directly, and create() is the only accessor.
 */
package o;

import com.google.android.gms.common.Feature;
import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

public final class GetServiceRequest {
    /**
     * Zero-length Scope array shared by the class; being empty, it holds nothing that can change.
     */
    static final Scope[] invokeSuspend = new Scope[0];
    /**
     * Zero-length Feature array shared by the class in the same way.
     */
    static final Feature[] invoke = new Feature[0];
    final int valueOf;
    final int values_4;
    final int create;
    String IconCompatParcelizer;
    IBinder RemoteActionCompatParcelizer;
    Scope[] write;
    Bundle MediaBrowserCompatCustomActionResultReceiver;
    Account read;
    Feature[] MediaBrowserCompatMediaItem;
    Feature[] MediaBrowserCompatItemReceiver;
    final boolean MediaDescriptionCompat;
    final int MediaBrowserCompatSearchResultReceiver;
    boolean MediaMetadataCompat;
    private final String RatingCompat;

    /**
     * Stores each argument in order, keeping the arrays, Bundle and Account by reference, so later
     * changes by the caller show through.
     */
    GetServiceRequest(int i, int i2, int i3, String str, IBinder iBinder, Scope[] scopeArr, Bundle bundle, Account account, Feature[] getoperatoridArr, Feature[] getoperatoridArr2, boolean z, int i4, boolean z2, String str2) {
        this.valueOf = i;
        this.values_4 = i2;
        this.create = i3;
        this.IconCompatParcelizer = str;
        this.RemoteActionCompatParcelizer = iBinder;
        this.write = scopeArr;
        this.MediaBrowserCompatCustomActionResultReceiver = bundle;
        this.read = account;
        this.MediaBrowserCompatMediaItem = getoperatoridArr;
        this.MediaBrowserCompatItemReceiver = getoperatoridArr2;
        this.MediaDescriptionCompat = z;
        this.MediaBrowserCompatSearchResultReceiver = i4;
        this.MediaMetadataCompat = z2;
        this.RatingCompat = str2;
    }

    /**
     * Only public accessor; it returns the final String given as the constructor's last argument.
     */
    public final String create() {
        return this.RatingCompat;
    }
}
