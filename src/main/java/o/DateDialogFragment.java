/*
 * Builds a bottom-sheet date dialog in one of two modes, chosen by setTextMode before the dialog
 * is created. One mode uses a wheel picker whose listener copies each change into fields; the
 * other uses a picker bounded from now to one year ahead. Title text, year range, alert text and
 * callback are all read while bCG_ runs, so they must be set first (setYearRange can also update a
 * picker that already exists). The close button invokes a reflectively resolved helper, then
 * reports the date to the callback; in wheel mode a future date is refused with an alert. Resolved
 * Method objects are cached in a shared map keyed by int.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.FacebookSdk;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;

public class DateDialogFragment extends setCurbsideOD {

    /**
     * Pixel size of the default display, filled by loadScreenSize and used only to derive the
     * paddings.
     */
    private int screenWidth, screenHeight;

    private String customTitle = null;
    private String customMessage = null;
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    /**
     * Opaque values from the wheel listener, forwarded unchanged to the callback; all stay 0 until
     * the wheel first changes.
     */
    private int pickerValue1;
    private int pickerValue2;
    private int pickerValue3;

    private String titleText;

    int verticalPadding;
    int horizontalPadding;
    View dialogView;
    FrameLayout datePickerContainer;
    TextView titleView, dateView;
    ImageView toggleButton;
    DatePicker pickerProvider;
    /**
     * False until the wheel listener fires; it is reset on every build and passed as isSelected in
     * wheel mode.
     */
    boolean dateSelected = false;
    private boolean textMode = false;
    private int minYear;
    private int maxYear;
    /**
     * Stays null until the wheel listener fires, and is passed to the callback as is.
     */
    private DatePicker selectedPicker;

    DateSelectionCallback dateSelectionCallback;

    @Override
    public Dialog bCG_(Bundle savedInstanceState) {
        // The cast assumes the superclass returns a BottomSheetDialog; any other Dialog type would
        // throw ClassCastException here.
        BottomSheetDialog dialog = (BottomSheetDialog) super.bCG_(savedInstanceState);
        dialogView = View.inflate(MediaSessionCompatQueueItem(), R.layout.invalidateMenu, null);

        create(false);

        loadScreenSize();

        // For example, a 1080 x 2340 display gives (int) 16.524 = 16 horizontally and (int) 20.826
        // = 20 vertically.
        horizontalPadding = (int) (screenWidth * 0.0153);
        verticalPadding = (int) (screenHeight * 0.0089);

        titleView = dialogView.findViewById(R.id.onResponseReceived);
        dateView = dialogView.findViewById(R.id.RequestMethod);
        toggleButton = dialogView.findViewById(R.id.setChecked);
        final addKeykotlin_stdlib datePicker = dialogView.findViewById(R.id.onActivityResult);

        datePickerContainer = dialogView.findViewById(R.id.getBoxedType);
        pickerProvider = dialogView.findViewById(R.id.setSubtitleTextAppearance);
        // textMode is read here, so setTextMode after the dialog is built only takes effect on the
        // next build.
        if (!textMode) {
            pickerProvider.setVisibility(View.VISIBLE);
            datePickerContainer.setVisibility(View.GONE);

        } else {
            pickerProvider.setVisibility(View.GONE);
            datePickerContainer.setVisibility(View.VISIBLE);

        }


        // The lower bound is the current instant; the upper bound adds one year to it, and a
        // lenient Calendar turns 29 February into 1 March in a non-leap year.
        Calendar calendar = Calendar.getInstance(EnglishLocaleProvider.create().valueOf());
        datePicker.setMinDate(calendar.getTimeInMillis());

        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1);

        datePicker.setMaxDate(calendar.getTimeInMillis());


        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                create();
            }
        });

        RelativeLayout closeButton = dialogView.findViewById(R.id.onPanelClosed);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dispatched through the cached reflective method lookup
                try {
                    // Null on first use, so the Method is resolved once, stored, and reused by
                    // later clicks.
                    Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(-931399891);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) CustomerDao_Impl2.values((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1),
                                8 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                2084 - MotionEvent.axisFromString(""))).getMethod("RatingCompat", View.class);
                        CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(-931399891, method);
                    }
                    ((Method) method).invoke(null, new Object[]{view});
                } catch (Throwable e) {
                    // Reflective invoke wraps the target's own exception in
                    // InvocationTargetException; rethrowing the cause surfaces the real error, and
                    // any failure ends the click before the callback runs.
                    Throwable cause = e.getCause();
                    throw rethrowUnchecked(cause != null ? cause : e);
                }
                // With no callback set, nothing is reported and create() is not called.
                if (dateSelectionCallback != null) {

                    if (textMode) {
                        // The three picker reads fill the day, month and year slots, with one
                        // added to the second; isSelected is always true in this mode.
                        dateSelectionCallback.onDateSelected(selectedPicker, pickerValue1, pickerValue2, pickerValue3, datePicker.invoke(), datePicker.values() + 1, datePicker.invokeSuspend(), true);
                    } else {
                        // Compare selected date with the current date
                        Calendar selectedCalendar = Calendar.getInstance(EnglishLocaleProvider.create().valueOf());
                        selectedCalendar.set(Calendar.YEAR, selectedYear);
                        selectedCalendar.set(Calendar.MONTH, selectedMonth - 1); // Month is 0-based
                        selectedCalendar.set(Calendar.DAY_OF_MONTH, selectedDay);

                        // This instance is created after selectedCalendar, and both keep the
                        // current time of day, so choosing today compares as not later and passes.
                        Calendar currentCalendar = Calendar.getInstance(EnglishLocaleProvider.create().valueOf());


                        // If the wheel never changed, the year, month and day are all 0, which
                        // gives a date far in the past, so the callback still gets zeros with
                        // isSelected false.
                        if (selectedCalendar.getTimeInMillis() > currentCalendar.getTimeInMillis()) {
                            // Selected date is in the future, do not call onDateSelected
                            AlertDialog.Builder builder = new AlertDialog.Builder(MediaBrowserCompatSearchResultReceiver());
                            String defaultTitle = Uj_().getString(R.string.invokeYEO4UFw);
                            String defaultMessage = Uj_().getString(R.string.invoke__ExYCQ);

                            // Only null falls back to the string resource; an empty custom string
                            // is shown as is.
                            String finalTitle = (customTitle != null) ? customTitle : defaultTitle;
                            String finalMessage = (customMessage != null) ? customMessage : defaultMessage;

                            builder.setTitle(finalTitle);
                            builder.setMessage(finalMessage);
                            builder.setCancelable(false);

                            builder.setPositiveButton(Uj_().getString(R.string.setId), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                            AlertDialog dialog = builder.create();
                            dialog.show();
                            return;
                        } else {
                            dateSelectionCallback.onDateSelected(selectedPicker, pickerValue1, pickerValue2, pickerValue3, selectedDay, selectedMonth, selectedYear, dateSelected);
                        }
                    }

                    // Runs after the callback in both modes, but only when a callback exists.
                    create();
                }
            }
        });

        // Cleared so that a rebuilt dialog does not report a selection made before.
        dateSelected = false;
        if (!textMode) {
            Calendar currentCalendarPicker = Calendar.getInstance(EnglishLocaleProvider.create().valueOf());
            int maxYearPicker = currentCalendarPicker.get(Calendar.YEAR);
            int maxMonthPicker = currentCalendarPicker.get(Calendar.MONTH);
            int maxDayPicker = currentCalendarPicker.get(Calendar.DAY_OF_MONTH);

            // The wheel starts on today's date; Calendar.MONTH is 0-based, hence the +1 below.
            pickerProvider.setDay(maxDayPicker);
            pickerProvider.setMonth(maxMonthPicker + 1); // maxMonthPicker is 0-based, so add 1
            pickerProvider.setYear(maxYearPicker);

            pickerProvider.setLocale(Locale.US);
            pickerProvider.setVisibleItems(3);
            WheelView neon = pickerProvider.getYearWheel();
            // minYear and maxYear are both 0 unless setYearRange was called before this build.
            pickerProvider.setMinMaxYears(minYear, maxYear);

            // Moves the year wheel to the last item of its adapter; the same step is repeated in
            // setYearRange.
            neon.setCurrentItem(neon.getAdapter().getItemsCount() - 1);


            pickerProvider.addOnDateChangedListener(new DatePicker.OnDateChangedListener() {
                @Override
                public void onDateChanged(DatePicker picker, int value1, int value2, int value3, int calendarRow, int dateRow, int yearRow) {
                    dateSelected = true;
                    selectedPicker = picker;
                    pickerValue1 = value1;
                    pickerValue2 = value2;
                    pickerValue3 = value3;
                    selectedDay = calendarRow;
                    selectedMonth = dateRow;
                    selectedYear = yearRow;
                }
            });
        }

        titleView.setText(titleText);
        // The font asset is opened only to check that it exists and is closed at once; a missing
        // asset throws, the exception is swallowed, and the default font stays.
        String titleTypfaceAsset = Uj_().getString(R.string.markState);
        AssetManager titleAssetManager = Uj_().getAssets();
        if (!TextUtils.isEmpty(titleTypfaceAsset)) {
            try {
                InputStream inputStream;
                inputStream = titleAssetManager.open(titleTypfaceAsset);
                if (inputStream != null) {
                    inputStream.close();
                    Typeface typeface = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver().getAssets(), titleTypfaceAsset);
                    titleView.setTypeface(typeface);
                    dateView.setTypeface(typeface);
                }
            } catch (Exception e) {
            }
        }

        // Text mode recolours the title and swaps only its font for a second asset; dateView keeps
        // the font set above.
        if (textMode) {
            int titleTextColor = Uj_().getColor(R.color.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM);
            titleView.setTextColor(titleTextColor);

            String typfaceAsset = Uj_().getString(R.string.setFitsSystemWindows);
            AssetManager typefaceAssetManager = Uj_().getAssets();
            if (!TextUtils.isEmpty(typfaceAsset)) {
                try {
                    InputStream inputStream;
                    inputStream = typefaceAssetManager.open(typfaceAsset);
                    if (inputStream != null) {
                        inputStream.close();
                        Typeface typeface = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver().getAssets(), typfaceAsset);
                        titleView.setTypeface(typeface);
                    }
                } catch (Exception e) {
                }
            }

        }


        String toggleButtonText = Uj_().getString(R.string.setActionBarHideOffset);
        // Dispatched through the cached reflective method lookup
        try {
            Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(1348768690);
            if (method == null) {
                method = ((Class) CustomerDao_Impl2.values((char) (-1 - android.os.Process.getGidForName("")),
                        8 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        2084 - ExpandableListView.getPackedPositionChild(0L)))
                        .getMethod("create", View.class, String.class);
                CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(1348768690, method);
            }
            ((Method) method).invoke(null, new Object[]{toggleButton, toggleButtonText});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrowUnchecked(cause != null ? cause : e);
        }

        // A prefix from a string resource is prepended to dateView's current text after trimming.
        String dateViewText = Uj_().getString(R.string.setSubtitle) + dateView.getText().toString().trim();
        try {
            Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(1348768690);
            if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                int i = 7 - TextUtils.indexOf("", '0', 0);
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) CustomerDao_Impl2.values(c, i,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2085))
                        .getMethod("create", View.class, String.class);
                CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(1348768690, method);
            }
            ((Method) method).invoke(null, new Object[]{dateView, dateViewText});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrowUnchecked(cause != null ? cause : e);
        }

        dialog.setContentView(dialogView);

        return dialog;
    }

    /**
     * Uses the application context from FacebookSdk rather than the fragment's, so the lookup does
     * not depend on the fragment's own context.
     */
    protected void loadScreenSize() {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) FacebookSdk.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);

        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    /**
     * A null callback is allowed; the close button then reports nothing.
     */
    public void setDateSelectionCallback(DateSelectionCallback callback) {
        this.dateSelectionCallback = callback;
    }

    @Override
    public void invokeSuspend(Context context) {
        super.invokeSuspend(context);
    }

    /**
     * Shows the dialog under the fragment tag "DateBottomSheet".
     */
    public void show(LinkedTreeMapNode activity) {
        values(activity.getSupportFragmentManager(), "DateBottomSheet");
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public interface DateSelectionCallback {
        void onDateSelected(DatePicker picker, int value1, int value2, int value3, int day, int month, int year, boolean isSelected);
    }

    public void setTextMode(boolean textMode) {
        this.textMode = textMode;
    }

    /**
     * The range is always stored for the next build, and is also applied at once if the picker has
     * already been inflated.
     */
    public void setYearRange(int minYear, int maxYear) {
        this.minYear = minYear;
        this.maxYear = maxYear;

        if (pickerProvider != null) {

            WheelView neon = pickerProvider.getYearWheel();
            pickerProvider.setMinMaxYears(minYear, maxYear);
            neon.setCurrentItem(neon.getAdapter().getItemsCount() - 1);

        }
    }

    /**
     * Passing null for either value restores its resource default in the future-date alert.
     */
    public void setCustomText(String title, String message) {
        this.customTitle = title;
        this.customMessage = message;
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass without being declared;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}
