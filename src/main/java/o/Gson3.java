/*
 * Places a platform AccessibilityNodeProvider in front of overridable hooks, so a subclass can
 * supply virtual accessibility nodes as AccessibilityNodeInfoCompat. The no-argument constructor
 * creates an invoke adapter bound to this object, while the other constructor stores whatever
 * object it is given. valueOf returns the stored object for handing to the framework. When the
 * framework queries the adapter, it calls back into values, create, performAction or addExtraData
 * and unwraps the compat results. The base hooks return null or false or do nothing, so no nodes
 * are reported until a subclass overrides them.
 */
package o;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;
import java.util.List;

public class Gson3 {
    private final Object provider;

    public Gson3() {
        // The adapter only stores this here and calls the hooks later, when the framework queries
        // it, so the subclass overrides are in place by then.
        this.provider = new invoke(this);
    }

    public Gson3(Object obj) {
        // The object is stored as is, without a type check, and valueOf returns it unchanged.
        this.provider = obj;
    }

    public Object valueOf() {
        return this.provider;
    }

    /**
     * Adapts AccessibilityNodeProvider callbacks to the overridable methods of the owning Gson3,
     * unwrapping each AccessibilityNodeInfoCompat it gets back.
     */
    static class invokeSuspend extends AccessibilityNodeProvider {
        final Gson3 owner;

        invokeSuspend(Gson3 gson3) {
            this.owner = gson3;
        }

        @Override // android.view.accessibility.AccessibilityNodeProvider
        public AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
            AccessibilityNodeInfoCompat values = this.owner.values(i);
            // A null hook result is passed on as null rather than wrapped.
            if (values == null) {
                return null;
            }
            return values.unwrap();
        }

        @Override // android.view.accessibility.AccessibilityNodeProvider
        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String str, int i) {
            List<AccessibilityNodeInfoCompat> values = this.owner.values(str, i);
            // A null list yields null, while an empty list yields a new, empty ArrayList.
            if (values == null) {
                return null;
            }
            ArrayList arrayList = new ArrayList();
            int size = values.size();
            // Items are unwrapped in order; a null element would throw NullPointerException.
            for (int i2 = 0; i2 < size; i2++) {
                arrayList.add(values.get(i2).unwrap());
            }
            return arrayList;
        }

        @Override // android.view.accessibility.AccessibilityNodeProvider
        public boolean performAction(int i, int i2, Bundle bundle) {
            return this.owner.performAction(i, i2, bundle);
        }

        @Override // android.view.accessibility.AccessibilityNodeProvider
        public AccessibilityNodeInfo findFocus(int i) {
            AccessibilityNodeInfoCompat create = this.owner.create(i);
            if (create == null) {
                return null;
            }
            return create.unwrap();
        }
    }

    /**
     * Adds extra-data support by wrapping the platform node with AccessibilityNodeInfoCompat.wrap before handing it to
     * the owner.
     */
    static class invoke extends invokeSuspend {
        invoke(Gson3 gson3) {
            super(gson3);
        }

        @Override // android.view.accessibility.AccessibilityNodeProvider, o.Gson3.invokeSuspend
        public void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
            this.owner.addExtraData(i, AccessibilityNodeInfoCompat.wrap(accessibilityNodeInfo), str, bundle);
        }
    }

    public AccessibilityNodeInfoCompat values(int i) {
        // Default: no node for any id.
        return null;
    }

    public List<AccessibilityNodeInfoCompat> values(String str, int i) {
        // Default: no text matches.
        return null;
    }

    public AccessibilityNodeInfoCompat create(int i) {
        // Default: no focused node.
        return null;
    }

    public boolean performAction(int i, int i2, Bundle bundle) {
        // Default: no action is handled, so the framework is told false.
        return false;
    }

    public void addExtraData(int i, AccessibilityNodeInfoCompat gson2, String str, Bundle bundle) {
    }
}
