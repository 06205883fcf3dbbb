/*
 * Shows a payment-type chooser dialog and sends the user's choice to one of several payment flows.
 * newInstance shows the fragment and stores the screen size, templates and a web-view flag in
 * static fields. onCreateView then reads those fields to set margins as fractions of the screen,
 * and setupViews fills in the title, the accessibility setup and the list adapter. Several helpers
 * run through invokeCached, which finds static methods by name on a class resolved at runtime and
 * caches them under an integer key. Tapping an "instore" or "outstore" item dismisses the dialog
 * and runs a chain of boolean checks that chooses navigation, a PaymentLauncher or ThreeDsHelper.
 */
package o;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import common.DialogActionListener;

public class AndroidDispatcherFactory extends DialogFragment implements View.OnClickListener {

    private View dialogView;
    Activity activity;
    public static int screenWidth;
    public static int screenHeight;
    ImageView closeButton;
    /**
     * Static, so it is shared by every instance; onClick calls it only when it is non-null.
     */
    private static DialogActionListener closeListener;
    TextView titleText;
    CardFrameLayout contentFrame;
    CardFrameLayout rootView;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Static and overwritten by each newInstance call, so the latest call's list feeds whichever
     * dialog builds its adapter next.
     */
    static ArrayList<PaymentTemplate> templates;
    private static boolean openInWebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every size below is taken from the static screen fields; if newInstance never set them,
        // they stay 0 and all these margins and the close button size come out as 0.
        dialogView = inflater.inflate(R.layout.payment_type_dialog, container, false);

        rootView = dialogView.findViewById(R.id.root_layout);

        int alphaShaderColor = ColorUtils.withAlpha(getActivity().getColor(R.color.dialog_background), 153);
        rootView.setBackgroundColor(alphaShaderColor);

        contentFrame = dialogView.findViewById(R.id.content_layout);
        titleText = dialogView.findViewById(R.id.title_text);
        closeButton = dialogView.findViewById(R.id.close_button);
        closeButton.setColorFilter(ThemeUtils.createFilter(activity, R.color.close_icon));
        recyclerView = dialogView.findViewById(R.id.payment_list);

        CardFrameLayout.LayoutParams contentFrameParams = (CardFrameLayout.LayoutParams) contentFrame.getLayoutParams();

        // Example: with screenWidth 1080, 1080 × 0.06 = 64.8, which is cut to a 64 px side margin.
        int contentFrameMargin = (int) (AndroidDispatcherFactory.screenWidth * 0.06);
        contentFrameParams.setMargins(contentFrameMargin, 0, contentFrameMargin, (int) (AndroidDispatcherFactory.screenHeight * 0.02));

        contentFrame.setLayoutParams(contentFrameParams);

        // With screenWidth 1080 this is 119 px, since 119.988 is truncated.
        int titleLeftMargin = (int) (AndroidDispatcherFactory.screenWidth * 0.1111);
        CardFrameLayout.LayoutParams titleTextParams = (CardFrameLayout.LayoutParams) titleText.getLayoutParams();
        titleTextParams.setMargins(titleLeftMargin, (int) (AndroidDispatcherFactory.screenHeight * 0.02),
                (int) (AndroidDispatcherFactory.screenWidth * 0.02), (int) (AndroidDispatcherFactory.screenHeight * 0.02));

        titleText.setPadding(0, 0, 0, (int) (AndroidDispatcherFactory.screenHeight * 0.01));
        titleText.setLayoutParams(titleTextParams);

        CardFrameLayout.LayoutParams closeButtonParams = (CardFrameLayout.LayoutParams) closeButton.getLayoutParams();
        closeButtonParams.setMargins(0, 0, (int) (AndroidDispatcherFactory.screenWidth * 0.02), (int) (AndroidDispatcherFactory.screenHeight * 0.01));
        // The button is a square half the title's left margin, so 119 px gives 59 px.
        closeButtonParams.height = closeButtonParams.width = (int) (titleLeftMargin * 0.5);

        closeButton.setLayoutParams(closeButtonParams);

        CardFrameLayout.LayoutParams recyclerViewParams = (CardFrameLayout.LayoutParams) recyclerView.getLayoutParams();
        recyclerViewParams.setMargins(0, 0, 0, (int) (AndroidDispatcherFactory.screenHeight * 0.02));
        recyclerView.setLayoutParams(recyclerViewParams);

        // Requested here, before the returned view becomes the dialog's content.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        // A transparent window background lets the translucent root colour show instead of the
        // default dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        setupViews();
        setClickListeners();

        return dialogView;
    }

    public static AndroidDispatcherFactory newInstance(Activity activity, int screenWidth, int screenHeight, ArrayList<PaymentTemplate> paymentTemplate, boolean openInWebView) {
        AndroidDispatcherFactory dialog = null;
        try {
            FragmentManager manager = activity.getFragmentManager();
            dialog = new AndroidDispatcherFactory();
            // show() commits the transaction asynchronously, so the static fields below are
            // assigned before onCreateView reads them.
            dialog.show(manager, "Modelpoup");
            AndroidDispatcherFactory.screenWidth = screenWidth;
            AndroidDispatcherFactory.screenHeight = screenHeight;
            AndroidDispatcherFactory.templates = paymentTemplate;
            AndroidDispatcherFactory.openInWebView = openInWebView;
        } catch (Exception e) {
            // If show() fails, for example when the activity has already saved its state, the
            // error is logged and the caller gets null.
            Log.e("AndroidDispatcherFactory", "Unable to show payment type dialog", e);
            dialog = null;
        }
        // If an exception is thrown, null is returned because the dialog was not shown.
        return dialog;
    }

    private void setupViews() {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        titleText.setText(getResources().getString(R.string.payment_dialog_title));

        invokeCached(1809375959, "bIZ_", new Class<?>[]{TextView.class, int.class},
                new Object[]{titleText, 24});

        // The value is read from a static field on the runtime-resolved class, so get is passed
        // null. Lookup failures are rethrown unchecked.
        Activity currentActivity = getActivity();
        Object fieldValue;
        try {
            fieldValue = ((Class<?>) ReflectiveLookup.resolveClass((char) 0, 8, 2085))
                    .getField("addObserverForBackInvokerlambda7").get(null);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
        View[] views = {titleText};

        invokeCached(1256031525, "values", new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{currentActivity, fieldValue, views});

        titleText.requestFocus();
        titleText.setFocusable(true);
        titleText.setFocusableInTouchMode(true);
        titleText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        titleText.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        titleText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        // These are the same focus and accessibility steps as for the title. They run afterwards,
        // so the close button's focus request is the later one.
        closeButton.requestFocus();
        closeButton.setFocusable(true);
        closeButton.setFocusableInTouchMode(true);
        closeButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        closeButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        String title = getString(R.string.payment_dialog_title);
        ImageView backView = closeButton;
        String disable = getString(R.string.close_button_description);

        invokeCached(1410469184, "create", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                new Object[]{titleText, title, "", true});

        // Key 1410469184 is reused with the same name and signature, so the method cached by the
        // call above serves this one too.
        invokeCached(1410469184, "create", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                new Object[]{backView, disable, "", false});

        PaymentAdapter cardAdapter = new PaymentAdapter(getActivity(), templates, new PaymentAdapter.ItemClickListener() {
            // Created once per adapter and shared by every item click.
            ResultNavigator resultNavigator = new ResultNavigator(getActivity());
            @Override
            public void onItemClick(View v, int pos, PaymentTemplate template) {
                // Payment types are matched ignoring case. Any type other than "instore" or
                // "outstore" does nothing, and the dialog stays open.
                if (template.getPaymentType().equalsIgnoreCase("instore")) {
                    dismissDialog();
                    // The dialog is dismissed first. Then two gated checks decide the flow: if
                    // either returns false, ThreeDsHelper is launched instead.
                    if ((Boolean) invokeCached(-9857010, "MediaBrowserCompatItemReceiver",
                            new Class<?>[]{Context.class}, new Object[]{activity})) {
                        if ((Boolean) invokeCached(1193454687, "write",
                                new Class<?>[]{Context.class}, new Object[]{activity})) {
                            if ((Boolean) invokeCached(1385924009, "RemoteActionCompatParcelizer",
                                    new Class<?>[]{Activity.class}, new Object[]{activity})) {
                                resultNavigator.navigateTo(ExpandDefaults.selectedPosition, "p97payment");
                            } else {
                                new PaymentLauncher("inside", activity, template.getPayload()
                                        .toString(), template,0,null,null,null,null,openInWebView);
                            }
                        } else {
                            ThreeDsHelper.getInstance().launch(activity, screenWidth, screenHeight);
                        }
                    } else {
                        ThreeDsHelper.getInstance().launch(activity, screenWidth, screenHeight);
                    }
                } else if (template.getPaymentType().equalsIgnoreCase("outstore")) {

                    dismissDialog();
                    if ((Boolean) invokeCached(-9857010, "MediaBrowserCompatItemReceiver",
                            new Class<?>[]{Context.class}, new Object[]{activity})) {
                        if ((Boolean) invokeCached(1193454687, "write",
                                new Class<?>[]{Context.class}, new Object[]{activity})) {
                            // For "outstore", this check picks between a retry path and a fresh
                            // path. Example: with the first two checks and this one true and the
                            // next false, a stored retry count of 2 becomes 3 and the launcher
                            // receives the saved return URL.
                            if (CancelReasonHelper.isAvailable(activity)) {
                                if ((Boolean) invokeCached(1385924009, "RemoteActionCompatParcelizer",
                                        new Class<?>[]{Activity.class}, new Object[]{activity})) {
                                    resultNavigator.navigateTo(ExpandDefaults.selectedPosition, "p97payment");
                                } else {
                                    int failCount = CancelReasonHelper.getRetryCount(activity);
                                    CancelReasonHelper.setRetryCount(activity, failCount+1);
                                    new PaymentLauncher(CancelReasonHelper.getReturnUrl(activity), "atpump",activity, null , template.getPayload()
                                            .toString(), template,openInWebView);
                                }
                            } else {
                                if ((Boolean) invokeCached(1385924009, "RemoteActionCompatParcelizer",
                                        new Class<?>[]{Activity.class}, new Object[]{activity})) {
                                    resultNavigator.navigateTo(ExpandDefaults.selectedPosition, "p97payment");

                                } else {
                                    // On the fresh path the stored state is cleared before
                                    // launching with "atpump".
                                    CancelReasonHelper.clearState(activity);
                                    dismissDialog();
                                    new PaymentLauncher("atpump", activity, template.getPayload()
                                            .toString(), template,0,null,null,null,null,openInWebView);
                                }
                            }
                        } else {
                            dismissDialog();
                            ThreeDsHelper.getInstance().launch(activity, screenWidth, screenHeight);
                        }
                    } else {
                        dismissDialog();
                        ThreeDsHelper.getInstance().launch(activity, screenWidth, screenHeight);
                    }
                }
            }
        });
        recyclerView.setAdapter(cardAdapter);
    }

    private void setClickListeners() {
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // ADJUST_RESIZE makes the dialog window resize when the soft keyboard appears.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate because the style must be in place before the dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogTheme);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Stored for the theme filter in onCreateView and for the item-click flows, which pass it
        // to the gate checks and launchers.
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    public void dismissDialog() {
        // getDialog() is null before the dialog exists or after it is torn down, so the call is
        // skipped then.
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.close_button) {
            // The listener is notified while the dialog is still live, and only afterwards is the
            // dialog dismissed.
            if (closeListener != null) {
                closeListener.onDialogAction(view.getId(), getDialog(), null);

            }
            dismissDialog();
        }

    }

    // Looks up a static method on the runtime-resolved class, caches it under the key and invokes it;
    // failures are rethrown as their cause when one is present.
    private static Object invokeCached(int key, String name, Class<?>[] parameterTypes, Object[] args) {
        try {
            // The cache is keyed only by the integer, so each key must always mean one name and
            // signature; the first lookup under a key is the one reused.
            Object method = ReflectiveLookup.methodCache.get(key);
            if (method == null) {
                method = ((Class<?>) ReflectiveLookup.resolveClass((char) 0, 8, 2085))
                        .getMethod(name, parameterTypes);
                ReflectiveLookup.methodCache.put(key, method);
            }
            // The target is static, so invoke is passed null as the receiver.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the callee's exception in InvocationTargetException, so the
            // cause is unwrapped to surface the real error. Lookup errors without a cause are
            // rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked type, so checked exceptions pass through
        // undeclared. The return type lets callers write "throw sneakyThrow(e)" so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
