/*
 * Shows a dialog with a title, a close button and a RecyclerView list of getMissingField items,
 * sized from screen dimensions passed to showDialog. showDialog stores its inputs in static
 * fields. onCreateView reads them to scale margins and then runs initViews, which sets the text,
 * the accessibility state and the list adapter. Tapping an item dismisses the dialog and passes
 * that item's invoke() value to the handler's redirectToPDI. The activity used for tinting and
 * redirects comes from onAttach.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class toIntent extends DialogFragment implements View.OnClickListener {

    private static boolean redirectFlag;
    private static setExpandInfodefault redirectHandler;
    private static ArrayList<getMissingField> items;
    private static int screenWidth;
    private static int screenHeight;
    private ImageView closeButton;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private ConstraintLayout contentLayout;
    private TextView titleView;
    private ConstraintLayout backgroundLayout;
    /**
     * Set in onAttach, which runs before onCreateView, so it is ready for the close-button tint
     * and for the redirect call.
     */
    private Activity attachedActivity;
    private View rootView;

    /**
     * Shows the dialog, then stores its inputs in static fields that every instance reads. A later
     * call overwrites them for any dialog still open. On failure this returns null.
     */
    public static toIntent showDialog(Activity activity, int width, int height, ArrayList<getMissingField> itemList, setExpandInfodefault handler, boolean flag) {
        toIntent dialog = null;
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            dialog = new toIntent();
            dialog.show(fragmentManager, "Modelpoup");
            // These fields are assigned after show() but onCreateView still sees them, because
            // show() only commits a fragment transaction that runs later on the main thread.
            screenWidth = width;
            screenHeight = height;
            items = itemList;
            redirectHandler = handler;
            redirectFlag = flag;
            return dialog;
        } catch (Exception e) {
            Log.e("toIntent", "Unable to show dialog", e);
            return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.rootView = layoutInflater.inflate(R.layout.registerForActivityResult, viewGroup, false);
        this.backgroundLayout = (ConstraintLayout) this.rootView.findViewById(R.id.validateRequestPermissionsRequestCode);
        this.backgroundLayout.setBackgroundColor(setStartIconContentDescription.values(getActivity().getColor(R.color.invoke), 153));
        this.contentLayout = (ConstraintLayout) this.rootView.findViewById(R.id.supportPostponeEnterTransition);
        this.titleView = (TextView) this.rootView.findViewById(R.id.findFragmentById);
        this.closeButton = (ImageView) this.rootView.findViewById(R.id.findFragmentByTag);
        this.closeButton.setColorFilter(ContextCompatHelper.create(this.attachedActivity, R.color.IconCompatParcelizer));
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) this.rootView.findViewById(R.id.setOnApplyWindowInsetsListener);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.contentLayout.getLayoutParams();
        // Margins scale with the sizes given to showDialog. A width of 1080 and a height of 1920
        // give side margins of (int) 64.8 = 64 and a bottom margin of (int) 38.4 = 38.
        int horizontalMargin = (int) (((double) screenWidth) * 0.06d);
        layoutParams.setMargins(horizontalMargin, 0, horizontalMargin, (int) (((double) screenHeight) * 0.02d));
        this.contentLayout.setLayoutParams(layoutParams);
        // With a width of 1080 this is (int) 119.988 = 119, which also sets the icon size below.
        int titleMarginStart = (int) (((double) screenWidth) * 0.1111d);
        layoutParams = (ConstraintLayout.LayoutParams) this.titleView.getLayoutParams();
        int verticalMargin = (int) (((double) screenHeight) * 0.02d);
        layoutParams.setMargins(titleMarginStart, verticalMargin, (int) (((double) screenWidth) * 0.02d), verticalMargin);
        this.titleView.setPadding(0, 0, 0, (int) (((double) screenHeight) * 0.01d));
        this.titleView.setLayoutParams(layoutParams);
        layoutParams = (ConstraintLayout.LayoutParams) this.closeButton.getLayoutParams();
        layoutParams.setMargins(0, 0, (int) (((double) screenWidth) * 0.02d), (int) (((double) screenHeight) * 0.01d));
        // Half of titleMarginStart, so 119 gives a square close icon of (int) 59.5 = 59 pixels.
        int iconSize = (int) (((double) titleMarginStart) * 0.5d);
        layoutParams.height = iconSize;
        layoutParams.width = iconSize;
        this.closeButton.setLayoutParams(layoutParams);
        layoutParams = (ConstraintLayout.LayoutParams) this.recyclerView.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, (int) (((double) screenHeight) * 0.02d));
        this.recyclerView.setLayoutParams(layoutParams);
        // Feature 1 is Window.FEATURE_NO_TITLE. The ColorDrawable of 0 makes the window background
        // transparent, so only the layout's own colors show.
        getDialog().getWindow().requestFeature(1);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        initViews();
        setListeners();
        return this.rootView;
    }

    /**
     * Makes several static reflective calls in order, then binds the adapter. A failure in any of
     * them breaks out of the labeled block, is unwrapped to its cause and is rethrown unchecked,
     * so the later steps and the adapter are skipped.
     */
    private void initViews() {
        try {
            getDialog().getWindow().requestFeature(1);
            this.titleView.setText(getResources().getString(R.string.WorkerParameters));
            Throwable error;
            invocation:
            {
                // Helper methods are looked up reflectively and cached by key
                try {
                    Method method = (Method) CustomerDao_Impl2.methodCache.get(1809375959);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.values((char) View.getDefaultSize(0, 0),
                                8 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                2084 - ImageFormat.getBitsPerPixel(0))).getMethod("bIZ_", TextView.class, int.class);
                        CustomerDao_Impl2.methodCache.put(1809375959, method);
                    }
                    // The target method is static, so the receiver is null; the title view and 24
                    // are its arguments.
                    method.invoke(null, new Object[]{this.titleView, 24});
                } catch (Throwable e) {
                    error = e;
                    break invocation;
                }
                Activity activity = getActivity();
                // This static field value is read on every call and is not cached, unlike the
                // methods. A failure here skips the unwrap and goes straight to the outer catch.
                Object fieldValue = ((Class) CustomerDao_Impl2.values((char) (48 - AndroidCharacter.getMirror('0')),
                        8 - Color.alpha(0), ExpandableListView.getPackedPositionChild(0L) + 2086))
                        .getField("addObserverForBackInvokerlambda7").get(null);
                View[] views = {this.titleView};
                try {
                    Method method = (Method) CustomerDao_Impl2.methodCache.get(1256031525);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) CustomerDao_Impl2.values((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 8,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 2085))
                                .getMethod("values", android.content.Context.class, String.class, View[].class);
                        CustomerDao_Impl2.methodCache.put(1256031525, method);
                    }
                    // The activity, that field value and an array holding only the title view are
                    // passed together.
                    method.invoke(null, new Object[]{activity, fieldValue, views});
                } catch (Throwable e) {
                    error = e;
                    break invocation;
                }
                this.titleView.requestFocus();
                this.titleView.setFocusable(true);
                this.titleView.setFocusableInTouchMode(true);
                // On the platform, 8 is TYPE_VIEW_FOCUSED, 64 is ACTION_ACCESSIBILITY_FOCUS and 1
                // is IMPORTANT_FOR_ACCESSIBILITY_YES. The same steps then repeat for the close
                // button, which requests focus last.
                this.titleView.sendAccessibilityEvent(8);
                this.titleView.performAccessibilityAction(64, null);
                this.titleView.setImportantForAccessibility(1);
                this.closeButton.requestFocus();
                this.closeButton.setFocusable(true);
                this.closeButton.setFocusableInTouchMode(true);
                this.closeButton.sendAccessibilityEvent(8);
                this.closeButton.performAccessibilityAction(64, null);
                this.closeButton.setImportantForAccessibility(1);
                TextView title = this.titleView;
                String titleDescription = getString(R.string.calculateHashCodeForObject);
                try {
                    Method method = (Method) CustomerDao_Impl2.methodCache.get(1410469184);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.values((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                7 - TextUtils.indexOf("", '0'), 2085 - (android.os.Process.myPid() >> 22)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        CustomerDao_Impl2.methodCache.put(1410469184, method);
                    }
                    // The title view gets its description string, an empty string and true; the
                    // close button below passes false instead.
                    method.invoke(null, new Object[]{title, titleDescription, "", true});
                } catch (Throwable e) {
                    error = e;
                    break invocation;
                }
                ImageView close = this.closeButton;
                String closeDescription = getString(R.string.setBackgroundResource);
                try {
                    // This is the same key as the previous lookup, so the create method cached
                    // just before is normally reused and this branch does not run.
                    Method method = (Method) CustomerDao_Impl2.methodCache.get(1410469184);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.values((char) Color.blue(0), KeyEvent.normalizeMetaState(0) + 8,
                                Color.green(0) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        CustomerDao_Impl2.methodCache.put(1410469184, method);
                    }
                    method.invoke(null, new Object[]{close, closeDescription, "", false});
                } catch (Throwable e) {
                    error = e;
                    break invocation;
                }
                // On a tap the dialog is dismissed first. Then redirectToPDI gets the attached
                // activity, the tapped item's invoke() value, 0, an empty string and the static
                // redirectFlag.
                this.recyclerView.setAdapter(new makePreviewGo(getActivity(), items, new makePreviewGo.valueOf() {
                    @Override
                    public void values(View view, int i, getMissingField field) {
                        toIntent.this.dismissDialog();
                        toIntent.redirectHandler.redirectToPDI(toIntent.this.attachedActivity, field.invoke(), 0, "", toIntent.redirectFlag);
                    }
                }));
                return;
            }
            // Unwrap the reflective invocation failure
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void setListeners() {
        this.closeButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // 16 is SOFT_INPUT_ADJUST_RESIZE, so the window resizes when the soft keyboard shows.
        getDialog().getWindow().setSoftInputMode(16);
        super.onViewCreated(view, bundle);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Style 0 is DialogFragment.STYLE_NORMAL, and R.style.create supplies the theme.
        setStyle(0, R.style.create);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.attachedActivity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
    }

    public void dismissDialog() {
        // getDialog() returns null before the dialog exists or after it is gone; the check turns a
        // dismiss at those times into a no-op.
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    @Override
    public void onClick(View view) {
        // Only the close button's id dismisses the dialog; clicks from any other view that uses
        // this listener are ignored.
        if (view.getId() == R.id.findFragmentByTag) {
            dismissDialog();
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
