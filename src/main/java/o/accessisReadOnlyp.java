/*
 * Collects the views of one inflated layout and hands them to the superclass as typed widgets. The
 * static table gives each view id a slot number. The public constructor asks Sd_ to fill a 93-slot
 * array from the view. The private constructor then casts each slot to its widget type and passes
 * them all on, keeping slot 0, the root, for itself. A single flag word tracks pending work:
 * invalidateAll sets it, IconCompatParcelizer reports it, and the no-argument values clears it.
 * All three touch it only under the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class accessisReadOnlyp extends getThird {

	/**
	 * Always null, so Sd_ is given no include information alongside the id table.
	 */
	private static final deepCopy.invoke sIncludes = null;

	// View ids mapped to their index in the bindings array
	private static final SparseIntArray viewIndexMap = new SparseIntArray();

	static {
		// Slots start at 1 because slot 0 is the root view, which the private constructor reads on
		// its own. Each id should appear once, since a second put for the same id would replace
		// its earlier slot.
		viewIndexMap.put(R.id.writeToInternal, 1);
		viewIndexMap.put(R.id.AudioAttributesImplBaseParcelizer, 2);
		viewIndexMap.put(R.id.getCloseLockroom_runtime_release, 3);
		viewIndexMap.put(R.id.insertAndReturnIdsArrayBox, 4);
		viewIndexMap.put(R.id.runInTransaction, 5);
		viewIndexMap.put(R.id.setBackgroundColor, 6);
		viewIndexMap.put(R.id.setContentView, 7);
		viewIndexMap.put(R.id.setShadowResourceLeft, 8);
		viewIndexMap.put(R.id.setSlingshotDistance, 9);
		viewIndexMap.put(R.id.getStrokeColor, 10);
		viewIndexMap.put(R.id.startIntentSenderForResult, 11);
		viewIndexMap.put(R.id.removeOnUserLeaveHintListener, 12);
		viewIndexMap.put(R.id.onFailed, 13);
		viewIndexMap.put(R.id.setLayoutResource, 14);
		viewIndexMap.put(R.id.getTrimPathOffset, 15);
		viewIndexMap.put(R.id.onWindowLayoutChanged, 16);
		viewIndexMap.put(R.id.resolveroom_runtime_release, 17);
		viewIndexMap.put(R.id.isLowRamDevice, 18);
		viewIndexMap.put(R.id.dropAllTables, 19);
		viewIndexMap.put(R.id.onOpen, 20);
		viewIndexMap.put(R.id.GridLayoutManager, 21);
		viewIndexMap.put(R.id.fromValue, 22);
		viewIndexMap.put(R.id.setVerboseLoggingEnabled, 23);
		viewIndexMap.put(R.id.ProfileInstallerInitializer, 24);
		viewIndexMap.put(R.id.logCurlCommand, 25);
		viewIndexMap.put(R.id.rewriteUrl, 26);
		viewIndexMap.put(R.id.getHttpMethod, 27);
		viewIndexMap.put(R.id.CronetHttpStackBuilder3, 28);
		viewIndexMap.put(R.id.getEditsText, 29);
		viewIndexMap.put(R.id.invokelambda2, 30);
		viewIndexMap.put(R.id.resolvedString, 31);
		viewIndexMap.put(R.id.TextStringSimpleElement, 32);
		viewIndexMap.put(R.id.invokeZmokQxo, 33);
		viewIndexMap.put(R.id.toShort, 34);
		viewIndexMap.put(R.id.toLong, 35);
		viewIndexMap.put(R.id.toFloat, 36);
		viewIndexMap.put(R.id.toDouble, 37);
		viewIndexMap.put(R.id.peekAvailableContext, 38);
		viewIndexMap.put(R.id.ensureViewModelStore, 39);
		viewIndexMap.put(R.id.removeMenuProvider, 40);
		viewIndexMap.put(R.id.getAccount, 41);
		viewIndexMap.put(R.id.getAuthToken, 42);
		viewIndexMap.put(R.id.getAuthTokenType, 43);
		viewIndexMap.put(R.id.AsyncHttpStack, 44);
		viewIndexMap.put(R.id.AsyncNetwork1, 45);
		viewIndexMap.put(R.id.getContentBytes, 46);
		viewIndexMap.put(R.id.addBody, 47);
		viewIndexMap.put(R.id.inputStreamFromConnection, 48);
		viewIndexMap.put(R.id.createFullyDrawnExecutor, 49);
		viewIndexMap.put(R.id.parseCharset, 50);
		viewIndexMap.put(R.id.setOnViewTreeOwnersAvailable, 51);
		viewIndexMap.put(R.id.invoke7o62pno, 52);
		viewIndexMap.put(R.id.invoke12SF9DM, 53);
		viewIndexMap.put(R.id.setLastMatrixRecalculationAnimationTimeui_release, 54);
		viewIndexMap.put(R.id.setPopupTheme, 55);
		viewIndexMap.put(R.id.setEmojiCompatEnabled, 56);
		viewIndexMap.put(R.id.setKeyListener, 57);
		viewIndexMap.put(R.id.setDropDownBackgroundResource, 58);
		viewIndexMap.put(R.id.setCompoundDrawablesRelative, 59);
		viewIndexMap.put(R.id.getVerificationMode, 60);
		viewIndexMap.put(R.id.getAutoMigrations, 61);
		viewIndexMap.put(R.id.setRequestHeaders, 62);
		viewIndexMap.put(R.id.invokeSuspendlambda0, 63);
		viewIndexMap.put(R.id.setSupportAllCaps, 64);
		viewIndexMap.put(R.id.getSuspendingTransactionId, 65);
		viewIndexMap.put(R.id.getRequiredTypeConverters, 66);
		viewIndexMap.put(R.id.setShouldRetryServerErrors, 67);
		viewIndexMap.put(R.id.getDisplayCutout, 68);
		viewIndexMap.put(R.id.getInsetsIgnoringVisibility, 69);
		viewIndexMap.put(R.id.getStableInsets, 70);
		viewIndexMap.put(R.id.consumeSystemWindowInsets, 71);
		viewIndexMap.put(R.id.getPivotX, 72);
		viewIndexMap.put(R.id.accessaddObserverForBackInvoker, 73);
		viewIndexMap.put(R.id._init_lambda3, 74);
		viewIndexMap.put(R.id._init_lambda5, 75);
		viewIndexMap.put(R.id.onDestroy, 76);
		viewIndexMap.put(R.id.onAttachFragment, 77);
		viewIndexMap.put(R.id.onStateNotSaved, 78);
		viewIndexMap.put(R.id.onPause, 79);
		viewIndexMap.put(R.id.setTitle, 80);
		viewIndexMap.put(R.id.RequestMethod, 81);
		viewIndexMap.put(R.id.getCacheKey, 82);
		viewIndexMap.put(R.id.getBodyContentType, 83);
		viewIndexMap.put(R.id.getHeaders, 84);
		viewIndexMap.put(R.id.getBody, 85);
		viewIndexMap.put(R.id.getMethod, 86);
		viewIndexMap.put(R.id.getErrorListener, 87);
		viewIndexMap.put(R.id.onActivityResult, 88);
		viewIndexMap.put(R.id.CoroutineWorker, 89);
		viewIndexMap.put(R.id.setPC, 90);
		viewIndexMap.put(R.id.setLoadAddress, 91);
		viewIndexMap.put(R.id.NdkPlugin, 92);
	}

	/**
	 * Starts as -1, all bits set, so the binding already counts as dirty before the constructor
	 * calls invalidateAll, which then sets it to 2.
	 */
	private long mDirtyFlags = -1L;
	/**
	 * Root view from slot 0, which is the only slot not passed to the superclass constructor.
	 */
	private final RelativeLayout rootLayout;

	/**
	 * 93 is one more than the largest slot in viewIndexMap (92), so the count covers slots 0
	 * through 92.
	 */
	public accessisReadOnlyp(InstanceCreator bindingComponent, View view) {
		this(bindingComponent, view, Sd_(bindingComponent, view, 93, sIncludes, viewIndexMap));
	}

	private accessisReadOnlyp(InstanceCreator bindingComponent, View view, Object[] bindings) {
		// Arguments follow the superclass parameter order, not slot order. Each cast must match
		// the real widget at that id, or a ClassCastException is thrown here. For example,
		// bindings[74] is the view with id _init_lambda3, so it must be an ImageView.
		super(bindingComponent, view, 0
				, (ImageView) bindings[74]
				, (LinearLayout) bindings[73]
				, (TextView) bindings[75]
				, (TextView) bindings[49]
				, (LinearLayout) bindings[39]
				, (TextView) bindings[88]
				, (TextView) bindings[40]
				, (RelativeLayout) bindings[38]
				, (LinearLayout) bindings[11]
				, (LinearLayout) bindings[7]
				, (TextView) bindings[12]
				, (TextView) bindings[80]
				, (View) bindings[59]
				, (LinearLayout) bindings[55]
				, (TextView) bindings[57]
				, (RelativeLayout) bindings[56]
				, (TextView) bindings[58]
				, (LinearLayout) bindings[64]
				, (TextView) bindings[14]
				, (View) bindings[33]
				, (RelativeLayout) bindings[29]
				, (TextView) bindings[30]
				, (TextView) bindings[31]
				, (TextView) bindings[32]
				, (View) bindings[37]
				, (RelativeLayout) bindings[34]
				, (TextView) bindings[35]
				, (TextView) bindings[36]
				, (View) bindings[54]
				, (RelativeLayout) bindings[51]
				, (TextView) bindings[52]
				, (TextView) bindings[53]
				, (View) bindings[71]
				, (ImageView) bindings[69]
				, (LinearLayout) bindings[68]
				, (TextView) bindings[70]
				, (View) bindings[1]
				, (RelativeLayout) bindings[77]
				, (FrameLayout) bindings[76]
				, (TextView) bindings[79]
				, (TextView) bindings[78]
				, (addSerializationExclusionStrategy) bindings[2]
				, (View) bindings[24]
				, (RelativeLayout) bindings[21]
				, (TextView) bindings[22]
				, (TextView) bindings[23]
				, (TextView) bindings[4]
				, (TextView) bindings[61]
				, (LinearLayout) bindings[3]
				, (EditText) bindings[66]
				, (TextView) bindings[65]
				, (TextView) bindings[5]
				, (View) bindings[20]
				, (RelativeLayout) bindings[17]
				, (TextView) bindings[18]
				, (TextView) bindings[19]
				, (ImageView) bindings[8]
				, (LinearLayout) bindings[6]
				, (TextView) bindings[9]
				, (TextView) bindings[10]
				, (TextView) bindings[15]
				, (androidx.recyclerview.widget.RecyclerView) bindings[72]
				, (View) bindings[16]
				, (androidx.recyclerview.widget.RecyclerView) bindings[60]
				, (androidx.recyclerview.widget.RecyclerView) bindings[63]
				, (TextView) bindings[89]
				, (androidx.recyclerview.widget.RecyclerView) bindings[45]
				, (RelativeLayout) bindings[85]
				, (RelativeLayout) bindings[83]
				, (FrameLayout) bindings[82]
				, (TextView) bindings[84]
				, (TextView) bindings[87]
				, (TextView) bindings[86]
				, (TextView) bindings[67]
				, (TextView) bindings[81]
				, (TextView) bindings[62]
				, (TextView) bindings[13]
				, (View) bindings[28]
				, (RelativeLayout) bindings[25]
				, (TextView) bindings[26]
				, (TextView) bindings[27]
				, (View) bindings[44]
				, (RelativeLayout) bindings[41]
				, (TextView) bindings[42]
				, (TextView) bindings[43]
				, (View) bindings[50]
				, (RelativeLayout) bindings[46]
				, (TextView) bindings[47]
				, (TextView) bindings[48]
				, (WebView) bindings[92]
				, (WebView) bindings[90]
				, (FrameLayout) bindings[91]
		);

		this.rootLayout = (RelativeLayout) bindings[0];
		// Drops whatever tag the inflated root view was carrying.
		this.rootLayout.setTag(null);

		// This is the inherited one-argument overload taking the root view, not the no-argument
		// override below that clears the flags.
		values(view);
		// Runs last, once every field is assigned, so the first pass sees a fully built object.
		invalidateAll();
	}

	// Invalidates all the binding expressions.
	public void invalidateAll() {
		synchronized (this) {
			// Overwrites any earlier bits rather than OR-ing into them. For example, 0 after
			// values becomes 2, and IconCompatParcelizer then returns true.
			mDirtyFlags = 2L;
		}
		// Called after the synchronized block ends, so the lock is already released when write
		// runs.
		write();
	}

	/**
	 * Returns true for any nonzero flag word and false only for 0. For example, the initial -1 and
	 * the 2 set by invalidateAll both give true. The read takes the same lock as the writers.
	 */
	@Override
	public boolean IconCompatParcelizer() {
		synchronized (this) {
			if ((mDirtyFlags != 0L)) return true;
		}
		return false;
	}

	/**
	 * Only stores the owner in the inherited ensureViewModelStore field. The flags are not
	 * touched, so nothing is marked dirty and write is not called.
	 */
	@Override
	public void valueOf(generateAppInstanceId lifecycleOwner) {
		this.ensureViewModelStore = lifecycleOwner;
	}

	/**
	 * There are no expressions to evaluate, so a pass here only clears the flags.
	 * IconCompatParcelizer then returns false until invalidateAll runs again.
	 */
	@Override
	public void values() {
		synchronized (this) {
			mDirtyFlags = 0L;
		}
	}
}
