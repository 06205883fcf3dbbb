/*
 * Shows a survey as a ViewPager of question pages, picking one fragment per question by its type,
 * and submits the collected answers in a background task. onCreate runs a reflective hook, then
 * initViews builds the layout, fills surveyDetails, surveyMessage and screen from intent extras
 * through dispatch, populates the pager in setupPager and wires the tabs and buttons. loadFonts
 * then applies typefaces. The Next button advances through the pages; on the last page its label
 * becomes the submit string, and a click gathers answers in submitAnswers and runs
 * SubmitSurveyTask, which opens ConfirmationActivity on success. attachBaseContext runs two cached
 * check passes through reflection.
 */
package app;

import o.SurveyDetails;
import o.SurveyItem;
import o.SurveyMessage;
import o.SurveyQuestion;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import o.CardIOActivity;
import o.LinkedTreeMapKeySet1;
import o.RatingQuestionFragment;
import o.FormControllerModule;
import o.SourceFlow;
import o.Stripe3ds2TransactionModule;
import o.SurveyFragment;
import o.SurveyHost;
import o.TextSurveyFragment;
import o.BaseDrawerActivity;
import o.CharCipherState;
import o.IntegrityCheck;

/**
 * SurveyHost lets pages call back into this activity; updateContinueButton is the callback
 * implemented here.
 */
public class SurveyPagerActivity extends BaseDrawerActivity implements SurveyHost {
    /**
     * offsetA, offsetB and offsetC are set by initKeys and read by decryptName. offsetB feeds the
     * count lookup, offsetC shifts where the table reads start, and offsetA goes to the call that
     * produces the first character.
     */
    private static int offsetA;
    private static int offsetB;
    private static int offsetC;
    /**
     * Byte table that decryptName reads backwards. initKeys sets it to an empty array. When it is
     * null, decryptName reads shortKeys instead.
     */
    private static byte[] keyBytes;
    private static short[] shortKeys;
    /**
     * Delta table that decodeMethodName reads from.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedD;
    /**
     * Counters used only by decryptString and decryptName. Each update adds a constant to one
     * counter and stores the sum modulo 128 in the other.
     */
    private static int counterLow;
    private static int counterHigh;
    /**
     * Delta table for decodeFieldName. attachBaseContext also takes single bytes from it as
     * decodeFieldName arguments.
     */
    private static final byte[] encodedBytes;
    private static final int seedB;
    /**
     * Static counters shared by many methods. Each update adds a small constant to one of them and
     * stores the sum modulo 128 in the other, so both always stay in 0..127.
     */
    private static int stateIndex;
    private static int stateNext;
    /**
     * Second argument of the per-character reflective call in decryptString. The static
     * initializer assigns it after initKeys.
     */
    private static int keySeed;
    /**
     * The button's label also acts as state. The click handler submits when the label equals the
     * submit string and advances otherwise, so updateNextButton must run after every page change.
     */
    private Button nextButton;
    /**
     * Assigned by setProgressDialog, which SubmitSurveyTask.onPreExecute reaches through dispatch.
     * It stays null until then, which is why onCancelled checks it.
     */
    private ProgressDialog progressDialog;
    private TabLayout tabLayout;
    private Typeface oloTypeface;
    private ViewPager viewPager;
    private SurveyMessage surveyMessage;
    private Typeface questionTypeface;
    private Typeface titleTypeface;
    /**
     * Adapter of question pages built by setupPager. submitAnswers walks its items in page order,
     * and getCurrentFragment indexes it by pager position.
     */
    private CardIOActivity pagerAdapter;
    SparseBooleanArray selectionStates;
    String screen;
    /**
     * Each asset stream is opened only to test that the font file exists and is closed right away.
     * These fields keep the closed stream.
     */
    InputStream titleFontStream;
    InputStream oloFontStream;
    InputStream questionFontStream;
    /**
     * Set to an empty SurveyDetails in initViews, then replaced by the surveyDetails intent extra
     * when readExtras runs. setupPager and updateNextButton read its question list.
     */
    public SurveyDetails surveyDetails;
    /**
     * SubmitSurveyTask resets this to null when it finishes or is cancelled.
     */
    AsyncTask<?, ?, ?> submitTask = null;
    int pageIndex = 0;
    int selectedIndex = -1;
    int answerCount = 0;
    int questionCount = 0;

    static {
        // Runs once when the class is initialized. It sets the seeds and counters, fills the key
        // tables through initKeys, and only then assigns keySeed.
        seedD = 139;
        counterLow = 0;
        counterHigh = 1;
        encodedBytes = new byte[]{};
        seedB = 249;
        stateIndex = 0;
        stateNext = 1;
        initKeys();
        keySeed = 1975010003;
        int step = stateNext + 93;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 62 / 0;
        }
    }

    // Picks the target routine from an arithmetic key.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The three ints are mixed by bitwise and arithmetic terms. A sum of exactly 1 runs
        // setProgressDialog, which reads args[0] as the activity and args[1] as a ProgressDialog.
        // Any other sum runs readExtras, which reads only args[0]. initViews and loadExtras pass a
        // one-element array. SubmitSurveyTask passes the activity and a new ProgressDialog, and
        // casts the result back to ProgressDialog.
        int notFirst = ~first;
        int notThird = ~third;
        int mask = ~(~second | third);
        return first * -574 + second * -574 + (~(notFirst | notThird) | mask) * 1150
                + (~(second | notThird) | mask) * -575
                + (~(first | notThird) | ~(notFirst | third)) * 575 != 1 ? readExtras(args) : setProgressDialog(args);
    }

    private static Object setProgressDialog(Object[] args) {
        SurveyPagerActivity activity = (SurveyPagerActivity) args[0];
        ProgressDialog dialog = (ProgressDialog) args[1];
        int remainder = 2 % 2;
        int index = SurveyPagerActivity.stateIndex;
        int step = index + 35;
        stateNext = step % 128;
        int parity = step % 2;
        // Stores the dialog in the activity's field and returns the same object, so the caller can
        // use either the return value or the field.
        activity.progressDialog = dialog;
        int step2 = index + 31;
        stateNext = step2 % 128;
        int parity2 = step2 % 2;
        return dialog;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Before the superclass is set up, a static field named invokeSuspend is read from a class
        // returned by ClassCache.load, and its valueOf method is invoked on that object. An
        // exception here ends onCreate before any layout exists.
        try {
            int remainder = 2 % 2;
            int step = stateNext + 19;
            stateIndex = step % 128;
            int parity = step % 2;
            char typeKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            int typeLength = View.getDefaultSize(0, 0) + 19;
            float minVolume = AudioTrack.getMinVolume();
            Object tracker = ((Class) ClassCache.load(typeKey, typeLength, minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))
                    .getField("invokeSuspend").get(null);
            try {
                // The Method is looked up once and kept in ClassCache.cache under a fixed int key.
                // onResume uses the same key, so whichever runs first fills the entry for the
                // other.
                Object method = ClassCache.cache.get(-758371627);
                if (method == null) {
                    method = ((Class) ClassCache.load((char) View.MeasureSpec.getMode(0),
                            19 - (ViewConfiguration.getTouchSlop() >> 8), View.MeasureSpec.getSize(0)))
                            .getMethod("valueOf", null);
                    ClassCache.cache.put(-758371627, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                // Reflective calls wrap the callee's exception in InvocationTargetException.
                // Rethrowing its cause surfaces the underlying exception, and an exception without
                // a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // initViews must come before loadFonts. loadFonts can reach applyFonts, which sets the
            // typeface on nextButton, and nextButton is assigned only inside initViews.
            super.onCreate(bundle);
            initViews();
            loadFonts();
            int step2 = stateIndex + 33;
            stateNext = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object readExtras(Object[] args) {
        // Copies the surveyDetails and surveyMessage serializable extras and the screen string
        // extra from the launching intent into the activity. With no intent, the fields keep the
        // empty objects initViews just created. An absent extra yields null, which setupPager and
        // updateNextButton check for.
        SurveyPagerActivity activity = (SurveyPagerActivity) args[0];
        int remainder = 2 % 2;
        int step = stateIndex + 111;
        stateNext = step % 128;
        extras: {
            if (step % 2 == 0) {
                Intent intent = activity.getIntent();
                int trap = 94 / 0;
                if (intent == null) {
                    break extras;
                }
            } else if (activity.getIntent() == null) {
                break extras;
            }
            // Reads the extras under their literal key names, so senders must use exactly
            // "surveyDetails", "surveyMessage" and "screen".
            activity.surveyDetails = (SurveyDetails) activity.getIntent().getSerializableExtra("surveyDetails");
            activity.surveyMessage = (SurveyMessage) activity.getIntent().getSerializableExtra("surveyMessage");
            activity.screen = activity.getIntent().getStringExtra("screen");
            int step2 = stateIndex + 1;
            stateNext = step2 % 128;
            int parity2 = step2 % 2;
        }
        int step3 = stateNext + 35;
        stateIndex = step3 % 128;
        if (step3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Decodes the given characters into out[0].
    private static void decryptString(boolean reverse, int length, int rotation, char[] chars, int base, Object[] out) {
        // Works in place on a result array of the requested length. After all characters are
        // produced, an optional rotation and an optional reversal are applied, and the text goes
        // to out[0]. Any exception from the reflective steps is unwrapped and thrown out of the
        // method.
        try {
            int remainder = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            // state.index changes only inside the reflective (state, state) call made after each
            // character; nothing else in this method advances it. The loop therefore moves forward
            // only through that call. A failure of any reflective step breaks out with the error.
            decode: while (true) {
                if (state.index >= length) {
                    // A positive rotation moves the first rotation characters to the end. For
                    // example, "abcde" with rotation 2 becomes "cdeab": copy[2..5) fills positions
                    // 0 to 2 and copy[0..2) fills positions 3 and 4.
                    if (rotation > 0) {
                        int step = counterLow + 73;
                        counterHigh = step % 128;
                        int parity = step % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    // Reversal reads result from the end, so "cdeab" becomes "baedc". Here too,
                    // state.index is advanced by the same reflective (state, state) call as in the
                    // main loop.
                    if (reverse) {
                        int step = counterLow + 13;
                        counterHigh = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] params = {state, state};
                                Object method = ClassCache.cache.get(1590451853);
                                if (method == null) {
                                    Class type = (Class) ClassCache.load((char) (18494
                                            - View.resolveSizeAndState(0, 0, 0)), KeyEvent.normalizeMetaState(0) + 17,
                                            708 - TextUtils.getCapsMode("", 0, 0));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    method = type.getMethod(decodeMethodName(first, second, (byte) second), Object.class, Object.class);
                                    ClassCache.cache.put(1590451853, method);
                                }
                                ((Method) method).invoke(null, params);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            int step2 = counterHigh + 69;
                            counterLow = step2 % 128;
                            int parity2 = step2 % 2;
                        }
                        int step3 = counterLow + 117;
                        counterHigh = step3 % 128;
                        if (step3 % 2 == 0) {
                            int trap = 5 / 2;
                        }
                        result = reversed;
                    }
                    // out is a one-element array used as an output parameter; callers read the
                    // decoded text from out[0].
                    out[0] = new String(result);
                    return;
                }
                int step = counterLow + 91;
                counterHigh = step % 128;
                int parity = step % 2;
                state.current = chars[state.index];
                // Each character first becomes base plus the input character. That value and
                // keySeed then go to a reflective (int, int) call, and the Character it returns
                // replaces the value.
                result[state.index] = (char) (base + state.current);
                int position = state.index;
                char current = result[position];
                int seed = SurveyPagerActivity.keySeed;
                char decoded;
                try {
                    Object[] params = new Object[2];
                    params[1] = seed;
                    params[0] = (int) current;
                    Object method = ClassCache.cache.get(-157916790);
                    if (method == null) {
                        Class type = (Class) ClassCache.load((char) View.combineMeasuredStates(0, 0),
                                17 - ExpandableListView.getPackedPositionType(0L), 759 - TextUtils.indexOf("", "", 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = type.getMethod(decodeMethodName(first, second, (byte) (second + 1)), int.class, int.class);
                        ClassCache.cache.put(-157916790, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                result[position] = decoded;
                try {
                    Object[] params = {state, state};
                    Object method = ClassCache.cache.get(1590451853);
                    if (method == null) {
                        Class type = (Class) ClassCache.load((char) (Gravity.getAbsoluteGravity(0, 0) + 18494),
                                17 - TextUtils.getOffsetAfter("", 0), 708 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = type.getMethod(decodeMethodName(first, second, (byte) second), Object.class, Object.class);
                        ClassCache.cache.put(1590451853, method);
                    }
                    ((Method) method).invoke(null, params);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reached only through a break carrying error. The cause of an
            // InvocationTargetException is thrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void initViews() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int remainder = 2 % 2;
        int step = stateNext + 101;
        stateIndex = step % 128;
        int parity = step % 2;
        // The view is inflated without a parent. It is attached later with frameLayout.addView at
        // index 0, which puts it first in the frame's drawing order, beneath the other children.
        View view = ((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(R.layout.activity_survey, null, false);
        Intent intent = getIntent();
        // The decryptString parameters come from code points of resource strings, from the package
        // name and from targetSdkVersion. Each is fetched through the application object that the
        // reflective ActivityThread.currentApplication call returns. Changing those resources, the
        // package name or the target SDK changes the decoded extra names.
        int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).codePointAt(3) - 112;
        int keyRotation = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_no_label)
                .substring(0, 2).codePointAt(0) - 77;
        char[] keyChars = {};
        int keyBase = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 171;
        Object[] extraKey = new Object[1];
        decryptString(false, keyLength, keyRotation, keyChars, keyBase, extraKey);
        // When the intent carries the extra named by extraKey, the title is taken from a second
        // extra named by titleKey. Otherwise the survey_title resource is shown.
        if (intent.getStringExtra(((String) extraKey[0]).intern()) != null) {
            int titleLength = 5 - Gravity.getAbsoluteGravity(0, 0);
            int titleRotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(7) - 115;
            char[] titleChars = {};
            int titleBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() + 204;
            Object[] titleKey = new Object[1];
            decryptString(false, titleLength, titleRotation, titleChars, titleBase, titleKey);
            titleTextView.setText(intent.getStringExtra(((String) titleKey[0]).intern()));
            int step2 = stateIndex + 85;
            stateNext = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            titleTextView.setText(getResources().getString(R.string.survey_title));
        }
        viewPager = (ViewPager) view.findViewById(R.id.survey_pager);
        tabLayout = (TabLayout) view.findViewById(R.id.survey_tabs);
        frameLayout.addView(view, 0);
        // Visibility 8 is View.GONE and 0 is View.VISIBLE, and drawer lock mode 1 keeps the drawer
        // closed. The drawer icon is hidden and the drawer cannot be opened, so the home button is
        // the visible way out.
        btn_drawerIcon.setVisibility(8);
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(0);
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
        }
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets BaseDrawerActivity.currentPosition to -1, then passes the activity to a
                // static method that is looked up once by reflection and cached under its own key.
                try {
                    BaseDrawerActivity.currentPosition = -1;
                    SurveyPagerActivity activity = SurveyPagerActivity.this;
                    try {
                        Object[] params = {activity};
                        Object method = ClassCache.cache.get(-956110184);
                        if (method == null) {
                            method = ((Class) ClassCache.load((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 8,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 2085))
                                    .getMethod("", Activity.class);
                            ClassCache.cache.put(-956110184, method);
                        }
                        ((Method) method).invoke(null, params);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        nextButton = (Button) view.findViewById(R.id.next_button);
        // Fresh model objects go in first, so the fields are non-null even when no intent is
        // present. The dispatch call below passes only the activity, the argument shape readExtras
        // reads, and it runs before setupPager reads surveyDetails.
        surveyDetails = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        selectionStates = new SparseBooleanArray();
        dispatch(new Object[]{this}, -1216505700, 1216505700,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_issuer_image_description)
                .substring(0, 12).codePointAt(7) - 987934489);
        setupPager();
        // setupWithViewPager creates one tab per adapter page, so it must follow setupPager.
        // setTabMargins then adjusts those tab views.
        tabLayout.setupWithViewPager(viewPager);
        setTabMargins();
        // With exactly one question the tab strip is hidden. The margin code below checks that
        // visibility to move the pager up.
        if (surveyDetails.getQuestions().size() == 1) {
            int step3 = stateNext + 13;
            stateIndex = step3 % 128;
            int parity3 = step3 % 2;
            tabLayout.setVisibility(8);
        }
        updateNextButton();
        // TabLayout's first child is the strip that holds the tab views. A touch listener that
        // returns true consumes every touch, so tapping a tab never switches the page.
        LinearLayout tabStrip = (LinearLayout) tabLayout.getChildAt(0);
        for (int index = 0; index < tabStrip.getChildCount(); index++) {
            tabStrip.getChildAt(index).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Tabs cannot be switched by touch.
                    return true;
                }
            });
        }
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's own label chooses the action. If it equals the submit string,
                // ignoring case, the click is logged through trackEvent and the answers are
                // submitted; any other label shows the next page.
                if (nextButton.getText().toString().equalsIgnoreCase(getString(R.string.submit))) {
                    trackEvent(getResources().getString(R.string.survey_screen_name), nextButton.getText().toString());
                    submitAnswers();
                } else {
                    showNextPage();
                }
            }
        });
        // Spacing units are fractions of the screen size, truncated to int. For example, width
        // 1080 gives 1080 * 0.0153 = 16.524, so 16, and height 1920 gives 1920 * 0.0089 = 17.088,
        // so 17.
        int leftRightSpace = (int) (width * 0.0153);
        int topBottomSpace = (int) (height * 0.0089);
        // With the tabs hidden, the pager's top margin becomes 14 vertical units; with height 1920
        // that is 14 * 17 = 238 px.
        if (tabLayout.getVisibility() == 8) {
            int step4 = stateNext + 29;
            stateIndex = step4 % 128;
            int parity4 = step4 % 2;
            RelativeLayout.LayoutParams pagerParams = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();
            pagerParams.setMargins(0, topBottomSpace * 14, 0, 0);
            viewPager.setLayoutParams(pagerParams);
        }
        RelativeLayout.LayoutParams tabParams = (RelativeLayout.LayoutParams) tabLayout.getLayoutParams();
        int sideMargin = leftRightSpace * 5;
        // The tabs get 5 horizontal units on each side, 12 units above and 2 below. With width
        // 1080 and height 1920 that is 80, 204, 80 and 34 px.
        tabParams.setMargins(sideMargin, topBottomSpace * 12, sideMargin, topBottomSpace * 2);
        tabLayout.setLayoutParams(tabParams);
        // Unless hide_bottom_navigation is set, the bottom bar is set up and the Next button's
        // bottom margin becomes btmNavHeight, keeping the button above the bar.
        if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
            int step5 = stateNext + 55;
            stateIndex = step5 % 128;
            RelativeLayout.LayoutParams buttonParams;
            if (step5 % 2 != 0) {
                bottomNavigationView.setVisibility(1);
                homeButton.setVisibility(88);
                setBottomNavigationView();
                buttonParams = (RelativeLayout.LayoutParams) nextButton.getLayoutParams();
                buttonParams.setMargins(1, 1, 0, btmNavHeight);
            } else {
                // In this branch the bar is VISIBLE and the home button GONE, so the bar takes
                // over navigation.
                bottomNavigationView.setVisibility(0);
                homeButton.setVisibility(8);
                setBottomNavigationView();
                buttonParams = (RelativeLayout.LayoutParams) nextButton.getLayoutParams();
                buttonParams.setMargins(0, 0, 0, btmNavHeight);
            }
            nextButton.setLayoutParams(buttonParams);
        }
    }

    // Decodes a class or member name from the key tables into out[0].
    private static void decryptName(byte mask, int salt, int seed, int offset, short delta, Object[] out) {
        // The result is built in a StringBuilder. A reflective step supplies the first character,
        // each later character is derived from the one before it, and any exception from the
        // reflective steps is unwrapped and thrown out of the method.
        try {
            int remainder = 2 % 2;
            ShortCipherState state = new ShortCipherState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = offsetB;
            Throwable error;
            decode: {
                int count;
                // The character count comes from a reflective (int, int) call on seed and offsetB.
                // A result of -1 means the count is read from the key tables instead, and
                // fromTable then adds 1 to the start position.
                try {
                    Object[] params = new Object[2];
                    params[1] = lengthKey;
                    params[0] = seed;
                    Object method = ClassCache.cache.get(-198650815);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ClassCache.load((char) (7461
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                14 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                TextUtils.getTrimmedLength("") + 1015);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = type.getMethod(decodeMethodName(first, second, (byte) (second | 0xa)), int.class, int.class);
                        ClassCache.cache.put(-198650815, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // In table mode, keyBytes is first passed byte by byte through a reflective (int)
                // call. The count is then read from keyBytes at an index that the same (int, int)
                // method computes from offset and offsetC, or from shortKeys when there is no byte
                // table. Each value is XORed with a fixed long constant and added to offsetB's
                // XORed value.
                if (fromTable != 0) {
                    byte[] bytes = SurveyPagerActivity.keyBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte value = bytes[index];
                            byte converted;
                            try {
                                Object[] params = {(int) value};
                                Object method = ClassCache.cache.get(-1194412354);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char typeKey = (char) (60409
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    int typeLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ClassCache.load(typeKey, typeLength,
                                            236 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    method = type.getMethod(decodeMethodName(first, second, (byte) (second + 5)), int.class);
                                    ClassCache.cache.put(-1194412354, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, params);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = converted;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = SurveyPagerActivity.keyBytes;
                        int tableKey = offsetC;
                        int tableIndex;
                        try {
                            Object[] params = new Object[2];
                            params[1] = tableKey;
                            params[0] = offset;
                            Object method = ClassCache.cache.get(-198650815);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char typeKey = (char) (7460
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                int typeLength = 13 - (byte) KeyEvent.getModifierMetaStateMask();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ClassCache.load(typeKey, typeLength,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1014);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = type.getMethod(decodeMethodName(first, second, (byte) (second | 0xa)), int.class, int.class);
                                ClassCache.cache.put(-198650815, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0x3fff120092790c3L)
                                + (int) (offsetB ^ 0x3fff120092790c3L));
                    } else {
                        count = (short) ((short) (int) (shortKeys[offset
                                + (int) (offsetC ^ 0x3fff120092790c3L)] ^ 0x3fff120092790c3L)
                                + (int) (offsetB ^ 0x3fff120092790c3L));
                    }
                }
                // A count of zero or less skips all character building, and out[0] receives an
                // empty string.
                if (count > 0) {
                    // Reads count - 1 table entries downward from this position. With count 4 and
                    // s = offset + the XORed offsetC + fromTable, the entries read are s + 2, s +
                    // 1 and s.
                    state.position = offset + count - 2 + (int) (offsetC ^ 0x3fff120092790c3L) + fromTable;
                    int appendKey = offsetA;
                    Object appended;
                    // The first character comes from a reflective call given the state, salt,
                    // offsetA and the builder. state.current is appended to the StringBuilder that
                    // call returns, and it becomes the base for the following characters.
                    try {
                        Object[] params = new Object[4];
                        params[3] = builder;
                        params[2] = appendKey;
                        params[1] = salt;
                        params[0] = state;
                        Object method = ClassCache.cache.get(1010828223);
                        if (method == null) {
                            Class type = (Class) ClassCache.load((char) (TextUtils.indexOf("", '0', 0) + 21659),
                                    28 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    1385 - MotionEvent.axisFromString(""));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = type.getMethod(decodeMethodName(first, second, (byte) (second + 2)), Object.class, int.class, int.class,
                                    Object.class);
                            ClassCache.cache.put(1010828223, method);
                        }
                        appended = ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = SurveyPagerActivity.keyBytes;
                    if (bytes != null) {
                        int step = counterHigh + 29;
                        int low = counterLow = step % 128;
                        int parity = step % 2;
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        int step2 = low + 99;
                        counterHigh = step2 % 128;
                        int parity2 = step2 % 2;
                        for (int index = 0; index < length; index++) {
                            int step3 = counterHigh + 13;
                            counterLow = step3 % 128;
                            int parity3 = step3 % 2;
                            // Each byte is XORed with the same fixed long constant and narrowed to
                            // byte.
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x3fff120092790c3L);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int step = counterHigh + 87;
                        counterLow = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.index = 1;
                    // Each later character is the previous one plus (entry + delta) XOR mask. For
                    // example, a previous value of 97 with (entry + delta) ^ mask equal to 3 gives
                    // 100. Byte entries are used when keyBytes exists, short entries otherwise.
                    while (state.index < count) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (SurveyPagerActivity.keyBytes[state.position--]
                                    ^ 0x3fff120092790c3L);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortKeys[state.position--]
                                    ^ 0x3fff120092790c3L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void trackEvent(String screenName, String label) {
        try {
            int remainder = 2 % 2;
            int base = stateNext;
            int step = base + 47;
            stateIndex = step % 128;
            int parity = step % 2;
            // A null screenName becomes "clicked", and a null label becomes "label".
            if (screenName != null) {
                base += 97;
                stateIndex = base % 128;
                int parity2 = base % 2;
            } else {
                screenName = "clicked";
            }
            // The activity, the constant 4, the screen name and the label go, in that order, to a
            // static create method found by reflection and cached under its own key.
            try {
                String labelText = label == null ? "label" : label;
                Object[] params = new Object[4];
                params[3] = labelText;
                params[2] = screenName;
                params[1] = 4;
                params[0] = this;
                Object method = ClassCache.cache.get(1037321897);
                if (method == null) {
                    method = ((Class) ClassCache.load((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 9, 2084 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ClassCache.cache.put(1037321897, method);
                }
                ((Method) method).invoke(null, params);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void loadFonts() {
        int remainder = 2 % 2;
        int step = stateIndex + 59;
        stateNext = step % 128;
        int parity = step % 2;
        // Font file names come from resources. An empty name skips that font and leaves the
        // default typeface.
        String oloFont = getResources().getString(R.string.olo_font);
        String titleFont = getResources().getString(R.string.title_font);
        String questionFont = getResources().getString(R.string.question_font);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(titleFont)) {
            try {
                // The asset is opened only to confirm the file exists, and is closed at once.
                // Typeface.createFromAsset then loads it by name. An IOException from a missing
                // file is caught, so that typeface field stays null.
                if ((titleFontStream = assets.open(titleFont)) != null) {
                    titleFontStream.close();
                    int step2 = stateNext + 79;
                    stateIndex = step2 % 128;
                    int parity2 = step2 % 2;
                    titleTypeface = Typeface.createFromAsset(getAssets(), titleFont);
                    // applyFonts runs as soon as the title font has loaded. If the title font name
                    // is empty or the file is absent, applyFonts is not called, and the Next
                    // button keeps its default face.
                    applyFonts();
                    if (parity2 != 0) {
                        int trap = 96 / 0;
                    }
                }
            } catch (Exception e) {
                // A missing font keeps the default typeface.
            }
        }
        if (!TextUtils.isEmpty(questionFont)) {
            try {
                if ((questionFontStream = assets.open(questionFont)) != null) {
                    questionFontStream.close();
                    int step3 = stateNext + 109;
                    stateIndex = step3 % 128;
                    int parity3 = step3 % 2;
                    // questionTypeface is loaded here the same way, but no view is given it in
                    // this method.
                    questionTypeface = Typeface.createFromAsset(getAssets(), questionFont);
                    if (parity3 != 0) {
                        throw null;
                    }
                }
            } catch (Exception e) {
                // A missing font keeps the default typeface.
            }
        }
        // The olo font goes on the title only when isOloEnabled. This also replaces the null
        // oloTypeface that applyFonts set on the title a moment earlier, because oloTypeface had
        // not been loaded yet at that point.
        if (isOloEnabled && !TextUtils.isEmpty(oloFont)) {
            try {
                if ((oloFontStream = assets.open(oloFont)) != null) {
                    oloFontStream.close();
                    oloTypeface = Typeface.createFromAsset(getAssets(), oloFont);
                    titleTextView.setTypeface(oloTypeface);
                }
            } catch (Exception e) {
                // A missing font keeps the default typeface.
            }
        }
    }

    private void applyFonts() {
        int remainder = 2 % 2;
        // The title uses oloTypeface when isOloEnabled, and titleTypeface otherwise.
        if (isOloEnabled) {
            titleTextView.setTypeface(oloTypeface);
        } else {
            titleTextView.setTypeface(titleTypeface);
            int step = stateIndex + 35;
            stateNext = step % 128;
            int parity = step % 2;
        }
        // The Next button always uses titleTypeface, whatever isOloEnabled says.
        nextButton.setTypeface(titleTypeface);
        int step2 = stateNext + 13;
        stateIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    private void updateNextButton() {
        int remainder = 2 % 2;
        int step = stateNext + 1;
        stateIndex = step % 128;
        int parity = step % 2;
        SurveyDetails details = this.surveyDetails;
        // Without survey details or a question list, the label is left unchanged.
        if (details != null && details.getQuestions() != null) {
            // On the last page the label becomes the submit string; elsewhere it is the next
            // string. With three questions, pages 0 and 1 show next and page 2 shows submit. With
            // a single question, page 0 is already the last one and shows submit.
            if (viewPager.getCurrentItem() != this.surveyDetails.getQuestions().size() - 1) {
                int step2 = stateIndex + 35;
                stateNext = step2 % 128;
                if (step2 % 2 == 0 ? this.surveyDetails.getQuestions().size() != 0 : this.surveyDetails.getQuestions().size() != 1) {
                    nextButton.setText(getString(R.string.next));
                    return;
                }
                int step3 = stateIndex + 37;
                stateNext = step3 % 128;
                int parity3 = step3 % 2;
            }
            nextButton.setText(getString(R.string.submit));
        }
    }

    private void showNextPage() {
        int remainder = 2 % 2;
        int step = stateNext + 47;
        stateIndex = step % 128;
        int parity = step % 2;
        ViewPager pager = viewPager;
        // Moves one page forward with smooth scrolling, then refreshes the label so that the last
        // page shows submit.
        pager.setCurrentItem(pager.getCurrentItem() + 1, true);
        updateNextButton();
        int step2 = stateNext + 25;
        stateIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    private void submitAnswers() {
        int remainder = 2 % 2;
        // Builds one FormControllerModule per answered page, in adapter order. A single-select,
        // multi-select or text page with no question or no answer is skipped through continue, so
        // no response is added for it.
        List<FormControllerModule> responses = new ArrayList<>();
        // The adapter's items are the page fragments created by setupPager, one per supported
        // question.
        Iterator<LinkedTreeMapKeySet1> iterator = pagerAdapter.getItems().iterator();
        while (iterator.hasNext()) {
            LinkedTreeMapKeySet1 fragment = iterator.next();
            FormControllerModule response = new FormControllerModule();
            if (fragment instanceof SurveyQuestionFragment) {
                List<Stripe3ds2TransactionModule> selected = new ArrayList<>();
                SurveyQuestionFragment single = (SurveyQuestionFragment) fragment;
                SurveyQuestion question = single.getQuestion();
                SurveyItem option = single.getSelectedItem();
                if (question == null) {
                    continue;
                }
                int step = stateIndex + 43;
                stateNext = step % 128;
                int parity = step % 2;
                if (option == null) {
                    continue;
                }
                options: {
                    // When the question allows not-applicable and the chosen option's value is the
                    // empty string, the response is flagged not applicable and carries no selected
                    // items. Otherwise the option's code, value and label are copied into a single
                    // selected entry.
                    if (question.isNotApplicableAllowed()) {
                        int step2 = stateNext + 53;
                        stateIndex = step2 % 128;
                        int parity2 = step2 % 2;
                        if (option.getValue().equals("")) {
                            int step3 = stateIndex + 55;
                            stateNext = step3 % 128;
                            int parity3 = step3 % 2;
                            response.setNotApplicable(true);
                            break options;
                        }
                    }
                    Stripe3ds2TransactionModule selectedOption = new Stripe3ds2TransactionModule();
                    selectedOption.setCode(option.getCode());
                    selectedOption.setValue(option.getValue());
                    selectedOption.setLabel(option.getLabel());
                    selected.add(selectedOption);
                }
                // The question code is always set for an answered single-select page. The selected
                // list is attached only when the answer is not flagged not applicable.
                response.setQuestionCode(question.getCode());
                if (!response.isNotApplicable()) {
                    response.setSelectedItems(selected);
                }
            } else if (fragment instanceof SurveyFragment) {
                List<Stripe3ds2TransactionModule> selected = new ArrayList<>();
                SurveyFragment multi = (SurveyFragment) fragment;
                List<SurveyItem> options = multi.getSelectedAnswers();
                SurveyQuestion question = multi.getQuestion();
                // A null question or a null or empty selection skips the page. Otherwise every
                // selected answer becomes an entry with its code, value and label.
                if (question == null || options == null) {
                    continue;
                }
                int step = stateNext + 31;
                stateIndex = step % 128;
                int parity = step % 2;
                if (options.isEmpty()) {
                    continue;
                }
                for (int index = 0; index < options.size(); index++) {
                    SurveyItem option = options.get(index);
                    Stripe3ds2TransactionModule selectedOption = new Stripe3ds2TransactionModule();
                    selectedOption.setCode(option.getCode());
                    selectedOption.setValue(option.getValue());
                    selectedOption.setLabel(option.getLabel());
                    selected.add(selectedOption);
                }
                response.setQuestionCode(question.getCode());
                response.setSelectedItems(selected);
            } else if (fragment instanceof TextSurveyFragment) {
                int step = stateIndex + 119;
                stateNext = step % 128;
                if (step % 2 == 0) {
                    TextSurveyFragment openResponse = (TextSurveyFragment) fragment;
                    openResponse.getQuestion();
                    openResponse.getAnswer();
                    ((Object) null).hashCode();
                    throw null;
                }
                TextSurveyFragment openResponse = (TextSurveyFragment) fragment;
                SurveyQuestion question = openResponse.getQuestion();
                String text = openResponse.getAnswer();
                if (question == null) {
                    continue;
                }
                // Only non-empty text is sent, together with the question code; empty or null text
                // skips the page.
                if (TextUtils.isEmpty(text)) {
                    int step2 = stateIndex + 61;
                    stateNext = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                response.setQuestionCode(question.getCode());
                response.setText(text);
            } else if (fragment instanceof RatingQuestionFragment) {
                RatingQuestionFragment scale = (RatingQuestionFragment) fragment;
                SurveyQuestion question = scale.getQuestion();
                float rating = scale.getCurrentValue();
                // Rating pages always add a response. If not-applicable is allowed, the response
                // is flagged and gets an empty list. Otherwise the rating is rounded and matched
                // against the item values: 3.6 rounds to 4 and 2.5 rounds to 3. The matching
                // item's code and value are copied, but not its label.
                response.setQuestionCode(question.getCode());
                List<Stripe3ds2TransactionModule> selected = new ArrayList<>();
                if (question.isNotApplicableAllowed()) {
                    response.setNotApplicable(true);
                } else {
                    for (int index = 0; index < question.getItems().size(); index++) {
                        SurveyItem option = (SurveyItem) question.getItems().get(index);
                        Stripe3ds2TransactionModule selectedOption = new Stripe3ds2TransactionModule();
                        if (option.getValue().equals(String.valueOf(Math.round(rating)))) {
                            selectedOption.setCode(option.getCode());
                            selectedOption.setValue(option.getValue());
                            selected.add(selectedOption);
                        }
                    }
                }
                response.setSelectedItems(selected);
            }
            responses.add(response);
        }
        // Nothing is sent when no page produced a response. The task runs on THREAD_POOL_EXECUTOR,
        // AsyncTask's shared pool, not the default serial executor.
        if (!responses.isEmpty()) {
            new SubmitSurveyTask(responses).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }

    private void setTabMargins() {
        int remainder = 2 % 2;
        int step = stateNext + 19;
        stateIndex = step % 128;
        int tab;
        if (step % 2 != 0) {
            tab = 1;
        } else {
            tab = 0;
        }
        while (tab < tabLayout.getTabCount()) {
            int step2 = stateNext + 71;
            stateIndex = step2 % 128;
            int parity2 = step2 % 2;
            // Each tab view in the strip gets a 10 px right margin, and requestLayout makes the
            // new margins take effect.
            View tabView = ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(tab);
            ((ViewGroup.MarginLayoutParams) tabView.getLayoutParams()).setMargins(0, 0, 10, 0);
            tabView.requestLayout();
            tab++;
            int step3 = stateIndex + 89;
            stateNext = step3 % 128;
            int parity3 = step3 % 2;
        }
    }

    private void setupPager() {
        int remainder = 2 % 2;
        SurveyDetails details = this.surveyDetails;
        // Pages are built only when details and a question list exist. Without them, the pager
        // gets no adapter.
        if (details != null && details.getQuestions() != null) {
            pagerAdapter = new CardIOActivity(getSupportFragmentManager(), this);
            Iterator<SurveyQuestion> iterator = this.surveyDetails.getQuestions().iterator();
            while (iterator.hasNext()) {
                SurveyQuestion question = iterator.next();
                // The question type string picks the page fragment. SINGLE_SELECT, MULTI_SELECT,
                // OPEN_RESPONSE and SCALE map to SurveyQuestionFragment, SurveyFragment,
                // TextSurveyFragment and RatingQuestionFragment. Any other type adds no page. Each
                // fragment receives the details, the message, its question and the screen size,
                // with an empty tab title.
                String questionType = question.getQuestionType();
                if (questionType.equals("SINGLE_SELECT")) {
                    int step = stateIndex + 3;
                    stateNext = step % 128;
                    if (step % 2 == 0) {
                        pagerAdapter.addItem(SurveyQuestionFragment.newInstance(this.surveyDetails, surveyMessage,
                                question, width, height), "");
                        throw null;
                    }
                    pagerAdapter.addItem(SurveyQuestionFragment.newInstance(this.surveyDetails, surveyMessage, question,
                            width, height), "");
                    continue;
                }
                if (questionType.equals("MULTI_SELECT")) {
                    pagerAdapter.addItem(SurveyFragment.newInstance(this.surveyDetails, surveyMessage, question,
                            width, height), "");
                    int step = stateNext + 101;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    continue;
                }
                if (questionType.equals("OPEN_RESPONSE")) {
                    int step = stateIndex + 57;
                    stateNext = step % 128;
                    int parity = step % 2;
                    pagerAdapter.addItem(TextSurveyFragment.newInstance(this.surveyDetails, surveyMessage, question, width,
                            height), "");
                    continue;
                }
                if (questionType.equals("SCALE")) {
                    pagerAdapter.addItem(RatingQuestionFragment.newInstance(this.surveyDetails, surveyMessage, question, width,
                            height), "");
                }
            }
            // The adapter is attached only after every page has been added.
            viewPager.setAdapter(pagerAdapter);
        }
    }

    public LinkedTreeMapKeySet1 getCurrentFragment() {
        int remainder = 2 % 2;
        int step = stateNext + 19;
        stateIndex = step % 128;
        int parity = step % 2;
        // Returns the adapter's page at the pager's current position.
        LinkedTreeMapKeySet1 fragment = pagerAdapter.getItem(viewPager.getCurrentItem());
        int step2 = stateIndex + 93;
        stateNext = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public void onBackPressed() {
        try {
            int remainder = 2 % 2;
            int step = stateIndex + 55;
            stateNext = step % 128;
            back: {
                ViewPager pager;
                // While not on the first page, back steps to the previous page and refreshes the
                // label. On the first page, the default back handling runs.
                if (step % 2 == 0) {
                    int current = viewPager.getCurrentItem();
                    int trap = 69 / 0;
                    if (current != 0) {
                        pager = viewPager;
                        pager.setCurrentItem(pager.getCurrentItem() - 1);
                        updateNextButton();
                        break back;
                    }
                } else if (viewPager.getCurrentItem() != 0) {
                    pager = viewPager;
                    pager.setCurrentItem(pager.getCurrentItem() - 1);
                    updateNextButton();
                    break back;
                }
                super.onBackPressed();
                int step2 = stateIndex + 29;
                stateNext = step2 % 128;
                int parity2 = step2 % 2;
            }
            // After either path, the application context, the key "surveyMessageCode" and the
            // survey message code as a string go to a static valueOf method found by reflection.
            // surveyMessage must be non-null at this point.
            android.content.Context applicationContext = getApplicationContext();
            String code = String.valueOf(surveyMessage.getCode());
            try {
                Object[] params = {applicationContext, "surveyMessageCode", code};
                Object method = ClassCache.cache.get(-1438980870);
                if (method == null) {
                    method = ((Class) ClassCache.load((char) Gravity.getAbsoluteGravity(0, 0),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 9, TextUtils.lastIndexOf("", '0', 0) + 2086))
                            .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                    ClassCache.cache.put(-1438980870, method);
                }
                ((Method) method).invoke(null, params);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void updateContinueButton(boolean enabled) {
        int remainder = 2 % 2;
        int step = stateNext + 31;
        stateIndex = step % 128;
        int parity = step % 2;
        // SurveyHost callback: the Next button's enabled state follows the given flag.
        nextButton.setEnabled(enabled);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = stateIndex + 73;
        stateNext = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onResume() {
        try {
            int remainder = 2 % 2;
            int step = stateNext + 85;
            stateIndex = step % 128;
            int parity = step % 2;
            // Repeats onCreate's hook before super.onResume: reads the static invokeSuspend field
            // and calls valueOf on it, sharing the cache key used by onCreate.
            Object tracker = ((Class) ClassCache.load((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                    18 - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.getOffsetBefore("", 0)))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = ClassCache.cache.get(-758371627);
                if (method == null) {
                    char typeKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ClassCache.load(typeKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18,
                            length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).getMethod("valueOf", null);
                    ClassCache.cache.put(-758371627, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            int step2 = stateNext + 123;
            stateIndex = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onPause() {
        try {
            int remainder = 2 % 2;
            int step = stateNext + 105;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object tracker = ((Class) ClassCache.load((char) ((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) - 1), 19 - KeyEvent.normalizeMetaState(0),
                        KeyEvent.getMaxKeyCode() >> 16)).getField("invokeSuspend").get(null);
                try {
                    Object method = ClassCache.cache.get(-1236791023);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ClassCache.load((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1), TextUtils.indexOf("", '0') + 20,
                                KeyEvent.keyCodeFromString(""))).getMethod("invokeSuspend", null);
                        ClassCache.cache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
                ((Object) null).hashCode();
                throw null;
            }
            // Reads the same static invokeSuspend field and calls that object's invokeSuspend
            // method before super.onPause. The method is cached under a key that both branches
            // share.
            Object tracker = ((Class) ClassCache.load((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                    19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.green(0))).getField("invokeSuspend")
                    .get(null);
            try {
                Object method = ClassCache.cache.get(-1236791023);
                if (method == null) {
                    char typeKey = (char) View.getDefaultSize(0, 0);
                    int typeLength = Color.blue(0) + 19;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ClassCache.load(typeKey, typeLength,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1))
                            .getMethod("invokeSuspend", null);
                    ClassCache.cache.put(-1236791023, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int step2 = stateIndex + 53;
            stateNext = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Reuses cached check results while they are fresh, otherwise recomputes and stores them.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int remainder = 2 % 2;
            // super.attachBaseContext runs first, so the context is attached before any check uses
            // this activity.
            super.attachBaseContext(context);
            char checkKey = (char) (View.resolveSizeAndState(0, 0, 0) + 40133);
            int checkLength = 12 - TextUtils.indexOf("", '0', 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class checkType = (Class) ClassCache.load(checkKey, checkLength,
                    377 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            byte[] names = encodedBytes;
            byte first = (byte) names[10];
            byte second = (byte) (first - 1);
            Object[] fieldName = new Object[1];
            decodeFieldName(first, second, (byte) second, fieldName);
            // A long timestamp field, named by decodeFieldName, records when the first check set
            // was last computed; -1 means it has never run.
            long lastCheck = checkType.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            outer: {
                Throwable failure;
                check: {
                    Object[] results;
                    firstCheck: {
                        // Cached results are reused while the clock reading is at most 1995 above
                        // the stored timestamp. A stored value of 10000 allows reuse up to a
                        // reading of 11995. The clock class and method names come from
                        // decryptName.
                        if (lastCheck != -1L) {
                            long deadline = lastCheck + 1995L;
                            byte mask = (byte) (android.os.Process.myTid() >> 22);
                            int salt = -1742471512 - Color.red(0);
                            int seed = TextUtils.lastIndexOf("", '0', 0) - 91;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1497423879;
                            short delta = (short) (Color.rgb(0, 0, 0) + 16777216);
                            Object[] className = new Object[1];
                            decryptName(mask, salt, seed, offset, delta, className);
                            Class<?> clockType = Class.forName((String) className[0]);
                            byte mask2 = (byte) View.combineMeasuredStates(0, 0);
                            int salt2 = TextUtils.indexOf("", "", 0) - 1742471508;
                            int seed2 = -93 - TextUtils.lastIndexOf("", '0', 0);
                            int offset2 = 1497423901 - (ViewConfiguration.getTouchSlop() >> 8);
                            short delta2 = (short) (-1 - TextUtils.indexOf("", '0'));
                            Object[] methodName = new Object[1];
                            decryptName(mask2, salt2, seed2, offset2, delta2, methodName);
                            if (deadline >= (Long) clockType.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                char cacheKey = (char) (TextUtils.getTrimmedLength("") + 40133);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cacheType = (Class) ClassCache.load(cacheKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14,
                                        376 - View.MeasureSpec.getSize(0));
                                byte first2 = (byte) (names[17] - 1);
                                byte second2 = (byte) names[10];
                                Object[] cacheField = new Object[1];
                                decodeFieldName(first2, second2, (byte) second2, cacheField);
                                // The cached array is passed with two ints to a static invoke
                                // method, and its return becomes results.
                                Object cached = cacheType.getField((String) cacheField[0]).get(null);
                                try {
                                    Object[] params = new Object[3];
                                    params[2] = 0;
                                    params[1] = -1849561612;
                                    params[0] = cached;
                                    Object method = ClassCache.cache.get(-640528608);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        char typeKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 27806);
                                        int typeLength = 36 - KeyEvent.keyCodeFromString("");
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ClassCache.load(typeKey, typeLength,
                                                1805 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ClassCache.cache.put(-640528608, method);
                                    }
                                    results = (Object[]) ((Method) method).invoke(null, params);
                                    break firstCheck;
                                } catch (Throwable e) {
                                    failure = e;
                                    break check;
                                }
                            }
                        }
                        // On a miss, a checker method on this activity returns an int, and a
                        // reflective (int, int, int) call turns it into a new results array. Both
                        // the array and the current clock reading are then stored, so the next
                        // call within the window can reuse them.
                        byte mask = (byte) (MotionEvent.axisFromString("") + 1);
                        int salt = -1742471503 - KeyEvent.keyCodeFromString("");
                        int seed = -93 - (byte) KeyEvent.getModifierMetaStateMask();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int offset = 1497423916 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        short delta = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] className = new Object[1];
                        decryptName(mask, salt, seed, offset, delta, className);
                        Class<?> checkerType = Class.forName((String) className[0]);
                        byte mask2 = (byte) Drawable.resolveOpacity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int salt2 = -1742471503 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int seed2 = Color.argb(0, 0, 0, 0) - 92;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int offset2 = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1497423932;
                        short delta2 = (short) View.resolveSize(0, 0);
                        Object[] methodName = new Object[1];
                        decryptName(mask2, salt2, seed2, offset2, delta2, methodName);
                        int checkValue = (Integer) checkerType.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] params = new Object[3];
                            params[2] = -1849561612;
                            params[1] = 0;
                            params[0] = checkValue;
                            Object method = ClassCache.cache.get(-1423202324);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ClassCache.load((char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 40132), 13 - Color.blue(0),
                                        376 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte first2 = (byte) (names[17] - 1);
                                byte second2 = (byte) names[10];
                                Object[] runName = new Object[1];
                                decodeFieldName(first2, second2, (byte) second2, runName);
                                method = type.getMethod((String) runName[0], int.class, int.class, int.class);
                                ClassCache.cache.put(-1423202324, method);
                            }
                            results = (Object[]) ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                        float length = PointF.length(0.0F, 0.0F);
                        Class cacheType = (Class) ClassCache.load((char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                + 40133), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13,
                                375 - TextUtils.lastIndexOf("", '0'));
                        byte first2 = (byte) (names[17] - 1);
                        byte second2 = (byte) names[10];
                        Object[] cacheField = new Object[1];
                        decodeFieldName(first2, second2, (byte) second2, cacheField);
                        cacheType.getField((String) cacheField[0]).set(null, results);
                        long now;
                        try {
                            byte mask3 = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int salt3 = -1742471513 - TextUtils.indexOf("", '0', 0);
                            int seed3 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 92;
                            int offset3 = TextUtils.indexOf("", '0', 0, 0) + 1497423880;
                            short delta3 = (short) (android.os.Process.myPid() >> 22);
                            Object[] clockName = new Object[1];
                            decryptName(mask3, salt3, seed3, offset3, delta3, clockName);
                            Class<?> clockType = Class.forName((String) clockName[0]);
                            byte mask4 = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int salt4 = -1742471507 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int seed4 = Gravity.getAbsoluteGravity(0, 0) - 92;
                            int offset4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1497423901;
                            short delta4 = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                            Object[] clockMethod = new Object[1];
                            decryptName(mask4, salt4, seed4, offset4, delta4, clockMethod);
                            now = (Long) clockType.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                error = e2;
                                break outer;
                            }
                        }
                        Long timestamp = now;
                        char timeKey = (char) (40133 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        long zoomTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                        Class timeType = (Class) ClassCache.load(timeKey,
                                14 - (zoomTimeout2 < 0L ? -1 : zoomTimeout2 == 0L ? 0 : 1),
                                376 - TextUtils.getTrimmedLength(""));
                        byte first3 = (byte) names[10];
                        byte second3 = (byte) (first3 - 1);
                        Object[] timeField = new Object[1];
                        decodeFieldName(first3, second3, (byte) second3, timeField);
                        timeType.getField((String) timeField[0]).set(null, timestamp);
                    }
                    // results[0][0] and results[1][0] are compared. In both outcomes, results and
                    // the int in results[9] are passed to the same static invoke method.
                    int expected = ((int[]) results[1])[0];
                    int actual = ((int[]) results[0])[0];
                    if (actual == expected) {
                        int handler = ((int[]) results[9])[0];
                        try {
                            Object[] params = new Object[3];
                            params[2] = 0;
                            params[1] = handler;
                            params[0] = results;
                            Object method = ClassCache.cache.get(-640528608);
                            if (method == null) {
                                method = ((Class) ClassCache.load((char) (27807 - Color.alpha(0)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1804))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ClassCache.cache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                    } else {
                        List<String> messages = new ArrayList<>();
                        messages.add((String) results[2]);
                        messages.add((String) results[3]);
                        messages.add((String) results[4]);
                        messages.add((String) results[5]);
                        messages.add((String) results[6]);
                        messages.add((String) results[7]);
                        messages.add((String) results[8]);
                        int[] messageIds = new int[actual];
                        int last = actual - 1;
                        messageIds[last] = 1;
                        Toast.makeText(null, messageIds[actual * last % 2 - 1], 1).show();
                        int handler = ((int[]) results[9])[0];
                        try {
                            Object[] params = new Object[3];
                            params[2] = 0;
                            params[1] = handler;
                            params[0] = results;
                            Object method = ClassCache.cache.get(-640528608);
                            if (method == null) {
                                method = ((Class) ClassCache.load((char) (TextUtils.indexOf("", "") + 27807),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 36,
                                        TextUtils.getOffsetAfter("", 0) + 1804))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ClassCache.cache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                    }
                    // The second pass repeats the pattern with its own timestamp field, results
                    // field and window constant. On a miss, its results come from
                    // IntegrityCheck.run, given the checker value, 512, an object built through a
                    // reflective int constructor, and a fixed key.
                    char checkKey2 = (char) Color.argb(0, 0, 0, 0);
                    int checkLength2 = 17 - KeyEvent.getDeadChar(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class checkType2 = (Class) ClassCache.load(checkKey2, checkLength2,
                            441 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte first4 = (byte) (names[17] - 1);
                    byte second4 = (byte) names[10];
                    Object[] fieldName2 = new Object[1];
                    decodeFieldName(first4, second4, (byte) second4, fieldName2);
                    long lastCheck2 = checkType2.getField((String) fieldName2[0]).getLong(null);
                    Object[] results2;
                    secondCheck: {
                        if (lastCheck2 != -1L) {
                            int step = stateNext + 99;
                            stateIndex = step % 128;
                            int parity = step % 2;
                            long deadline = lastCheck2 + 4611686018427387766L;
                            float minVolume = AudioTrack.getMinVolume();
                            byte mask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int salt = -1742471512 - Color.alpha(0);
                            int seed = ExpandableListView.getPackedPositionType(0L) - 92;
                            int offset = Color.rgb(0, 0, 0) + 1514201095;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            short delta = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            decryptName(mask, salt, seed, offset, delta, className);
                            Class<?> clockType = Class.forName((String) className[0]);
                            byte mask2 = (byte) View.resolveSizeAndState(0, 0, 0);
                            int salt2 = View.MeasureSpec.getMode(0) - 1742471508;
                            long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                            int seed2 = (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1) - 93;
                            int offset2 = TextUtils.indexOf("", '0', 0) + 1497423902;
                            short delta2 = (short) Color.red(0);
                            Object[] methodName = new Object[1];
                            decryptName(mask2, salt2, seed2, offset2, delta2, methodName);
                            if (deadline >= (Long) clockType.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class cacheType = (Class) ClassCache.load((char) Color.red(0),
                                        16 - TextUtils.lastIndexOf("", '0'),
                                        440 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte first5 = (byte) (names[10] - 1);
                                byte second5 = (byte) -names[6];
                                Object[] cacheField = new Object[1];
                                decodeFieldName(first5, (byte) first5, second5, cacheField);
                                Object cached = cacheType.getField((String) cacheField[0]).get(null);
                                try {
                                    Object[] params = new Object[3];
                                    params[2] = 0;
                                    params[1] = -782227842;
                                    params[0] = cached;
                                    Object method = ClassCache.cache.get(694614261);
                                    if (method == null) {
                                        method = ((Class) ClassCache.load((char) (ViewConfiguration.getFadingEdgeLength()
                                                >> 16), 15 - KeyEvent.normalizeMetaState(0),
                                                View.combineMeasuredStates(0, 0) + 1871))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ClassCache.cache.put(694614261, method);
                                    }
                                    results2 = (Object[]) ((Method) method).invoke(null, params);
                                } catch (Throwable e) {
                                    failure = e;
                                    break check;
                                }
                                int step2 = stateIndex + 69;
                                stateNext = step2 % 128;
                                int parity2 = step2 % 2;
                                break secondCheck;
                            }
                        }
                        byte mask = (byte) (-1 - android.os.Process.getGidForName(""));
                        int salt = -1742471503 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int seed = -92 - (KeyEvent.getMaxKeyCode() >> 16);
                        int offset = TextUtils.getOffsetBefore("", 0) + 1497423916;
                        short delta = (short) TextUtils.indexOf("", "", 0);
                        Object[] className = new Object[1];
                        decryptName(mask, salt, seed, offset, delta, className);
                        Class<?> checkerType = Class.forName((String) className[0]);
                        byte mask2 = (byte) View.MeasureSpec.getMode(0);
                        int salt2 = TextUtils.indexOf("", "") - 1742471504;
                        int seed2 = -92 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int offset2 = 1497423932 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        short delta2 = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] methodName = new Object[1];
                        decryptName(mask2, salt2, seed2, offset2, delta2, methodName);
                        int checkValue = (Integer) checkerType.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] params = {384543193};
                            Object constructor = ClassCache.cache.get(-1086218469);
                            if (constructor == null) {
                                char typeKey = (char) (31139 - TextUtils.indexOf("", ""));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                constructor = ((Class) ClassCache.load(typeKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14,
                                        425 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ClassCache.cache.put(-1086218469, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(params);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                        results2 = IntegrityCheck.run(checkValue, 512, checker, -782227842);
                        Class cacheType = (Class) ClassCache.load((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 17 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                View.combineMeasuredStates(0, 0) + 440);
                        byte first5 = (byte) (names[10] - 1);
                        byte second5 = (byte) -names[6];
                        Object[] cacheField = new Object[1];
                        decodeFieldName(first5, (byte) first5, second5, cacheField);
                        cacheType.getField((String) cacheField[0]).set(null, results2);
                        long now;
                        try {
                            byte mask3 = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int salt3 = -1742471512 - KeyEvent.keyCodeFromString("");
                            int seed3 = TextUtils.indexOf("", "", 0) - 92;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int offset3 = 1497423880 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            short delta3 = (short) Color.argb(0, 0, 0, 0);
                            Object[] clockName = new Object[1];
                            decryptName(mask3, salt3, seed3, offset3, delta3, clockName);
                            Class<?> clockType = Class.forName((String) clockName[0]);
                            byte mask4 = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int salt4 = -1742471508 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int seed4 = -92 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int offset4 = 1497423901 - (ViewConfiguration.getTouchSlop() >> 8);
                            short delta4 = (short) (TextUtils.lastIndexOf("", '0') + 1);
                            Object[] clockMethod = new Object[1];
                            decryptName(mask4, salt4, seed4, offset4, delta4, clockMethod);
                            now = (Long) clockType.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                error = e2;
                                break outer;
                            }
                        }
                        Long timestamp = now;
                        Class timeType = (Class) ClassCache.load((char) (48 - AndroidCharacter.getMirror('0')),
                                17 - KeyEvent.keyCodeFromString(""), 440 - View.MeasureSpec.getMode(0));
                        byte first6 = (byte) (names[17] - 1);
                        byte second6 = (byte) names[10];
                        Object[] timeField = new Object[1];
                        decodeFieldName(first6, second6, (byte) second6, timeField);
                        timeType.getField((String) timeField[0]).set(null, timestamp);
                    }
                    int expected2 = ((int[]) results2[1])[0];
                    if (((int[]) results2[0])[0] != expected2) {
                        new ArrayList<>().add((String) results2[2]);
                    }
                    return;
                }
                // Failures from the reflective calls are stored in failure, and clock failures in
                // error. Each is unwrapped to its cause when it has one, then rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static void initKeys() {
        // Sets the offsets and byte table that decryptName reads. The static initializer calls
        // this before it assigns keySeed.
        offsetC = -1348956358;
        offsetB = 153587864;
        offsetA = 1861980538;
        keyBytes = new byte[]{};
    }

    @Override
    public void onStart() {
        int remainder = 2 % 2;
        int step = stateNext + 51;
        stateIndex = step % 128;
        int parity = step % 2;
        // Apart from counter updates, this only delegates to super.onStart.
        super.onStart();
        int step2 = stateNext + 107;
        stateIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    private void loadExtras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Makes the same dispatch call as initViews, with identical keys and the same
        // resource-derived third value, so it takes the same branch.
        dispatch(new Object[]{this}, -1216505700, 1216505700,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_issuer_image_description)
                .substring(0, 12).codePointAt(7) - 987934489);
    }

    // Builds a method name from the delta table.
    private static String decodeMethodName(byte start, short length, byte base) {
        // Produces length * 2 + 1 characters. The first is 118 - base, and each later one adds the
        // next table byte to the previous value, reading from index start + 5 onward. Every call
        // in this class passes length 0, so the loop returns after the first character without
        // reading the table. String(byte[], 0) maps each byte to a char with high byte 0, giving
        // 0..255.
        byte[] data = emptyBytes;
        int index = start + 4;
        int value = 118 - base;
        int end = length * 2;
        byte[] result = new byte[end + 1];
        int position;
        if (data == null) {
            position = 0;
            value = index + end;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == end) {
                return new String(result, 0);
            }
            byte next = data[index];
            position++;
            value = next + value;
        }
    }

    // Builds a field name from the delta table into out[0].
    private static void decodeFieldName(int length, byte base, int start, Object[] out) {
        // Produces length + 6 characters. The first is 118 - base * 13, and each next one is the
        // previous value minus the table byte plus 6, reading from index start * 6 + 4 onward.
        // Values are narrowed to bytes and widened with high byte 0 by String(byte[], 0).
        byte[] data = encodedBytes;
        int value = 118 - base * 13;
        int index = start * 6 + 4;
        byte[] result = new byte[length + 6];
        int end = length + 5;
        int position = -1;
        if (data == null) {
            position = -1;
            value = index + -value + 6;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == end) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[index];
            index++;
            value = value + -next + 6;
        }
    }

    /**
     * Casting to the type variable T lets any Throwable, checked or not, leave a method that
     * declares none. The RuntimeException return type lets callers write throw rethrow(t), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Posts the responses off the UI thread. onPreExecute checks connectivity and shows a dialog,
     * doInBackground submits and returns either the reply or the caught exception, and
     * onPostExecute hides the dialog and then either shows the error or opens
     * ConfirmationActivity.
     */
    class SubmitSurveyTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the JSON reply of the submission, and is also returned by doInBackground.
         */
        JSONObject result = null;
        private List<FormControllerModule> responses;

        public SubmitSurveyTask(List<FormControllerModule> responses) {
            this.responses = responses;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                SurveyPagerActivity activity = SurveyPagerActivity.this;
                Throwable error;
                check: {
                    boolean connected;
                    // A reflective static call given the activity returns a Boolean. If it is
                    // false, the no_connection message is shown through another reflective call
                    // and the task is cancelled, so AsyncTask skips doInBackground and calls
                    // onCancelled instead of onPostExecute.
                    try {
                        Object[] params = {activity};
                        Object method = ClassCache.cache.get(957948281);
                        if (method == null) {
                            method = ((Class) ClassCache.load((char) (-1
                                    - (byte) KeyEvent.getModifierMetaStateMask()), 8 - View.MeasureSpec.getSize(0),
                                    ExpandableListView.getPackedPositionType(0L) + 2085))
                                    .getMethod("MediaSessionCompatToken", android.content.Context.class);
                            ClassCache.cache.put(957948281, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        error = e;
                        break check;
                    }
                    if (!connected) {
                        SurveyPagerActivity owner = SurveyPagerActivity.this;
                        String message = owner.getResources().getString(R.string.no_connection);
                        try {
                            Object[] params = new Object[3];
                            params[2] = true;
                            params[1] = message;
                            params[0] = owner;
                            Object method = ClassCache.cache.get(-1446678569);
                            if (method == null) {
                                method = ((Class) ClassCache.load((char) Color.green(0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 8,
                                        2085 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassCache.cache.put(-1446678569, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            error = e;
                            break check;
                        }
                        cancel(true);
                        return;
                    }
                    // The gif dialog is used when both newDesignEnabled and isgifavailable are
                    // true. Otherwise a new ProgressDialog goes through dispatch with the
                    // activity, and the dialog is then configured through the progressDialog field
                    // as non-cancelable.
                    if (newDesignEnabled && isgifavailable) {
                        gifDialog.show();
                    } else {
                        ProgressDialog dialog = (ProgressDialog) SurveyPagerActivity.dispatch(new Object[]{SurveyPagerActivity.this,
                                new ProgressDialog(SurveyPagerActivity.this)}, 1475528446, -1475528445,
                                (int) System.currentTimeMillis());
                        progressDialog.setTitle(getResources().getString(R.string.loading));
                        progressDialog.setMessage(getResources().getString(R.string.loading));
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Clears submitTask and hides whichever dialog was in use. progressDialog can still be
            // null here when the task was cancelled before a dialog was created.
            submitTask = null;
            if (newDesignEnabled && isgifavailable) {
                gifDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                // Sends the survey code as a string, with the responses and the application
                // context, through submitSurvey on a SourceFlow instance read from a static field.
                // Any Exception is returned instead of thrown, so onPostExecute can tell failure
                // from success with instanceof Throwable.
                result = ((SourceFlow) ((Class) ClassCache.load((char) (ViewConfiguration.getWindowTouchSlop()
                        >> 8), (ViewConfiguration.getEdgeSlop() >> 16) + 8,
                        (ViewConfiguration.getTapTimeout() >> 16) + 2085))
                        .getField("ActivityResultContractsOpenDocument").get(null))
                        .submitSurvey(SurveyPagerActivity.this.getApplicationContext(),
                        String.valueOf(surveyDetails.getCode()), responses);
            } catch (Exception e) {
                return e;
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object outcome) {
            super.onPostExecute(outcome);
            // Clears the running-task reference before choosing which dialog to dismiss, using the
            // same condition as onPreExecute.
            submitTask = null;
            if (newDesignEnabled && isgifavailable) {
                gifDialog.dismiss();
            } else {
                progressDialog.dismiss();
            }
            // On failure, the exception message is shown in a long Toast and the activity stays on
            // the survey.
            if (outcome instanceof Throwable) {
                Toast.makeText(SurveyPagerActivity.this, ((Throwable) outcome).getMessage(), Toast.LENGTH_LONG).show();
            } else {
                // topbottomspace is screenHeight * 0.0089 truncated, so 1920 gives 17. The second
                // "screen" extra replaces the first, so ConfirmationActivity receives the screen
                // value that readExtras took from the launching intent.
                int topBottomSpace = (int) (screenHeight * 0.0089);
                Intent intent = new Intent(SurveyPagerActivity.this, ConfirmationActivity.class);
                intent.putExtra("screenwidth", screenWidth);
                intent.putExtra("topbottomspace", topBottomSpace);
                intent.putExtra("screen", "survey");
                intent.putExtra("screen", screen);
                startActivity(intent);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
