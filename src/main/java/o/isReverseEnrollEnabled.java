/*
 * Wraps either a LinkedTreeMapKeySet1 host or a platform Fragment, so callers can start an
 * activity for a result or get the owning Activity without knowing which one they hold. Each
 * constructor sets only its own field and leaves the other null. Both operations check the host
 * first and fall back to the fragment.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

public final class isReverseEnrollEnabled {
    private Fragment fragment;
    private LinkedTreeMapKeySet1 host;

    public final LinkedTreeMapKeySet1 valueOf() {
        return this.host;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    public isReverseEnrollEnabled(LinkedTreeMapKeySet1 host) {
        KotlinIntrinsics.create(host, "");
        this.host = host;
    }

    public isReverseEnrollEnabled(Fragment fragment) {
        KotlinIntrinsics.create(fragment, "");
        this.fragment = fragment;
    }

    /**
     * Passes the intent and request code on unchanged. If neither field is set, the call does
     * nothing.
     */
    public final void startActivityForResult(Intent intent, int i) {
        LinkedTreeMapKeySet1 linkedTreeMapKeySet1 = this.host;
        if (linkedTreeMapKeySet1 != null) {
            if (linkedTreeMapKeySet1 != null) {
                linkedTreeMapKeySet1.startActivityForResult(intent, i);
            }
        } else if (this.fragment != null) {
            Fragment fragment2 = this.fragment;
            if (fragment2 != null) {
                fragment2.startActivityForResult(intent, i);
            }
        }
    }

    /**
     * Returns the host's MediaBrowserCompatSearchResultReceiver() result when a host is set,
     * otherwise the fragment's getActivity(), and null when neither is set.
     */
    public final Activity create() {
        Activity activity;
        LinkedTreeMapKeySet1 linkedTreeMapKeySet1 = this.host;
        if (linkedTreeMapKeySet1 != null) {
            if (linkedTreeMapKeySet1 != null) {
                activity = linkedTreeMapKeySet1.MediaBrowserCompatSearchResultReceiver();
            } else {
                activity = null;
            }
            return activity;
        } else if (this.fragment == null) {
            return null;
        } else {
            if (this.fragment != null) {
                return this.fragment.getActivity();
            }
            return null;
        }
    }
}
