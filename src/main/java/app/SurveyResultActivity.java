/*
 * Shows a survey result screen inside the inherited drawer layout. onCreate runs a reflective
 * pre-step, then calls setupViews, setupListeners and loadFonts in that order, because each later
 * step reads views or survey data the earlier one assigns. Reflective lookups go through
 * ClassResolver and are cached in ClassResolver.methodCache under fixed int keys. Exceptions from
 * reflective calls are unwrapped to their cause and rethrown unchecked. Some member names are
 * built at run time by three static decoders from tables and keys set in the static initializer,
 * and most methods advance the shared counters stateIndexA and stateIndexB modulo 128.
 */
package app;

import o.SurveyDetails;
import o.SurveyMessage;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import o.BaseDrawerActivity;
import o.TitleView;
import o.ByteDecoderState;
import o.ClassResolver;
import o.IntegrityCheck;

/**
 * Depends on BaseDrawerActivity for frameLayout, mDrawerLayout, titleTextView, homeButton,
 * btn_drawerIcon, bottomNavigationView, width, height and isOloEnabled. None of these are declared
 * here, so they must be ready before setupViews runs.
 */
public class SurveyResultActivity extends BaseDrawerActivity {

    /**
     * Offset key for updateResourceLabel. It is passed with the caller's offset to the reflective
     * index method, and it is XOR-folded into the starting index of the backward table walk.
     */
    private static int keyOffset;
    /**
     * Seed for updateResourceLabel. It goes with lengthKey into the reflective length call, and it
     * is added to the table-derived length when that call returns -1.
     */
    private static int keySeed;
    /**
     * Main table for updateResourceLabel, assigned in initStaticState. When it is non-null it is
     * used instead of shortTable, both for the fallback length and for every decoded character.
     */
    private static byte[] byteTable;
    /**
     * Fallback table for updateResourceLabel, read only when byteTable is null; entries are
     * narrowed to short after the XOR.
     */
    private static short[] shortTable;
    /**
     * Mask passed as an int to the reflective append step of updateResourceLabel.
     */
    private static int keyMask;
    /**
     * Difference table for writeByteStringLiteral: each entry read is subtracted from the running
     * byte value to give the next byte.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeTableSeed;
    /**
     * decodeCounterA and decodeCounterB are advanced modulo 128 by the two table decoders on each
     * table pass and loop step. Their parity picks between paired branches in those loops.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Serves two purposes: it is the difference table for bytesLiteralToField, and
     * attachBaseContext reads its bytes at indexes 5, 10, 17 and 19 as the keys for building field
     * names.
     */
    private static final byte[] fontNameBytes;
    private static final int fontNameSeed;
    /**
     * stateIndexA and stateIndexB are shared by most instance and static methods. Each method adds
     * a constant to one of them and stores the result modulo 128 in the other, and the parity of
     * that step selects between paired branches.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Alphabet for decodeCharLabel, assigned in the static initializer. Each char is first passed
     * through a reflective int-to-char method before pairs index into it.
     */
    private static char[] charTable;
    /**
     * Passed through the same reflective mapping as charTable to give decodeCharLabel its column
     * count.
     */
    private static char charKey;

    /**
     * Read from the launching Intent's "screen" extra in setupViews and forwarded unchanged to
     * SurveyPagerActivity on submit.
     */
    String screenName;
    /**
     * Assigned in setupViews. loadFonts then gives all three typefaceSecondary through
     * applyTypefaceHook, and closeView also gets the close listener in setupListeners.
     */
    private TextView titleView, descriptionView, closeView;
    /**
     * The streams are opened only to check that each font asset exists. loadFonts closes each one
     * right away, and Typeface.createFromAsset then reads the asset again by name.
     */
    InputStream fontStream1, fontStream2, fontStreamOlo;
    /**
     * Each typeface stays null when its resource name is empty or the asset cannot be opened or
     * parsed, because loadFonts swallows those exceptions.
     */
    private Typeface typefaceRegular, typefaceSecondary, typefaceOlo;
    /**
     * Starts as a fresh instance in setupViews and is then replaced by the "surveyDetails" extra,
     * which may be null; setupListeners only fills the title and description when it is non-null.
     */
    private SurveyDetails surveyDetails;
    /**
     * Replaced from the "surveyMessage" extra in setupViews. Its getCode() value is sent on back,
     * home, submit and close, so a null here fails in those handlers.
     */
    private SurveyMessage surveyMessage;
    /**
     * Looked up in setupViews. setupListeners attaches the submit handler to it, and
     * applyTitleTypeface gives it typefaceRegular, so both must run after setupViews.
     */
    Button submitButton;

    /**
     * Entry point taking the activity as args[0]. Only args is read; the three int parameters do
     * not affect what happens. Returns null.
     */
    public static Object applyTypefaceHook(Object[] args, int key, int negatedKey, int identityHash) {
        return updateFontPaths(args);
    }

    /**
     * Gives titleView, descriptionView and closeView typefaceSecondary. setupViews must already
     * have assigned those views, and args[0] must be a SurveyResultActivity or the cast throws
     * ClassCastException.
     */
    private static Object updateFontPaths(Object[] args) {
        SurveyResultActivity settingsActivity = (SurveyResultActivity) args[0];
        int zero = 2 % 2;
        // For example, with stateIndexB at 1 the step is 20, so stateIndexA becomes 20 and the
        // even branch runs.
        int step = stateIndexB + 19;
        stateIndexA = step % 128;
        if (step % 2 != 0) {
            settingsActivity.titleView.setTypeface(settingsActivity.typefaceSecondary);
            settingsActivity.descriptionView.setTypeface(settingsActivity.typefaceSecondary);
            settingsActivity.closeView.setTypeface(settingsActivity.typefaceSecondary);
            int trap = 4 / 0;
        } else {
            settingsActivity.titleView.setTypeface(settingsActivity.typefaceSecondary);
            settingsActivity.descriptionView.setTypeface(settingsActivity.typefaceSecondary);
            settingsActivity.closeView.setTypeface(settingsActivity.typefaceSecondary);
        }
        int stepAfter = stateIndexA + 119;
        stateIndexB = stepAfter % 128;
        int parity = stepAfter % 2;
        return null;
    }

    static {
        // Static setup order: the seeds and counters are set first, then initStaticState assigns
        // the updateResourceLabel keys and byteTable, and then charTable and charKey are set for
        // decodeCharLabel. Any decoder that runs during class initialization sees only the fields
        // assigned before it.
        decodeTableSeed = 162;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fontNameBytes = new byte[]{};
        fontNameSeed = 232;
        stateIndexA = 0;
        stateIndexB = 1;
        // Must run before any updateResourceLabel call, since that decoder reads keyOffset,
        // keySeed, keyMask and byteTable.
        initStaticState();
        charTable = new char[]{};
        charKey = '\uba02';
        int step = stateIndexA + 99;
        stateIndexB = step % 128;
        int parity = step % 2;
    }

    // Builds a member name from the decode table.
    private static String writeByteStringLiteral(short lengthKey, int valueKey, short indexKey) {
        // The three keys set the first byte, the starting index into decodeTable, and the length.
        // For example, lengthKey -2 gives count -8, so a 9-byte buffer with last index 8; indexKey
        // 1 starts reading the table at index 2.
        int value = 116 - valueKey;
        int index = 4 - indexKey * 2;
        int count = lengthKey * 4;
        byte[] table = decodeTable;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int position;
        // The null-table branch chooses a different first value and start index. With the final
        // non-null table the else branch always runs, so position starts at 0 with the values set
        // above.
        if (table == null) {
            int previous = index;
            position = 0;
            index++;
            value = previous + -last;
        } else {
            position = 0;
        }
        // Writes the current byte, stops once the final slot has been filled, and otherwise
        // subtracts the next table entry from the running value. Each byte is therefore the
        // previous one minus a table delta, truncated to 8 bits.
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor puts hibyte 0 in the upper half of
                // each char, so each byte becomes one char in the range 0 to 255.
                return new String(bytes, 0);
            }
            position++;
            int delta = -table[index];
            index++;
            value += delta;
        }
    }

    // Builds a field name from the font name table; the result goes into result[0].
    private static void bytesLiteralToField(int valueKey, int indexKey, int lengthKey, Object[] result) {
        // Same pattern as writeByteStringLiteral, but the first byte is valueKey*13+105, the table
        // index starts at indexKey+4, and the length is 13-lengthKey. For example, lengthKey 10
        // gives a 3-byte name with last index 2.
        int value = valueKey * 13 + 105;
        byte[] table = fontNameBytes;
        int index = indexKey + 4;
        byte[] bytes = new byte[13 - lengthKey];
        int last = 12 - lengthKey;
        int position;
        if (table == null) {
            value = index + -value + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            // The index is incremented before it is read, so the first entry used is at
            // indexKey+5.
            index++;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            // Each following byte is the previous value minus the table entry plus 6, truncated to
            // a byte when it is stored.
            value = value + -table[index] + 6;
            position = nextPosition;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try so that any checked exception, including unwrapped
        // reflection causes, leaves through sneakyThrow without a throws clause.
        try {
            int zero = 2 % 2;
            int step = stateIndexA + 13;
            stateIndexB = step % 128;
            int parity = step % 2;
            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            // Resolves a class through ClassResolver from values computed at run time, then reads
            // its public static field "invokeSuspend"; that object is the receiver for the cached
            // no-argument "valueOf" call below.
            Object instance = ((Class) ClassResolver.resolve(classKey,
                    20 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                    TextUtils.indexOf("", '0', 0, 0) + 1)).getField("invokeSuspend").get(null);
            try {
                // Lookups follow the same pattern throughout: fetch the Method from methodCache by
                // a fixed key, resolve and store it on a miss, then invoke it. Later calls with
                // the same key skip resolution entirely.
                Object cached = ClassResolver.methodCache.get(-758371627);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            18 - android.os.Process.getGidForName(""), ViewConfiguration.getScrollDefaultDelay() >> 16))
                            .getMethod("valueOf", null);
                    ClassResolver.methodCache.put(-758371627, cached);
                }
                ((Method) cached).invoke(instance, null);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing getCause() exposes the original exception,
                // and the throwable is rethrown unchanged only when it has no cause.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The reflective pre-step runs before super.onCreate, so if it fails the base activity
            // is never created.
            super.onCreate(bundle);
            // setupViews assigns the views and survey fields, setupListeners needs those views and
            // surveyDetails, and loadFonts needs titleView, descriptionView, closeView and
            // submitButton. Reordering these calls makes the later ones read null fields.
            setupViews();
            setupListeners();
            loadFonts();
            int stepAfter = stateIndexB + 95;
            stateIndexA = stepAfter % 128;
            if (stepAfter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable failure) {
            // sneakyThrow lets checked throwables escape from a method without a throws clause;
            // the throw keyword satisfies the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(failure);
        }
    }

    private void setupViews() {
        try {
            int zero = 2 % 2;
            int step = stateIndexB + 77;
            stateIndexA = step % 128;
            int parity = step % 2;
            // The layout is inflated without a parent and then added to the inherited frameLayout
            // at index 0, so it is drawn beneath any children that frameLayout already has.
            View viewInflate = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_survey_result, null, false);
            frameLayout.addView(viewInflate, 0);
            // Mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawer cannot be opened by
            // swipe on this screen.
            mDrawerLayout.setDrawerLockMode(1);
            Intent intent = getIntent();
            // The decode offset for the extra's name is computed from a character of a string
            // resource, fetched through the current Application obtained reflectively from
            // ActivityThread, so the key depends on resource contents at run time.
            byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(1) - 'X');
            char[] encoded = {};
            int labelLength = TextUtils.getOffsetAfter("", 0) + 5;
            Object[] decoded = new Object[1];
            // decodeCharLabel writes its result into decoded[0]; the string is interned and used
            // as the Intent extra key to test.
            decodeCharLabel(b, encoded, labelLength, decoded);
            // When that extra is present, a second decoded key selects the extra whose value
            // becomes the title. Otherwise the title falls back to the survey_screen_title
            // resource.
            if (intent.getStringExtra(((String) decoded[0]).intern()) != null) {
                int extraStep = stateIndexA + 65;
                stateIndexB = extraStep % 128;
                int extraParity = extraStep % 2;
                TitleView titleTextView = this.titleTextView;
                // The offset and length for the title key are both derived from the lengths of
                // substrings of string resources. substring throws StringIndexOutOfBoundsException
                // if a resource is shorter than the requested end.
                byte titleKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).length() + 6);
                char[] titleEncoded = {};
                int titleLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_processing)
                        .substring(0, 11).length() - 6;
                Object[] titleDecoded = new Object[1];
                decodeCharLabel(titleKey, titleEncoded, titleLength, titleDecoded);
                titleTextView.setText(intent.getStringExtra(((String) titleDecoded[0]).intern()));
            } else {
                this.titleTextView.setText(getResources().getString(R.string.survey_screen_title));
            }
            // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the home button is shown and the
            // drawer icon hidden.
            homeButton.setVisibility(0);
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            btn_drawerIcon.setVisibility(8);
            // Units scale with the inherited width and height. For example, width 1080 gives
            // (int)16.52 = 16 and height 1920 gives (int)17.09 = 17; the margins below are
            // multiples of these units.
            int horizontalUnit = (int) (width * 0.0153d);
            int verticalUnit = (int) (height * 0.0089d);
            // Default instances, overwritten a few lines below by the Intent extras once the
            // close-link call succeeds.
            this.surveyDetails = new SurveyDetails();
            this.surveyMessage = new SurveyMessage();
            this.submitButton = (Button) viewInflate.findViewById(R.id.submit_button);
            this.titleView = (TextView) viewInflate.findViewById(R.id.survey_title);
            this.descriptionView = (TextView) viewInflate.findViewById(R.id.survey_description);
            TextView closeText = (TextView) viewInflate.findViewById(R.id.survey_close);
            this.closeView = closeText;
            // The close view, its current text and the close_link_text resource are passed with
            // false to a reflectively resolved static "create(View, String, String, boolean)"
            // method.
            String string = closeText.getText().toString();
            String string2 = getResources().getString(R.string.close_link_text);
            Throwable error;
            // Labelled-block pattern: any reflective failure stores the throwable in error and
            // breaks out, so the code after the block unwraps and rethrows it, while the success
            // path ends with return inside the block.
            work: {
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = string2;
                    args[1] = string;
                    args[0] = closeText;
                    Object cached = ClassResolver.methodCache.get(1410469184);
                    if (cached == null) {
                        char classKey = (char) KeyEvent.keyCodeFromString("");
                        float friction = ViewConfiguration.getScrollFriction();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) ClassResolver.resolve(classKey,
                                9 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(1410469184, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break work;
                }
                ImageView imageView = (ImageView) viewInflate.findViewById(R.id.survey_image);
                // requireNonNull throws NullPointerException when the Intent has no extras bundle
                // at all. A bundle without the key instead yields null, which setupListeners
                // tolerates for surveyDetails.
                this.surveyDetails = (SurveyDetails) Objects.requireNonNull(getIntent().getExtras()).get("surveyDetails");
                this.surveyMessage = (SurveyMessage) Objects.requireNonNull(getIntent().getExtras()).get("surveyMessage");
                this.screenName = getIntent().getStringExtra("screen");
                int screenWidth;
                int screenHeight;
                try {
                    // The screen size comes from a reflective static "invoke(Context, String)"
                    // called with "width" and then "height", and the result is unboxed as Integer.
                    Object[] widthArgs = {this, "width"};
                    Object widthMethod = ClassResolver.methodCache.get(542374912);
                    if (widthMethod == null) {
                        long uptime = SystemClock.uptimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        widthMethod = ((Class) ClassResolver.resolve((char) (1
                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                2085 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("invoke", android.content.Context.class, String.class);
                        ClassResolver.methodCache.put(542374912, widthMethod);
                    }
                    screenWidth = (Integer) ((Method) widthMethod).invoke(null, widthArgs);
                    Object[] heightArgs = {this, "height"};
                    // Height uses the same cache key as width, so after the width lookup the
                    // cached Method is reused and the resolution arguments below are only
                    // evaluated if the cache was empty.
                    Object heightMethod = ClassResolver.methodCache.get(542374912);
                    if (heightMethod == null) {
                        heightMethod = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                7 - ImageFormat.getBitsPerPixel(0), 2085 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("invoke", android.content.Context.class, String.class);
                        ClassResolver.methodCache.put(542374912, heightMethod);
                    }
                    screenHeight = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break work;
                }
                // The image is 14 vertical units from the top and 2 below. Its size comes from the
                // reflective screen size: width 1080 gives (int)43.2 * 10 = 430 and height 1920
                // gives (int)38.4 * 10 = 380 pixels.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                int bottomMargin = verticalUnit * 2;
                layoutParams.setMargins(0, verticalUnit * 14, 0, bottomMargin);
                layoutParams.width = (int) (screenWidth * 0.04d) * 10;
                layoutParams.height = (int) (screenHeight * 0.02d) * 10;
                imageView.setLayoutParams(layoutParams);
                // The title, description and button share side margins of five horizontal units,
                // 80 px when the unit is 16. With a vertical unit of 17, the title's top margin is
                // 204 and the description's is 51.
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
                int sideMargin = horizontalUnit * 5;
                layoutParams2.setMargins(sideMargin, verticalUnit * 12, sideMargin, bottomMargin);
                this.titleView.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.descriptionView.getLayoutParams();
                layoutParams3.setMargins(sideMargin, verticalUnit * 3, sideMargin, 0);
                this.descriptionView.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.submitButton.getLayoutParams();
                layoutParams4.setMargins(sideMargin, 0, sideMargin, 0);
                // The button height uses the horizontal unit, so it follows screen width: unit 16
                // gives 128 px.
                layoutParams4.height = horizontalUnit * 8;
                this.submitButton.setLayoutParams(layoutParams4);
                // When the show_home_button resource is false, the bottom navigation replaces the
                // home button set visible earlier, and the inherited setBottomNavigationView
                // configures it.
                if (!getResources().getBoolean(R.bool.show_home_button)) {
                    this.bottomNavigationView.setVisibility(0);
                    this.homeButton.setVisibility(8);
                    setBottomNavigationView();
                }
                int endStep = stateIndexB + 119;
                stateIndexA = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            // Reached only when the labelled block was left by break; the reflective failure is
            // unwrapped to its cause where one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    private void loadFonts() {
        int zero = 2 % 2;
        int step = stateIndexA + 93;
        stateIndexB = step % 128;
        int parity = step % 2;
        // Reads three font asset names from resources. An empty name skips its block, and each
        // block sets its typeface independently.
        String string = getResources().getString(R.string.olo_font);
        String string2 = getResources().getString(R.string.regular_font);
        String string3 = getResources().getString(R.string.secondary_font);
        AssetManager assets = getResources().getAssets();
        regular: {
            if (!TextUtils.isEmpty(string2)) {
                try {
                    // assets.open throws IOException for a missing asset, which is caught and
                    // skips the block, so typefaceRegular stays null. The null test on the
                    // returned stream guards the same case.
                    if ((this.fontStream1 = assets.open(string2)) == null) {
                        break regular;
                    }
                    this.fontStream1.close();
                    // applyTitleTypeface is called as soon as typefaceRegular is set, so when
                    // isOloEnabled is false the title and the button get the regular font here.
                    this.typefaceRegular = Typeface.createFromAsset(getAssets(), string2);
                    applyTitleTypeface();
                } catch (Exception unused) {
                    break regular;
                }
                int regularStep = stateIndexB + 5;
                stateIndexA = regularStep % 128;
                int regularParity = regularStep % 2;
            }
        }
        // The secondary font follows the same probe, close and load sequence. On success
        // applyTypefaceHook gives it to titleView, descriptionView and closeView.
        secondary: {
            if (!TextUtils.isEmpty(string3)) {
                int secondaryStep = stateIndexB + 117;
                stateIndexA = secondaryStep % 128;
                int secondaryParity = secondaryStep % 2;
                failed: {
                    Exception error;
                    opened: {
                        try {
                            if (secondaryParity == 0) {
                                if ((this.fontStream2 = assets.open(string3)) != null) {
                                    break opened;
                                }
                                break secondary;
                            }
                            this.fontStream2 = assets.open(string3);
                        } catch (Exception thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int openedStep = stateIndexA + 17;
                    stateIndexB = openedStep % 128;
                    int openedParity = openedStep % 2;
                    try {
                        this.fontStream2.close();
                        if (openedParity != 0) {
                            // Both parity branches do the same work; they differ only in whether
                            // control leaves through break secondary or falls through.
                            this.typefaceSecondary = Typeface.createFromAsset(getAssets(), string3);
                            applyTypefaceHook(new Object[]{this}, -140289518, 140289518, System.identityHashCode(this));
                            break secondary;
                        }
                        this.typefaceSecondary = Typeface.createFromAsset(getAssets(), string3);
                        applyTypefaceHook(new Object[]{this}, -140289518, 140289518, System.identityHashCode(this));
                    } catch (Exception thrown) {
                        error = thrown;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception thrown) {
                            error = thrown;
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
            }
        }
        // The third font loads only when the inherited isOloEnabled flag is set. Its typeface is
        // applied to titleTextView here, so this is the title's final typeface, overriding the one
        // applyTitleTypeface set earlier.
        if (isOloEnabled && !TextUtils.isEmpty(string)) {
            olo: {
                Exception error;
                try {
                    if ((this.fontStreamOlo = assets.open(string)) == null) {
                        // A null stream returns from loadFonts at once; nothing follows this
                        // block, so no other font is affected.
                        return;
                    }
                    this.fontStreamOlo.close();
                } catch (Exception thrown) {
                    error = thrown;
                    break olo;
                }
                int oloStep = stateIndexA + 121;
                stateIndexB = oloStep % 128;
                int oloParity = oloStep % 2;
                try {
                    this.typefaceOlo = Typeface.createFromAsset(getAssets(), string);
                    this.titleTextView.setTypeface(this.typefaceOlo);
                } catch (Exception thrown) {
                    error = thrown;
                }
            }
        }
    }

    /**
     * Picks the title's typeface from the inherited isOloEnabled flag and always gives
     * submitButton typefaceRegular. When called from loadFonts with the flag set, typefaceOlo has
     * not been loaded yet, so the title gets its final font in loadFonts' last block.
     */
    private void applyTitleTypeface() {
        int zero = 2 % 2;
        if (isOloEnabled) {
            int step = stateIndexB + 5;
            stateIndexA = step % 128;
            if (step % 2 != 0) {
                this.titleTextView.setTypeface(this.typefaceOlo);
                ((Object) null).hashCode();
                throw null;
            }
            this.titleTextView.setTypeface(this.typefaceOlo);
        } else {
            this.titleTextView.setTypeface(this.typefaceRegular);
        }
        this.submitButton.setTypeface(this.typefaceRegular);
        int stepAfter = stateIndexA + 79;
        stateIndexB = stepAfter % 128;
        int parity = stepAfter % 2;
    }

    // Decodes a string from the encoded byte or short table; the result goes into result[0].
    private static void updateResourceLabel(byte mask, int appendKey, int lengthKey, int offset, short shift, Object[] result) {
        // Each decoded character depends on the previous one, so the output is built strictly in
        // sequence. The first character comes from a reflective append call, and the rest from a
        // backward walk over the table.
        try {
            int zero = 2 % 2;
            ByteDecoderState state = new ByteDecoderState();
            StringBuilder sb = new StringBuilder();
            int seed = keySeed;
            Throwable error;
            work: {
                int length;
                try {
                    Object[] args = new Object[2];
                    // The length comes from a reflective static (int, int) method called with
                    // lengthKey and keySeed. Its method name is itself built by
                    // writeByteStringLiteral on first use and then cached.
                    args[1] = seed;
                    args[0] = lengthKey;
                    Object cached = ClassResolver.methodCache.get(-198650815);
                    if (cached == null) {
                        char classKey = (char) (7460 - KeyEvent.getDeadChar(0, 0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class resolved = (Class) ClassResolver.resolve(classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 14,
                                TextUtils.getOffsetBefore("", 0) + 1015);
                        byte nameKey = (byte) 0;
                        cached = resolved.getMethod(writeByteStringLiteral(nameKey, (byte) (nameKey | 8), nameKey), int.class, int.class);
                        ClassResolver.methodCache.put(-198650815, cached);
                    }
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break work;
                }
                int extra;
                // A returned length of -1 means the length must come from the table: extra becomes
                // 1, and it later moves the start index one place further.
                if (length == -1) {
                    extra = 1;
                } else {
                    extra = 0;
                }
                if (extra != 0) {
                    int counter = decodeCounterB + 91;
                    int index = counter % 128;
                    decodeCounterA = index;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each byte of byteTable is passed through a reflective int-to-byte method
                    // into a fresh array, so byteTable itself is never modified.
                    byte[] table = byteTable;
                    if (table != null) {
                        index += 11;
                        decodeCounterB = index % 128;
                        int indexParity = index % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int position = 0;
                        while (position < tableLength) {
                            int loopCounter = decodeCounterA + 43;
                            decodeCounterB = loopCounter % 128;
                            if (loopCounter % 2 == 0) {
                                byte value = table[position];
                                byte converted;
                                try {
                                    Object[] args = {(int) value};
                                    Object cached = ClassResolver.methodCache.get(-1194412354);
                                    if (cached == null) {
                                        char classKey = (char) (-16716808 - Color.rgb(0, 0, 0));
                                        int classSize = 24 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class resolved = (Class) ClassResolver.resolve(classKey, classSize,
                                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 235);
                                        byte nameStart = (byte) 0;
                                        byte nameEnd = (byte) (nameStart + 3);
                                        cached = resolved.getMethod(writeByteStringLiteral(nameStart, nameEnd, (byte) (nameEnd - 3)), int.class);
                                        ClassResolver.methodCache.put(-1194412354, cached);
                                    }
                                    converted = (Byte) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break work;
                                }
                                decoded[position] = converted;
                                position <<= 1;
                                continue;
                            }
                            byte value = table[position];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object cached = ClassResolver.methodCache.get(-1194412354);
                                if (cached == null) {
                                    Class resolved = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 60408), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24,
                                            236 - TextUtils.getOffsetAfter("", 0));
                                    byte nameStart = (byte) 0;
                                    byte nameEnd = (byte) (nameStart + 3);
                                    cached = resolved.getMethod(writeByteStringLiteral(nameStart, nameEnd, (byte) (nameEnd - 3)), int.class);
                                    ClassResolver.methodCache.put(-1194412354, cached);
                                }
                                converted = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break work;
                            }
                            decoded[position] = converted;
                            position++;
                        }
                        int tail = decodeCounterA + 55;
                        decodeCounterB = tail % 128;
                        int tailParity = tail % 2;
                        table = decoded;
                    }
                    // A mapped table means the fallback length comes from byteTable at an index
                    // returned by a second reflective (int, int) call. Otherwise it comes from
                    // shortTable at offset plus the folded keyOffset, in both cases with keySeed
                    // added.
                    if (table != null) {
                        byte[] raw = byteTable;
                        int offsetValue = keyOffset;
                        int rawIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetValue;
                            args[0] = offset;
                            Object cached = ClassResolver.methodCache.get(-198650815);
                            if (cached == null) {
                                Class resolved = (Class) ClassResolver.resolve((char) (7459
                                        - android.os.Process.getGidForName("")),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 14,
                                        1014 - TextUtils.lastIndexOf("", '0'));
                                byte nameKey = (byte) 0;
                                cached = resolved.getMethod(writeByteStringLiteral(nameKey, (byte) (nameKey | 8), nameKey), int.class, int.class);
                                ClassResolver.methodCache.put(-198650815, cached);
                            }
                            rawIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break work;
                        }
                        // The long constant is XORed and then narrowed, so only its low 8 bits (16
                        // for shorts) affect the result. The byte cast also limits the fallback
                        // length to -128..127, and a non-positive length produces an empty string.
                        length = (byte) ((byte) (int) (raw[rawIndex] ^ 0x3fff120092790c3L)
                                + (int) (keySeed ^ 0x3fff120092790c3L));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (keyOffset ^ 0x3fff120092790c3L)] ^ 0x3fff120092790c3L)
                                + (int) (keySeed ^ 0x3fff120092790c3L));
                    }
                }
                if (length > 0) {
                    // The walk starts at offset + length - 2 + the folded keyOffset + extra and
                    // then moves down, one entry per character after the first.
                    state.index = offset + length - 2
                            + (int) (keyOffset ^ 0x3fff120092790c3L) + extra;
                    int maskValue = keyMask;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = maskValue;
                        args[1] = appendKey;
                        args[0] = state;
                        // A reflective static method receives the state, appendKey, keyMask and
                        // the StringBuilder, and returns a StringBuilder. state.current is then
                        // appended to the returned builder and becomes the base for the next
                        // character.
                        Object cached = ClassResolver.methodCache.get(1010828223);
                        if (cached == null) {
                            Class resolved = (Class) ClassResolver.resolve((char) (21658 - Color.blue(0)),
                                    Color.blue(0) + 28, 1386 - TextUtils.indexOf("", "", 0, 0));
                            byte nameKey = (byte) 0;
                            byte nameKeyCopy = (byte) nameKey;
                            cached = resolved.getMethod(writeByteStringLiteral(nameKey, nameKeyCopy, (byte) nameKeyCopy), Object.class, int.class, int.class, Object.class);
                            ClassResolver.methodCache.put(1010828223, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break work;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // A second XOR-mapped copy of byteTable is built only to decide useBytes; the
                    // decoding loop reads byteTable and shortTable directly.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] xored = new byte[tableLength];
                        int xorIndex = 0;
                        while (xorIndex < tableLength) {
                            xored[xorIndex] = (byte) (int) (table[xorIndex] ^ 0x3fff120092790c3L);
                            xorIndex++;
                            int xorStep = decodeCounterB + 1;
                            decodeCounterA = xorStep % 128;
                            int xorParity = xorStep % 2;
                        }
                        table = xored;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    // Each character is the previous char plus ((entry + shift) ^ mask). For
                    // example, previous 65, entry 3, shift 0 and mask 0 give 68; state.index drops
                    // by one each step, so entries are read from high index to low.
                    while (state.count < length) {
                        int loopStep = decodeCounterA + 107;
                        decodeCounterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            byte value = (byte) (int) (byteTable[state.index--] ^ 0x3fff120092790c3L);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0x3fff120092790c3L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is handed back through result[0], and an empty string results when
                // length was zero or negative.
                result[0] = sb.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Decodes a string from the encoded char table in pairs; the result goes into result[0].
    private static void decodeCharLabel(byte offset, char[] encoded, int length, Object[] result) {
        // Reverses a pair-substitution scheme over a grid of the mapped alphabet with columns =
        // mapped charKey: each pair of input chars becomes two alphabet entries, an odd final char
        // is only shifted by offset, and every output char is then XORed with 0x359a.
        try {
            int zero = 2 % 2;
            CharDecoderState state = new CharDecoderState();
            char[] alphabet = charTable;
            Throwable error;
            work: {
                // Builds a mapped copy of charTable through the reflective int-to-char method,
                // leaving charTable unchanged; only the copy is indexed below.
                if (alphabet != null) {
                    int tableLength = alphabet.length;
                    char[] converted = new char[tableLength];
                    int counter = decodeCounterA + 11;
                    decodeCounterB = counter % 128;
                    if (counter % 2 == 0) {
                        int trap = 5 / 5;
                    }
                    int position = 0;
                    while (position < tableLength) {
                        int loopCounter = decodeCounterA + 15;
                        decodeCounterB = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            char value = alphabet[position];
                            char mapped;
                            try {
                                Object[] args = {(int) value};
                                Object cached = ClassResolver.methodCache.get(1005982380);
                                if (cached == null) {
                                    Class resolved = (Class) ClassResolver.resolve((char) ((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 18905), 28 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            ExpandableListView.getPackedPositionChild(0L) + 1275);
                                    byte nameKey = (byte) 0;
                                    cached = resolved.getMethod(writeByteStringLiteral(nameKey, (byte) (nameKey | 6), nameKey), int.class);
                                    ClassResolver.methodCache.put(1005982380, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break work;
                            }
                            converted[position] = mapped;
                        } else {
                            char value = alphabet[position];
                            char mapped;
                            try {
                                Object[] args = {(int) value};
                                Object cached = ClassResolver.methodCache.get(1005982380);
                                if (cached == null) {
                                    long realtime = SystemClock.elapsedRealtime();
                                    Class resolved = (Class) ClassResolver.resolve((char) (18906
                                            - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28,
                                            1322 - AndroidCharacter.getMirror('0'));
                                    byte nameKey = (byte) 0;
                                    cached = resolved.getMethod(writeByteStringLiteral(nameKey, (byte) (nameKey | 6), nameKey), int.class);
                                    ClassResolver.methodCache.put(1005982380, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break work;
                            }
                            converted[position] = mapped;
                            position++;
                        }
                        int loopTail = decodeCounterB + 17;
                        decodeCounterA = loopTail % 128;
                        int loopParity = loopTail % 2;
                    }
                    alphabet = converted;
                }
                // The grid width is charKey passed through the same int-to-char method, so every
                // row*columns+column index below depends on it.
                char keyValue = charKey;
                char columns;
                try {
                    Object[] args = {(int) keyValue};
                    Object cached = ClassResolver.methodCache.get(1005982380);
                    if (cached == null) {
                        Class resolved = (Class) ClassResolver.resolve((char) (18905 - TextUtils.indexOf("", "", 0)),
                                28 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                1274 - View.getDefaultSize(0, 0));
                        byte nameKey = (byte) 0;
                        cached = resolved.getMethod(writeByteStringLiteral(nameKey, (byte) (nameKey | 6), nameKey), int.class);
                        ClassResolver.methodCache.put(1005982380, cached);
                    }
                    columns = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break work;
                }
                // An odd length leaves one unpaired char at the end. For example, length 5 pairs
                // positions 0-1 and 2-3, and decoded[4] is encoded[4] minus offset.
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // The pair loop needs at least one full pair; lengths 0 and 1 skip it and go
                // straight to the final XOR.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // A pair of identical chars is not looked up in the grid; each char is
                        // reduced by offset.
                        if (state.first == state.second) {
                            decoded[state.position] = (char) (state.first - offset);
                            decoded[state.position + 1] = (char) (state.second - offset);
                        } else {
                            // A reflective call taking the state and the column count returns a
                            // column that is compared with state.secondColumn. The row and column
                            // fields of state read in the branches below are written only by these
                            // calls in the shown code.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ClassResolver.methodCache.get(1333642935);
                                if (cached == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    long realtime = SystemClock.elapsedRealtime();
                                    Class resolved = (Class) ClassResolver.resolve((char) (64300 - (threadTime
                                            < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                            17 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                            Color.rgb(0, 0, 0) + 16778074);
                                    byte nameKey = (byte) 0;
                                    cached = resolved.getMethod(writeByteStringLiteral(nameKey, (byte) (nameKey | 9), nameKey), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ClassResolver.methodCache.put(1333642935, cached);
                                }
                                column = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break work;
                            }
                            // When the returned column equals secondColumn, the first index comes
                            // from a second reflective call, and the second index is the plain
                            // grid position secondRow*columns+secondColumn.
                            if (column == state.secondColumn) {
                                int pairStep = decodeCounterB + 71;
                                decodeCounterA = pairStep % 128;
                                int pairParity = pairStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ClassResolver.methodCache.get(-2031286823);
                                    if (cached == null) {
                                        Class resolved = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0),
                                                15 - TextUtils.indexOf("", '0', 0, 0),
                                                922 - View.combineMeasuredStates(0, 0));
                                        byte nameKey = (byte) 0;
                                        cached = resolved.getMethod(writeByteStringLiteral(nameKey, (byte) (nameKey | 7), nameKey), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(-2031286823, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break work;
                                }
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        state.position += 2;
                        int pairTail = decodeCounterB + 87;
                        decodeCounterA = pairTail % 128;
                        if (pairTail % 2 != 0) {
                            int trap = 3 / 3;
                        }
                    }
                }
                // The XOR is applied to every position, including unpaired and equal-pair chars,
                // after the grid step.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Forwards an action and a label, with this activity and the int 4, to a reflectively resolved
     * static "create(Activity, int, String, String)" method. A null action becomes "clicked", and
     * a null label becomes "label" only after a hash check passes.
     */
    public void trackEvent(String action, String label) {
        try {
            int zero = 2 % 2;
            String eventAction = action != null ? action : "clicked";
            String eventLabel;
            if (label == null) {
                // Reads an expected int, a seed and a starting hash from static fields of three
                // resolved classes before hashing.
                int expected = ((Class) ClassResolver.resolve((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                        19 - (android.os.Process.myPid() >> 22), ViewConfiguration.getPressedStateDuration() >> 16))
                        .getField("valueOf").getInt(null);
                long seedValue = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0) + 15711),
                        13 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19)).getField("invokeSuspend").getInt(null);
                char classKey = (char) (Color.blue(0) + 15710);
                float friction = ViewConfiguration.getScrollFriction();
                float maxVolume = AudioTrack.getMaxVolume();
                int hash = ((Class) ClassResolver.resolve(classKey,
                        14 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18)).getField("invoke").getInt(null);
                // mixed combines the instance's identity hash with fixed masks through bitwise and
                // multiply steps. It becomes seedValue for the second hashing round, so the final
                // hash depends on this object.
                int identityHashCode = System.identityHashCode(this);
                long allBits = -1;
                long invertedA = allBits ^ 0xcf9697b9eff83851L;
                long identity = identityHashCode;
                long identityMix = (identity | 0x3768ca292d06217eL) ^ allBits;
                long factor = 407;
                long invertedB = 0x3768ca292d06217eL ^ allBits;
                long combined = (invertedB | 0xcf9697b9eff83851L) ^ allBits;
                long mixed = -813 * 3992663347861791102L + 408 * -3488434036501104559L
                        + -814 * ((invertedA | 0x3768ca292d06217eL) ^ allBits | identityMix)
                        + ((invertedA | identity ^ allBits) ^ allBits | combined | identityMix) * factor
                        + factor * (allBits ^ (identity | 0xcf9697b9eff83851L) | (combined | (invertedB | identity) ^ allBits));
                int step = stateIndexA + 65;
                stateIndexB = step % 128;
                int parity = step % 2;
                int round = 0;
                // Each round runs the inner loop for shifts 0 through 7, folding the low byte of
                // seedValue >> shift into the hash with hash*65599-style steps. For example, hash
                // 1 and byte 2 give 2 + 64 + 65536 - 1 = 65601.
                while (true) {
                    int shiftBits = 0;
                    while (shiftBits != 8) {
                        int loopStep = stateIndexB + 15;
                        stateIndexA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            hash = ((int) (seedValue >>> shiftBits) & 0x39af) << (hash << 99) >> hash / 62 >> hash;
                            shiftBits += 111;
                            continue;
                        }
                        hash = ((int) (seedValue >> shiftBits) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        shiftBits++;
                    }
                    // The first pass hashes the field seed; the second, with seedValue replaced by
                    // mixed, ends the loop.
                    if (round != 0) {
                        break;
                    }
                    round++;
                    seedValue = mixed;
                }
                // On a mismatch a static field is read from another resolved class and the method
                // does not continue to the forwarding call.
                if (hash != expected) {
                    ((Class) ClassResolver.resolve((char) (-1 - TextUtils.lastIndexOf("", '0')),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19,
                            ViewConfiguration.getJumpTapTimeout() >> 16)).getField("invoke").get(null);
                    throw null;
                }
                eventLabel = "label";
            } else {
                int labelStep = stateIndexB + 17;
                stateIndexA = labelStep % 128;
                int labelParity = labelStep % 2;
                eventLabel = label;
            }
            try {
                // The arguments are filled last-to-first, but their positions match the (Activity,
                // int, String, String) signature used for the lookup.
                Object[] args = new Object[4];
                args[3] = eventLabel;
                args[2] = eventAction;
                args[1] = 4;
                args[0] = this;
                Object cached = ClassResolver.methodCache.get(1037321897);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            TextUtils.indexOf("", "") + 8, 2085 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ClassResolver.methodCache.put(1037321897, cached);
                }
                ((Method) cached).invoke(null, args);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Attaches handlers to the home, submit and close views, then fills the title and description
     * from surveyDetails. It must run after setupViews, because it uses submitButton, closeView,
     * titleView, descriptionView and surveyDetails.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        this.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Resetting the inherited currentPosition to -1 before the reflective call is
                    // shared static state; other code reading that field sees -1 after the home
                    // button is pressed.
                    BaseDrawerActivity.currentPosition = -1;
                    SurveyResultActivity activity = SurveyResultActivity.this;
                    Throwable error;
                    work: {
                        try {
                            Object[] args = {activity};
                            Object cached = ClassResolver.methodCache.get(-956110184);
                            if (cached == null) {
                                char classKey = (char) KeyEvent.keyCodeFromString("");
                                int classSize = Color.green(0) + 8;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ClassResolver.resolve(classKey, classSize,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2084))
                                        .getMethod("", Activity.class);
                                ClassResolver.methodCache.put(-956110184, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break work;
                        }
                        android.content.Context applicationContext = SurveyResultActivity.this.getApplicationContext();
                        // The access$2700 accessor reads surveyMessage from the outer activity. A
                        // null message makes getCode throw NullPointerException, which is rethrown
                        // unchecked.
                        String code = String.valueOf(SurveyResultActivity.access$2700(SurveyResultActivity.this).getCode());
                        try {
                            // The same reflective "valueOf(Context, String, String)" call, with
                            // key "surveyMessageCode" and the message code as text, is made by the
                            // home, submit and close handlers and by onBackPressed, all through
                            // cache key -1438980870.
                            Object[] args = {applicationContext, "surveyMessageCode", code};
                            Object cached = ClassResolver.methodCache.get(-1438980870);
                            if (cached == null) {
                                char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ClassResolver.resolve(classKey,
                                        9 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0') + 2086))
                                        .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(-1438980870, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable failure) {
                    throw sneakyThrow(failure);
                }
            }

            // Each anonymous listener has its own copy of the generic rethrow helper, since
            // onClick cannot declare checked exceptions.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        this.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    SurveyResultActivity activity = SurveyResultActivity.this;
                    // The tracked label is the button's current text, so changing the button text
                    // changes what trackEvent forwards.
                    activity.trackEvent(activity.getResources()
                            .getString(R.string.survey_event_action),
                            SurveyResultActivity.this.submitButton.getText().toString());
                    android.content.Context applicationContext = SurveyResultActivity.this.getApplicationContext();
                    String code = String.valueOf(SurveyResultActivity.access$2700(SurveyResultActivity.this).getCode());
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        Object cached = ClassResolver.methodCache.get(-1438980870);
                        if (cached == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            char classKey = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1);
                            int classSize = 8 - View.getDefaultSize(0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ClassResolver.resolve(classKey, classSize,
                                    2085 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                            ClassResolver.methodCache.put(-1438980870, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The pager screen receives the same details, message and screen values this
                    // activity was started with, read through the synthetic accessors.
                    Intent intent = new Intent(SurveyResultActivity.this, SurveyPagerActivity.class);
                    intent.putExtra("surveyDetails", SurveyResultActivity.access$3200(SurveyResultActivity.this));
                    intent.putExtra("surveyMessage", SurveyResultActivity.access$2700(SurveyResultActivity.this));
                    intent.putExtra("screen", SurveyResultActivity.this.screenName);
                    SurveyResultActivity.this.startActivity(intent);
                } catch (Throwable failure) {
                    throw sneakyThrow(failure);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        this.closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    android.content.Context applicationContext = SurveyResultActivity.this.getApplicationContext();
                    String code = String.valueOf(SurveyResultActivity.access$2700(SurveyResultActivity.this).getCode());
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        Object cached = ClassResolver.methodCache.get(-1438980870);
                        if (cached == null) {
                            char classKey = (char) (android.os.Process.myPid() >> 22);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ClassResolver.resolve(classKey,
                                    8 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                    2085 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                            ClassResolver.methodCache.put(-1438980870, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // finish runs only after the reflective call succeeds; if that call throws,
                    // the activity stays open and the exception escapes onClick.
                    SurveyResultActivity.this.finish();
                } catch (Throwable failure) {
                    throw sneakyThrow(failure);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // A null surveyDetails leaves the title and description with their layout text.
        SurveyDetails surveyData = this.surveyDetails;
        if (surveyData != null) {
            int step = stateIndexB + 107;
            stateIndexA = step % 128;
            if (step % 2 != 0) {
                this.titleView.setText(surveyData.getTitle());
                this.descriptionView.setText(this.surveyDetails.getDescription());
                throw null;
            }
            this.titleView.setText(surveyData.getTitle());
            this.descriptionView.setText(this.surveyDetails.getDescription());
        }
        int stepAfter = stateIndexA + 17;
        stateIndexB = stepAfter % 128;
        int parity = stepAfter % 2;
    }

    /**
     * super.onBackPressed runs first, so the reflective code call runs even when the activity is
     * already finishing. A null surveyMessage then throws NullPointerException from getCode.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int step = stateIndexA + 17;
            stateIndexB = step % 128;
            int parity = step % 2;
            super.onBackPressed();
            android.content.Context applicationContext = getApplicationContext();
            String code = String.valueOf(this.surveyMessage.getCode());
            try {
                Object[] args = {applicationContext, "surveyMessageCode", code};
                Object cached = ClassResolver.methodCache.get(-1438980870);
                if (cached == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    cached = ((Class) ClassResolver.resolve((char) (degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1), KeyEvent.normalizeMetaState(0) + 8,
                            Color.green(0) + 2085))
                            .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                    ClassResolver.methodCache.put(-1438980870, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int stepAfter = stateIndexB + 47;
            stateIndexA = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Before super.onResume, calls the cached no-argument "valueOf" method on the object held in a
     * resolved class's static "invokeSuspend" field. It shares cache key -758371627 with onCreate,
     * so whichever runs first fixes the Method.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateIndexB + 113;
            stateIndexA = step % 128;
            Throwable error;
            work: {
                int stepAfter;
                if (step % 2 != 0) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Object instance = ((Class) ClassResolver.resolve((char) ((zoomTimeout < 0L ? -1
                            : zoomTimeout == 0L ? 0 : 1) - 1), 19 - View.resolveSizeAndState(0, 0, 0),
                            View.combineMeasuredStates(0, 0))).getField("invokeSuspend").get(null);
                    try {
                        Object cached = ClassResolver.methodCache.get(-758371627);
                        if (cached == null) {
                            char classKey = (char) View.MeasureSpec.getSize(0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ClassResolver.resolve(classKey,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 18,
                                    -1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)))
                                    .getMethod("valueOf", null);
                            ClassResolver.methodCache.put(-758371627, cached);
                        }
                        ((Method) cached).invoke(instance, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break work;
                    }
                    // super.onResume is reached only after the reflective call succeeds; a failure
                    // is unwrapped and rethrown before the base activity resumes.
                    super.onResume();
                    int trap = 13 / 0;
                    stepAfter = stateIndexA + 15;
                    stateIndexB = stepAfter % 128;
                    int parityAfter = stepAfter % 2;
                    return;
                }
                float friction = ViewConfiguration.getScrollFriction();
                char classKey = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1);
                int classSize = TextUtils.getCapsMode("", 0, 0) + 19;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object instance = ((Class) ClassResolver.resolve(classKey, classSize,
                        1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                        .getField("invokeSuspend").get(null);
                try {
                    Object cached = ClassResolver.methodCache.get(-758371627);
                    if (cached == null) {
                        char innerKey = (char) View.getDefaultSize(0, 0);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ClassResolver.resolve(innerKey,
                                (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 20,
                                AndroidCharacter.getMirror('0') - 48)).getMethod("valueOf", null);
                        ClassResolver.methodCache.put(-758371627, cached);
                    }
                    ((Method) cached).invoke(instance, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break work;
                }
                super.onResume();
                stepAfter = stateIndexA + 15;
                stateIndexB = stepAfter % 128;
                int parityAfter = stepAfter % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Synthetic accessor that lets the anonymous listeners read the private surveyDetails field of
     * the outer instance.
     */
    static SurveyDetails access$3200(SurveyResultActivity surveyResultActivity) {
        int zero = 2 % 2;
        int step = stateIndexB + 81;
        int index = stateIndexA = step % 128;
        int parity = step % 2;
        SurveyDetails details = surveyResultActivity.surveyDetails;
        int stepAfter = index + 87;
        stateIndexB = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return details;
    }

    /**
     * Synthetic accessor for the private surveyMessage field, used by all three click handlers.
     */
    static SurveyMessage access$2700(SurveyResultActivity surveyResultActivity) {
        int zero = 2 % 2;
        int step = stateIndexA + 121;
        stateIndexB = step % 128;
        int parity = step % 2;
        SurveyMessage message = surveyResultActivity.surveyMessage;
        if (parity == 0) {
            int trap = 87 / 0;
        }
        return message;
    }

    /**
     * Mirrors onResume: it calls a cached no-argument "invokeSuspend" method on an object from a
     * resolved class's static field, then calls super.onPause; errors from the call are unwrapped
     * and rethrown before super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateIndexB + 57;
            stateIndexA = step % 128;
            done: {
                Throwable error;
                work: {
                    if (step % 2 != 0) {
                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long uptime = SystemClock.uptimeMillis();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Object instance = ((Class) ClassResolver.resolve(classKey,
                                20 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))
                                .getField("invokeSuspend").get(null);
                        try {
                            Object cached = ClassResolver.methodCache.get(-1236791023);
                            if (cached == null) {
                                char innerKey = (char) (-1 - android.os.Process.getGidForName(""));
                                int classSize = 19 - View.resolveSizeAndState(0, 0, 0);
                                long uptimeAgain = SystemClock.uptimeMillis();
                                cached = ((Class) ClassResolver.resolve(innerKey, classSize,
                                        1 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1)))
                                        .getMethod("invokeSuspend", null);
                                ClassResolver.methodCache.put(-1236791023, cached);
                            }
                            ((Method) cached).invoke(instance, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break work;
                        }
                        super.onPause();
                        int trap = 12 / 0;
                        break done;
                    }
                    Object instance = ((Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19,
                            ViewConfiguration.getJumpTapTimeout() >> 16)).getField("invokeSuspend").get(null);
                    try {
                        Object cached = ClassResolver.methodCache.get(-1236791023);
                        if (cached == null) {
                            cached = ((Class) ClassResolver.resolve((char) Color.green(0),
                                    19 - Drawable.resolveOpacity(0, 0), -1 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("invokeSuspend", null);
                            ClassResolver.methodCache.put(-1236791023, cached);
                        }
                        ((Method) cached).invoke(instance, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break work;
                    }
                    super.onPause();
                    break done;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int stepAfter = stateIndexB + 121;
            stateIndexA = stepAfter % 128;
            if (stepAfter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Delegates to the base onStart and advances the shared counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateIndexA + 49;
        stateIndexB = step % 128;
        int parity = step % 2;
        super.onStart();
        int stepAfter = stateIndexB + 67;
        stateIndexA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
    }

    // Runs the stored integrity checks and refreshes their cached results.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int step = stateIndexB + 87;
            stateIndexA = step % 128;
            int parity = step % 2;
            // The base context is attached first, so the reflective work below can rely on the
            // activity being attached to a context.
            super.attachBaseContext(context);
            // The pass begins by reading a long from a static field of a resolved class, with the
            // field name built by bytesLiteralToField from keys in fontNameBytes. That long is the
            // value stored by the previous computation, or -1 when none is stored.
            Class holder = (Class) ClassResolver.resolve((char) ((KeyEvent.getMaxKeyCode() >> 16) + 40133),
                    TextUtils.indexOf("", '0') + 14, 376 - (ViewConfiguration.getLongPressTimeout() >> 16));
            byte[] bytes = fontNameBytes;
            byte nameStart = (byte) bytes[10];
            byte nameOffset = (byte) -nameStart;
            Object[] fieldName = new Object[1];
            bytesLiteralToField(nameStart, nameOffset, (byte) (nameOffset & 6), fieldName);
            long lastCheck = holder.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            outer: {
                Throwable checkError;
                inner: {
                    Object[] firstResult;
                    computed: {
                        // With a stored value, the cached result is reused if the decoded static
                        // method returns at most stored + 1922. For example, stored 10000 reuses
                        // up to a return of 11922; anything above forces recomputation.
                        if (lastCheck != -1L) {
                            long deadline = lastCheck + 1922L;
                            byte classMask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int classAppend = -1575275600 - TextUtils.indexOf("", "", 0, 0);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classLength = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 61;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1351351150;
                            long uptime = SystemClock.uptimeMillis();
                            short classShift = (short) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                            Object[] className = new Object[1];
                            // The class and method names for that comparison are produced by
                            // updateResourceLabel and loaded with Class.forName and
                            // getDeclaredMethod, so both must resolve or the exception escapes
                            // attachBaseContext.
                            updateResourceLabel(classMask, classAppend, classLength, classOffset, classShift, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte methodMask = (byte) Color.green(0);
                            int methodAppend = -1575275596 - Color.alpha(0);
                            int methodLength = TextUtils.lastIndexOf("", '0', 0) - 66;
                            int methodOffset = 1351351171 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            short methodShift = (short) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            updateResourceLabel(methodMask, methodAppend, methodLength, methodOffset, methodShift, methodName);
                            if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class cacheHolder = (Class) ClassResolver.resolve((char) (Color.green(0) + 40133),
                                        61 - AndroidCharacter.getMirror('0'),
                                        376 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte cacheStart = (byte) (bytes[10] - 1);
                                byte cacheOffset = (byte) -bytes[5];
                                Object[] cacheName = new Object[1];
                                bytesLiteralToField(cacheStart, cacheOffset, (byte) (cacheOffset - 5), cacheName);
                                // Reuse path: the cached Object[] in another static field is
                                // passed with 1019993316 and 0 to a reflective static
                                // invoke(Object[], int, int), whose return becomes firstResult.
                                Object cachedResult = cacheHolder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1019993316;
                                    args[0] = cachedResult;
                                    Object cached = ClassResolver.methodCache.get(-640528608);
                                    if (cached == null) {
                                        cached = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0)
                                                + 27808), TextUtils.getOffsetBefore("", 0) + 36,
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1804))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(-640528608, cached);
                                    }
                                    firstResult = (Object[]) ((Method) cached).invoke(null, args);
                                    break computed;
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break inner;
                                }
                            }
                        }
                        // Recompute path: a decoded static method maps this activity to an int,
                        // and a resolved (int, int, int) method turns it into the Object[]
                        // firstResult.
                        byte lookupMask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int lookupAppend = -1575275591 - TextUtils.indexOf("", "", 0);
                        int lookupLength = -66 - (ViewConfiguration.getTapTimeout() >> 16);
                        int lookupOffset = Color.argb(0, 0, 0, 0) + 1351351185;
                        short lookupShift = (short) (android.os.Process.myPid() >> 22);
                        Object[] lookupName = new Object[1];
                        updateResourceLabel(lookupMask, lookupAppend, lookupLength, lookupOffset, lookupShift, lookupName);
                        Class<?> lookupClass = Class.forName((String) lookupName[0]);
                        byte hashMask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int hashAppend = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1575275593;
                        int hashLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 66;
                        int hashOffset = 1351351200 - Color.red(0);
                        short hashShift = (short) KeyEvent.keyCodeFromString("");
                        Object[] hashMethodName = new Object[1];
                        updateResourceLabel(hashMask, hashAppend, hashLength, hashOffset, hashShift, hashMethodName);
                        int contextHash = (Integer) lookupClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1019993316;
                            args[1] = 0;
                            args[0] = contextHash;
                            Object cached = ClassResolver.methodCache.get(-1423202324);
                            if (cached == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class checkHolder = (Class) ClassResolver.resolve((char) (40134
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                        13 - (ViewConfiguration.getTouchSlop() >> 8),
                                        376 - (android.os.Process.myTid() >> 22));
                                byte checkStart = (byte) (bytes[10] - 1);
                                byte checkOffset = (byte) -bytes[5];
                                Object[] checkName = new Object[1];
                                bytesLiteralToField(checkStart, checkOffset, (byte) (checkOffset - 5), checkName);
                                cached = checkHolder.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(-1423202324, cached);
                            }
                            firstResult = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            checkError = thrown;
                            break inner;
                        }
                        Class storeHolder = (Class) ClassResolver.resolve((char) (View.MeasureSpec.getSize(0) + 40133),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 376);
                        byte storeStart = (byte) (bytes[10] - 1);
                        byte storeOffset = (byte) -bytes[5];
                        Object[] storeName = new Object[1];
                        bytesLiteralToField(storeStart, storeOffset, (byte) (storeOffset - 5), storeName);
                        // The new result is written back to the cache field read on the reuse
                        // path, so the next attach can skip this computation while the stored
                        // value is recent enough.
                        storeHolder.getField((String) storeName[0]).set(null, firstResult);
                        long checkTime;
                        try {
                            byte clockMask = (byte) TextUtils.indexOf("", "", 0);
                            int clockAppend = -1575275600 - TextUtils.getTrimmedLength("");
                            int clockLength = android.os.Process.getGidForName("") - 59;
                            int clockOffset = TextUtils.getOffsetBefore("", 0) + 1351351150;
                            short clockShift = (short) TextUtils.getOffsetBefore("", 0);
                            Object[] clockName = new Object[1];
                            updateResourceLabel(clockMask, clockAppend, clockLength, clockOffset, clockShift, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte timeMask = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                            int timeAppend = -1575275597 - ImageFormat.getBitsPerPixel(0);
                            int timeLength = (android.os.Process.myTid() >> 22) - 67;
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int timeOffset = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                    + 1351351170;
                            short timeShift = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] timeName = new Object[1];
                            updateResourceLabel(timeMask, timeAppend, timeLength, timeOffset, timeShift, timeName);
                            // The same decoded method's return value is stored as the new cache
                            // value; if that call fails, a new RuntimeException is created by
                            // reflection and rethrown in its place.
                            checkTime = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break outer;
                            }
                        }
                        Long checkTimeValue = checkTime;
                        Class timeHolder = (Class) ClassResolver.resolve((char) (40181 - AndroidCharacter.getMirror('0')),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 14,
                                376 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte timeStart = (byte) bytes[10];
                        byte timeFieldOffset = (byte) -timeStart;
                        Object[] timeFieldName = new Object[1];
                        bytesLiteralToField(timeStart, timeFieldOffset, (byte) (timeFieldOffset & 6), timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, checkTimeValue);
                        int storeStep = stateIndexB + 119;
                        stateIndexA = storeStep % 128;
                        int storeParity = storeStep % 2;
                    }
                    // firstResult is expected to hold int[] entries at indexes 0, 1 and 9 and
                    // strings at 2 through 8. Index 0 is compared with index 1, and either way
                    // index 9 feeds a final reflective invoke(Object[], int, int) call.
                    int expectedValue = ((int[]) firstResult[1])[0];
                    int actualValue = ((int[]) firstResult[0])[0];
                    if (actualValue == expectedValue) {
                        int releaseKey = ((int[]) firstResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = firstResult;
                            Object cached = ClassResolver.methodCache.get(-640528608);
                            if (cached == null) {
                                cached = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 27807), 36 - View.resolveSizeAndState(0, 0, 0),
                                        1803 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(-640528608, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            checkError = thrown;
                            break inner;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) firstResult[2]);
                        list.add((String) firstResult[3]);
                        list.add((String) firstResult[4]);
                        list.add((String) firstResult[5]);
                        list.add((String) firstResult[6]);
                        list.add((String) firstResult[7]);
                        list.add((String) firstResult[8]);
                        Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
                        int releaseKey = ((int[]) firstResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = firstResult;
                            Object cached = ClassResolver.methodCache.get(-640528608);
                            if (cached == null) {
                                char classKey = (char) (27806 - TextUtils.indexOf("", '0', 0));
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ClassResolver.resolve(classKey,
                                        37 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                        1804 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(-640528608, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            checkError = thrown;
                            break inner;
                        }
                    }
                    // The second pass repeats the pattern with its own cached value, result field
                    // and cache key 694614261: reuse when the decoded method's return is within
                    // its window, otherwise compute a new result.
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class secondHolder = (Class) ClassResolver.resolve((char) ((zoomTimeout < 0L ? -1
                            : zoomTimeout == 0L ? 0 : 1) - 1), 16 - TextUtils.lastIndexOf("", '0', 0),
                            439 - TextUtils.indexOf("", '0', 0));
                    byte secondStart = (byte) (bytes[10] - 1);
                    byte secondOffset = (byte) -bytes[5];
                    Object[] secondName = new Object[1];
                    bytesLiteralToField(secondStart, secondOffset, (byte) (secondOffset - 5), secondName);
                    long secondCheck = secondHolder.getField((String) secondName[0]).getLong(null);
                    Object[] secondResult;
                    secondComputed: {
                        if (secondCheck != -1L) {
                            int checkStep = stateIndexB + 77;
                            stateIndexA = checkStep % 128;
                            int checkParity = checkStep % 2;
                            long secondDeadline = secondCheck + 4611686018427387834L;
                            byte classMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int classAppend = TextUtils.lastIndexOf("", '0', 0, 0) - 1575275599;
                            int classLength = -60 - Color.green(0);
                            int classOffset = 1351351150 - TextUtils.indexOf("", "", 0, 0);
                            short classShift = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] className = new Object[1];
                            updateResourceLabel(classMask, classAppend, classLength, classOffset, classShift, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte methodMask = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            long zoomDelay = ViewConfiguration.getZoomControlsTimeout();
                            int methodAppend = -1575275595
                                    - (zoomDelay < 0L ? -1 : zoomDelay == 0L ? 0 : 1);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int methodLength = -66 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodOffset = 1351351172 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                            short methodShift = (short) Color.green(0);
                            Object[] methodName = new Object[1];
                            updateResourceLabel(methodMask, methodAppend, methodLength, methodOffset, methodShift, methodName);
                            if (secondDeadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class cacheHolder = (Class) ClassResolver.resolve((char) TextUtils.getOffsetAfter("", 0),
                                        TextUtils.indexOf("", "", 0, 0) + 17, 440 - (android.os.Process.myPid() >> 22));
                                byte cacheFirst = (byte) bytes[10];
                                byte cacheSecond = (byte) bytes[19];
                                byte cacheThird = (byte) (bytes[17] - 1);
                                Object[] cacheName = new Object[1];
                                bytesLiteralToField(cacheFirst, cacheSecond, cacheThird, cacheName);
                                Object cachedResult = cacheHolder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1711847674;
                                    args[0] = cachedResult;
                                    Object cached = ClassResolver.methodCache.get(694614261);
                                    if (cached == null) {
                                        char classKey = (char) Color.green(0);
                                        int classSize = (android.os.Process.myTid() >> 22) + 15;
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        cached = ((Class) ClassResolver.resolve(classKey, classSize,
                                                1872 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(694614261, cached);
                                    }
                                    secondResult = (Object[]) ((Method) cached).invoke(null, args);
                                    break secondComputed;
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break inner;
                                }
                            }
                        }
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte lookupMask = (byte) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        long packedGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                        int lookupAppend = -1575275591
                                - (packedGroupAgain < 0L ? -1 : packedGroupAgain == 0L ? 0 : 1);
                        int lookupLength = MotionEvent.axisFromString("") - 65;
                        int lookupOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1351351185;
                        short lookupShift = (short) (-16777216 - Color.rgb(0, 0, 0));
                        Object[] lookupName = new Object[1];
                        updateResourceLabel(lookupMask, lookupAppend, lookupLength, lookupOffset, lookupShift, lookupName);
                        Class<?> lookupClass = Class.forName((String) lookupName[0]);
                        long realtime = SystemClock.elapsedRealtime();
                        byte valueMask = (byte) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                        int valueAppend = -1575275592 - TextUtils.getOffsetAfter("", 0);
                        int valueLength = -67 - TextUtils.lastIndexOf("", '0', 0);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int valueOffset = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1351351201;
                        short valueShift = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        Object[] valueName = new Object[1];
                        updateResourceLabel(valueMask, valueAppend, valueLength, valueOffset, valueShift, valueName);
                        int contextHash = (Integer) lookupClass.getMethod((String) valueName[0], Object.class).invoke(null, this);
                        Object checkArgument;
                        try {
                            Object[] args = {1428577317};
                            Object cached = ClassResolver.methodCache.get(-1086218469);
                            if (cached == null) {
                                char classKey = (char) (31139 - (android.os.Process.myPid() >> 22));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) ClassResolver.resolve(classKey,
                                        15 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1), 425 - View.resolveSize(0, 0)))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.methodCache.put(-1086218469, cached);
                            }
                            // The recompute path builds an argument object through a reflectively
                            // found (int) constructor called with 1428577317, then passes it to
                            // IntegrityCheck.evaluate with the context hash, 512 and 1711847674.
                            checkArgument = ((Constructor) cached).newInstance(args);
                        } catch (Throwable thrown) {
                            checkError = thrown;
                            break inner;
                        }
                        secondResult = IntegrityCheck.evaluate(contextHash, 512, checkArgument, 1711847674);
                        Class resultHolder = (Class) ClassResolver.resolve((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                17 - TextUtils.getOffsetBefore("", 0), TextUtils.getTrimmedLength("") + 440);
                        byte resultFirst = (byte) bytes[10];
                        byte resultSecond = (byte) bytes[19];
                        byte resultThird = (byte) (bytes[17] - 1);
                        Object[] resultName = new Object[1];
                        bytesLiteralToField(resultFirst, resultSecond, resultThird, resultName);
                        // As in the first pass, the new result and the decoded method's current
                        // return value are written back to static fields for reuse on later
                        // attaches.
                        resultHolder.getField((String) resultName[0]).set(null, secondResult);
                        long secondTime;
                        try {
                            byte clockMask = (byte) KeyEvent.normalizeMetaState(0);
                            int clockAppend = -1575275600 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 60;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int clockOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 1351351149;
                            short clockShift = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] clockName = new Object[1];
                            updateResourceLabel(clockMask, clockAppend, clockLength, clockOffset, clockShift, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte timeMask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int timeAppend = -1575275596 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            int timeLength = (KeyEvent.getMaxKeyCode() >> 16) - 67;
                            float length = PointF.length(0.0F, 0.0F);
                            int timeOffset = 1351351171 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            float lengthAgain = PointF.length(0.0F, 0.0F);
                            short timeShift = (short) (lengthAgain > 0.0F ? 1 : lengthAgain == 0.0F ? 0 : -1);
                            Object[] timeName = new Object[1];
                            updateResourceLabel(timeMask, timeAppend, timeLength, timeOffset, timeShift, timeName);
                            secondTime = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break outer;
                            }
                        }
                        Long secondTimeValue = secondTime;
                        Class timeHolder = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                17 - TextUtils.getTrimmedLength(""), 439 - android.os.Process.getGidForName(""));
                        byte timeStart = (byte) (bytes[10] - 1);
                        byte timeFieldOffset = (byte) -bytes[5];
                        Object[] timeFieldName = new Object[1];
                        bytesLiteralToField(timeStart, timeFieldOffset, (byte) (timeFieldOffset - 5), timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, secondTimeValue);
                    }
                    // secondResult must hold int[] entries at indexes 0 and 1; attachBaseContext
                    // returns normally once both passes finish without an exception.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != secondExpected) {
                        new ArrayList<>().add((String) secondResult[2]);
                    }
                    return;
                }
                // checkError carries failures from the reflective check calls and is unwrapped to
                // its cause. error carries the RuntimeException created when a decoded method call
                // fails, and is rethrown the same way.
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Assigns the keys and byteTable used by updateResourceLabel. It is called from the static
     * initializer, so the values are in place before any instance method runs.
     */
    static void initStaticState() {
        keyOffset = -1504471983;
        keySeed = 153587857;
        keyMask = 1422089330;
        byteTable = new byte[]{};
    }

    /**
     * Applies typefaceSecondary to the three text views through applyTypefaceHook, with the same
     * arguments loadFonts uses.
     */
    private void applyBodyTypeface() {
        applyTypefaceHook(new Object[]{this}, -140289518, 140289518, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op at run time, so the original throwable,
        // checked or not, propagates unchanged to the caller.
        throw (T) thrown;
    }
}
