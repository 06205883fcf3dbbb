package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import model.StoreInfo;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Builds a wheel-picker dialog. The listener gets the wheel's last reported position when the
 * confirm area is tapped.
 */
public class WheelPickerDialog {
    private WheelView wheelView;
    private int selectedValue;
    private int selectedIndex = -1;
    private boolean highlightEnabled = false;
    WheelAdapter adapter;
    TextView titleView;
    TextView subtitleView;
    private ImageView closeButton;
    private OnValueSelectedListener listener;
    private boolean isLargeScreen = false;

    public BottomSheetDialog createStringPicker(Activity activity, ArrayList<String> values, String title) {
      return   createDialog(activity, values, title, false);
    }

    public BottomSheetDialog createItemPicker(Activity activity, ArrayList<StoreInfo> values, String title) {
        return   createDialog(activity, values, title, false);
    }

    public BottomSheetDialog createPicker(Activity activity, ArrayList<String> values, String title) {
        return   createDialog(activity, values, title, false);
    }

    /**
     * All three public entry points pass false for isFrmTitleButton, so from them the title string
     * only works as a key in the chain below.
     */
    private BottomSheetDialog createDialog(Activity activity, ArrayList<?> values, String title,
      boolean isFrmTitleButton) {
        // isLargeScreen is read from a boolean resource on every call and used only for the
        // odCustomQuestions title.
        isLargeScreen = activity.getResources().getBoolean(R.bool.addOnTrimMemoryListener);
        final BottomSheetDialog dialog = new BottomSheetDialog(activity);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = View.inflate(activity, R.layout.setBackgroundDrawable, null);
        // Not cancelable, so the shown code closes it only through the close button or the confirm
        // area.
        dialog.setCancelable(false);

        WheelView wheel = (WheelView) view.findViewById(R.id.setCurrentItem);
        wheel.setTag("wheelState");
        adapter = new WheelAdapter(activity, values);
        wheel.setShadowsColors(activity.getResources().getColor(R.color.create));
        wheel.setViewAdapter(adapter);
        // Fewer than 6 values gives 3 visible rows starting at index 2 (index 0 for
        // odCustomQuestions). Otherwise 7 rows start at index 3. selectedIndex is what confirm
        // reports until the wheel fires a change. With 1 or 2 values the wheel stays on index 0.
        if(values.size() < 6) {
            selectedIndex = 2;
            if(title.equals("odCustomQuestions")){
                selectedIndex = 0;
                wheel.setCurrentItem(0);
            } else {
                wheel.setCurrentItem(2);
                selectedIndex = wheel.getCurrentItem();
            }
            wheel.setVisibleItems(3);
        } else {
            selectedIndex = 3;
            wheel.setCurrentItem(3);
            wheel.setVisibleItems(7);
        }
        // The first callback argument goes to selectedValue and the second to selectedIndex.
        // wheelView stays null until the wheel reports a change, so an untouched confirm passes
        // null.
        wheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int old, int newValue) {
                selectedValue = old;
                selectedIndex = newValue;
                wheelView = wheel;
            }
        });
        titleView = (TextView) view.findViewById(R.id.setBackgroundResource);
        closeButton = (ImageView) view.findViewById(R.id.setChecked);
        subtitleView = view.findViewById(R.id.createNonBlockingScheduledExecutor);
        String blackAdobeFont = activity.getResources().getString(R.string.markState);
        AssetManager am = activity.getResources().getAssets();

        // The subtitle is a resource prefix plus whatever text the layout already holds.
        String subtitle = activity.getString(R.string.setTransition)
          + subtitleView.getText().toString();
        // The helper method is resolved reflectively once and cached by key.
        try {
            Object[] args = {subtitleView, subtitle};
            Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(1348768690);
            if (method == null) {
                char classKey = (char) Color.red(0);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float friction = ViewConfiguration.getScrollFriction();
                method = ((Class) CustomerDao_Impl2.values(classKey,
                  (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 8,
                  2086 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)))
                  .getMethod("create", View.class, String.class);
                CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(1348768690, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflective calls wrap the target's exception, so the cause is rethrown unchecked to
            // keep the original type.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // A missing or unreadable font asset is ignored, and the views keep their default
        // typeface.
        if (!TextUtils.isEmpty(blackAdobeFont)) {
            try {
                InputStream in = am.open(blackAdobeFont);
                if (in != null) {
                    in.close();
                    Typeface typeface = Typeface.createFromAsset(activity.getAssets(), blackAdobeFont);
                    titleView.setTypeface(typeface);
                    subtitleView.setTypeface(typeface);
                    adapter.setCurrentItem(2);
                }
            } catch (Exception ex) {
            }
        }
        // Only the titles listed here are recognised. Any other title keeps the layout's own title
        // text.
        if (isFrmTitleButton) {
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
            } else {
                titleView.setText(activity.getResources().getString(R.string.setMeasureWithLargestChildEnabled));
            }
        } else if (title.equals("salutation")) {
            titleView.setText(activity.getResources().getString(R.string.setTabSelected));
        } else if(title.equals("odCustomQuestions")) {
            // On smaller screens the layout's title is left unchanged.
            if (isLargeScreen) {
                titleView.setText(activity.getResources().getString(R.string.equalsRange));
            }
        } else if(title.equals("state")) {
            // highlightEnabled is read here while the dialog is built, so setHighlightEnabled must
            // be called before createDialog.
            if (highlightEnabled) {
                titleView.setTextColor(view.getResources().getColor(
                  R.color.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM));
                blackAdobeFont = activity.getResources()
                  .getString(R.string.setFitsSystemWindows);
                am = activity.getResources().getAssets();
                if (!TextUtils.isEmpty(blackAdobeFont)) {
                    try {
                        InputStream in = am.open(blackAdobeFont);
                        if (in != null) {
                            in.close();
                            Typeface typeface = Typeface.createFromAsset(activity.getAssets(),
                              blackAdobeFont);
                            titleView.setTypeface(typeface);
                        }
                    } catch (Exception ex) {
                    }
                }
            }
            titleView.setText(activity.getResources().getString(R.string.setAllowCollapse));
        } else if(title.equals("country")) {
            titleView.setText(activity.getResources().getString(R.string.setDividerPadding));
        } else if(title.equals("favouritestore")) {
            titleView.setText(activity.getResources().getString(R.string.setGravity));
            // closeButton holds the button of the most recently created dialog.
            ImageView button = closeButton;
            String firstText = activity.getResources()
                .getString(R.string.OnGloballyPositionedElement);
            String secondText = activity.getResources()
                .getString(R.string.setLayoutInflater);
            // The helper method is resolved reflectively once and cached by key.
            try {
                Object[] args = {button, firstText, secondText, false};
                Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(1410469184);
                if (method == null) {
                    char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int length = AndroidCharacter.getMirror('0') - 40;
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) CustomerDao_Impl2.values(classKey, length,
                      2086 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)))
                      .getMethod("create", View.class, String.class, String.class, boolean.class);
                    CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        } else if(title.equals("customQuestion")) {
            titleView.setText(activity.getResources().getString(R.string.setMeasureWithLargestChildEnabled));
        } else if(title.equals("hintQuestion")) {
            titleView.setText(activity.getResources().getString(R.string.setHorizontalGravity));
        } else if(title.equals("month")) {
            titleView.setText(activity.getResources().getString(R.string.setBaselineAlignedChildIndex));
        }else if(title.equals("changePickupTimeTime")){
            if (highlightEnabled) {
                titleView.setTextColor(view.getResources().getColor(
                  R.color.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM));
                blackAdobeFont = activity.getResources()
                  .getString(R.string.setFitsSystemWindows);
                am = activity.getResources().getAssets();
                if (!TextUtils.isEmpty(blackAdobeFont)) {
                    try {
                        InputStream in = am.open(blackAdobeFont);
                        if (in != null) {
                            in.close();
                            Typeface typeface = Typeface.createFromAsset(activity.getAssets(),
                              blackAdobeFont);
                            titleView.setTypeface(typeface);
                        }
                    } catch (Exception ex) {
                    }
                }
            }
            titleView.setText(activity.getResources().getString(R.string.setShowDividers));
        }else if(title.equals("changeDeliveryTimeTime")){
            if (highlightEnabled) {
                titleView.setTextColor(view.getResources().getColor(
                  R.color.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM));
                blackAdobeFont = activity.getResources()
                  .getString(R.string.setFitsSystemWindows);
                am = activity.getResources().getAssets();
                if (!TextUtils.isEmpty(blackAdobeFont)) {
                    try {
                        InputStream in = am.open(blackAdobeFont);
                        if (in != null) {
                            in.close();
                            Typeface typeface = Typeface.createFromAsset(activity.getAssets(),
                              blackAdobeFont);
                            titleView.setTypeface(typeface);
                        }
                    } catch (Exception ex) {
                    }
                }
            }
            titleView.setText(activity.getResources().getString(R.string.setOrientation));
        }

        // Closing does not notify the listener.
        closeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        RelativeLayout scrollView = (RelativeLayout) view.findViewById(R.id.SizeAnimationModifierElement);
        // Confirm dismisses first, then reports. A null listener or an empty list skips the
        // callback.
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // An index with no item, such as one set through setSelectedIndex, is caught and
                // silently produces no callback.
                if (listener != null && !values.isEmpty()) {
                    try {
                        listener.onSelected(wheelView, selectedValue, selectedIndex, values.get(selectedIndex).toString());
                    } catch (IndexOutOfBoundsException ex) {
                    }
                }
            }
        });

        dialog.setContentView(view);
        return dialog;
    }

    /**
     * The listener is read at click time, so it may be set before or after createDialog.
     */
    public void setOnValueSelectedListener(OnValueSelectedListener listener) {
        this.listener = listener;
    }

    public void setHighlightEnabled(boolean highlightEnabled) {
        this.highlightEnabled = highlightEnabled;
    }

    /**
     * createDialog overwrites selectedIndex, so a value set earlier is lost. Only a call made
     * after creation is used on confirm.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The caller's T is inferred as RuntimeException, so any checked throwable passes without
        // a throws clause. The return type lets callers write throw.
        throw (T) thrown;
    }

    public static interface OnValueSelectedListener {
        void onSelected(WheelView wheelView, int oldvalue, int newvalue, String s);
    }

    /**
     * The item count is the list size, or 10 when the list is null.
     */
    public static class WheelAdapter extends NumberRangeAdapter {
        ArrayList<?> values;

        public WheelAdapter(Context context, ArrayList<?> values) {
            super(context, 1, values != null ? values.size() : 10);
            this.values = values;
        }
        @Override
        public CharSequence getItemText(int index) {
            boolean z;
            // Indexes outside the adapter's count yield null and report false.
            if (index < 0 || index >= getItemsCount()) {
                Checks.check(false);
                return null;
            }
            // The reported flag is whether index is within the list. With 5 values, index 4 gives
            // itemsCount 5, which is within 1..5, so true.
            int itemsCount = index + 1;
            if (itemsCount < 1 || itemsCount > values.size()) {
                z = false;
            } else {
                z = true;
            }
            Checks.check(z);
            return values.get(index).toString();
        }
    }
}
