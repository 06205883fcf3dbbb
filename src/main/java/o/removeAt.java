/*
 * Binds a layout held as an array of 66 view slots filled by collectViews. viewsWithIds maps
 * resource ids to slots 2 to 65, and most of those slots go to the superclass constructor. Slots 0
 * and 1 are kept here as the root and child layouts. dirtyFlags, guarded by this object's monitor,
 * records pending work: read sets it and calls write, IconCompatParcelizer reports whether it is
 * nonzero, and values clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class removeAt extends accessaddAllInternal {
    /**
     * Always null; it is passed to collectViews alongside viewsWithIds.
     */
    private static final deepCopy.invoke includes = null;
    private static final SparseIntArray viewsWithIds;
    /**
     * Pending-update bits, read and written only inside synchronized(this). The value is -1 during
     * construction, 2 after read and 0 after values.
     */
    private long dirtyFlags;
    private final LinearLayout rootLayout;
    private final RelativeLayout childLayout;

    static {
        // Each id maps to a fixed slot in the views array. Slots 0 and 1 are absent because the
        // constructor takes them directly as the root and child layouts.
        SparseIntArray put = new SparseIntArray();
        viewsWithIds = put;
        put.put(R.id.batchResponse, 2);
        put.put(R.id.setTrimPathOffset, 3);
        put.put(R.id.setTrimPathEnd, 4);
        put.put(R.id.setOnSearchClickListener, 5);
        put.put(R.id.getUser, 6);
        put.put(R.id.setPreventCornerOverlap, 7);
        put.put(R.id.setPaddingRelative, 8);
        put.put(R.id.setSearchableInfo, 9);
        put.put(R.id.getSessionEndpoint, 10);
        put.put(R.id.IconCompat, 11);
        put.put(R.id.superDispatchKeyEvent, 12);
        put.put(R.id.setSuggestionsAdapter, 13);
        put.put(R.id.isDiscardErrorClass, 14);
        put.put(R.id.removeOnPictureInPictureModeChangedListener, 15);
        put.put(R.id.removeOnNewIntentListener, 16);
        put.put(R.id.setShowText, 17);
        put.put(R.id.getReleaseStage, 18);
        put.put(R.id.shouldRetryServerErrors, 19);
        put.put(R.id.setShouldRetryServerErrors, 20);
        put.put(R.id.getPivotX, 21);
        put.put(R.id.setNavigationContentDescription, 22);
        put.put(R.id.setContentPadding, 23);
        put.put(R.id.setMaxCardElevation, 24);
        put.put(R.id.findFragmentById, 25);
        put.put(R.id.DefaultRetryPolicy, 26);
        put.put(R.id.lambdainit2androidxfragmentappFragmentActivity, 27);
        put.put(R.id.from, 28);
        put.put(R.id.supportPostponeEnterTransition, 29);
        put.put(R.id.refreshNeeded, 30);
        put.put(R.id.getBlockingQueue, 31);
        put.put(R.id.FragmentContainerView, 32);
        put.put(R.id.FragmentManagerFragmentIntentSenderContract, 33);
        put.put(R.id.supportStartPostponedEnterTransition, 34);
        put.put(R.id.AsyncRequestQueue1, 35);
        put.put(R.id.validateRequestPermissionsRequestCode, 36);
        put.put(R.id.findFragmentByTag, 37);
        put.put(R.id.invokeSuspendclearRecompositionState, 38);
        put.put(R.id.createInvalidationTracker, 39);
        put.put(R.id.access500, 40);
        put.put(R.id.createOpenHelper, 41);
        put.put(R.id.AsyncRequestQueueNetworkParseTask, 42);
        put.put(R.id.getSupportLoaderManager, 43);
        put.put(R.id.dispatchFragmentsOnCreateView, 44);
        put.put(R.id.invokelambda4, 45);
        put.put(R.id.shouldSkipDump, 46);
        put.put(R.id.setOnInflateListener, 47);
        put.put(R.id.processRequest, 48);
        put.put(R.id.handleEntry, 49);
        put.put(R.id.setLayoutInflater, 50);
        put.put(R.id.dispatchKeyShortcutEvent, 51);
        put.put(R.id.finishRequest, 52);
        put.put(R.id.setCardElevation, 53);
        put.put(R.id.access100, 54);
        put.put(R.id.setTitleTextColor, 55);
        put.put(R.id.setTitleTextAppearance, 56);
        put.put(R.id.setInflatedId, 57);
        put.put(R.id.PaddingElement, 58);
        put.put(R.id.PaddingValuesElement, 59);
        put.put(R.id.invoke5SAbXVA, 60);
        put.put(R.id.getItemOffset, 61);
        put.put(R.id.IntrinsicWidthElement, 62);
        put.put(R.id.UnspecifiedConstraintsElement, 63);
        put.put(R.id.OffsetPxElement, 64);
        put.put(R.id.SizeElement, 65);
    }

    public removeAt(InstanceCreator InstanceCreator, View view) {
        // 66 is the array size, one more than the highest slot, 65, used in viewsWithIds.
        this(InstanceCreator, view, collectViews(InstanceCreator, view, 66, includes, viewsWithIds));
    }

    private removeAt(InstanceCreator InstanceCreator, View view, Object[] views) {
        // Each cast must match the type of the view at that slot. A layout change that puts a
        // different widget type there throws ClassCastException during construction.
        super(InstanceCreator, view, 0, (LinearLayout) views[15], (TextView) views[16], (TextView) views[5], (TextView) views[9], (TextView) views[17], (TextView) views[13], (Button) views[22], (TextView) views[56], (RelativeLayout) views[55], (TextView) views[57], (EditText) views[50], (FrameLayout) views[23], (EditText) views[53], (RelativeLayout) views[24], (TextView) views[47], (TextView) views[8], (LinearLayout) views[7], (ImageView) views[62], (ImageView) views[65], (LinearLayout) views[63], (TextView) views[64], (FrameLayout) views[58], (RelativeLayout) views[59], (LinearLayout) views[60], (TextView) views[61], (ImageView) views[38], (CheckBox) views[46], (TextView) views[51], (LinearLayout) views[11], (TextView) views[12], (View) views[40], (RelativeLayout) views[43], (RelativeLayout) views[44], (LinearLayout) views[27], (LinearLayout) views[45], (EditText) views[32], (EditText) views[36], (TextView) views[29], (TextView) views[34], (TextView) views[33], (RelativeLayout) views[25], (TextView) views[37], (CheckBox) views[28], (RelativeLayout) views[39], (TextView) views[41], (LinearLayout) views[3], (TextView) views[4], (androidx.recyclerview.widget.RecyclerView) views[21], (TextView) views[54], (RelativeLayout) views[31], (RelativeLayout) views[52], (RelativeLayout) views[49], (RelativeLayout) views[35], (View) views[42], (RelativeLayout) views[48], (RelativeLayout) views[30], (RelativeLayout) views[26], (LinearLayout) views[19], (TextView) views[20], (View) views[2], (TextView) views[18], (TextView) views[10], (TextView) views[14], (TextView) views[6]);
        // The flags start with all bits set before read overwrites them with 2.
        this.dirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) views[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) views[1];
        this.childLayout = relativeLayout;
        relativeLayout.setTag(null);
        // These calls come last, so every field in this class and the superclass is assigned
        // before values(view) and read use the instance.
        values(view);
        read();
    }

    public void read() {
        // Only the flag update is made under the lock. write is called after the lock is released,
        // so it does not run while holding this object's monitor.
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        write();
    }

    @Override
    public boolean IconCompatParcelizer() {
        // Returns true while any bit is set. For example, it is true after read stores 2 and false
        // after values resets the flags to 0.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void valueOf(generateAppInstanceId handler) {
        // Stores the handler in the inherited field addOnMultiWindowModeChangedListener without
        // changing dirtyFlags.
        this.addOnMultiWindowModeChangedListener = handler;
    }

    @Override
    public void values() {
        // Clearing every bit makes IconCompatParcelizer return false until read sets the flags
        // again.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
