/*
 * Shows a confirmation screen whose title, subtitle and button behaviour depend on the "screen"
 * intent extra, and leaves it when the button is tapped or three seconds after creation. onCreate
 * inflates the layout, reads the extras, sizes the icon and margins, and applies an optional asset
 * font through loadFont. It then fills the texts for the screen value and wires the navigation
 * that the delayed task in hit repeats. Before each lifecycle callback, members found through
 * ClassResolver and kept in ClassResolver.cache are called by reflection, and attachBaseContext
 * runs two result checks whose names are rebuilt by decryptString, methodName and fieldName from
 * static tables. The static counters only steer branches, and failures from reflective calls are
 * unwrapped to their cause and rethrown through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import o.ClassResolver;

public class ConfirmationActivity extends Activity {
    /**
     * Key that decryptString passes, together with its charSeed argument, to the reflective call
     * that yields the first character of a rebuilt string. initKeys sets it before any other code
     * in this class runs.
     */
    private static int charKey;
    /**
     * Table of 16-bit entries that decryptString reads downwards when no byte table is present.
     * Each entry is XORed with the long mask and truncated before use, so the stored values are
     * never used as they are.
     */
    private static short[] encodedShorts;
    /**
     * Byte table that decryptString uses when it is non-null. Each read either goes through a
     * reflective per-byte mapping or XORs entries with the mask. Either way the work is done on a
     * local copy or on single values, so the array itself is never changed.
     */
    private static byte[] encodedBytes;
    /**
     * Combined with the lengthSeed argument in decryptString to get the number of characters to
     * build. When the byte table is chosen it is also added, after masking, to the length read
     * from that table.
     */
    private static int lengthKey;
    /**
     * Mixed, after masking, into the start argument of decryptString, so the first table index it
     * reads depends on this key as well as on the caller's start value.
     */
    private static int indexKey;
    /**
     * Difference table walked by methodName: each entry is added to a running value to give the
     * next character of a reflective method name.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decryptCounter and decryptState are advanced in turn inside decryptString, each as the other
     * plus a constant modulo 128, so both stay in 0..127. Their parity chooses between branches
     * and has no effect on the rebuilt text.
     */
    private static int decryptCounter;
    private static int decryptState;
    /**
     * Difference table for fieldName. attachBaseContext also reads single entries from it at
     * indexes 4, 8 and 26 to get the seeds it passes to fieldName, so those entries feed every
     * field and method name built there.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * flowCounter and flowState work like the decrypt counters but are shared by the lifecycle and
     * helper methods. Each update sets one to the other plus a constant modulo 128.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Single-byte key that decodeString XORs into every output byte. It is assigned in the static
     * block after initKeys has run.
     */
    private static byte xorKey;
    /**
     * The title and subtitle views are looked up in onCreate and must be set before loadFont runs,
     * because loadFont applies the typeface to both of them.
     */
    TextView subtitlestring;
    /**
     * Display size in pixels, filled by ScreenSize from the default display metrics while onCreate
     * runs.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Tappable container. Its background alpha comes from an integer resource, and its click
     * handler routes by the screen value.
     */
    LinearLayout button;
    /**
     * Asset stream that loadFont opens on the font path and then closes by reflection. The
     * typeface itself is built from the path, not from this stream.
     */
    InputStream is;
    TextView titleString;
    /**
     * Typeface built from the asset font. The same instance is given to the title and to the
     * subtitle.
     */
    Typeface tf;
    /**
     * Value of the "screen" extra. It chooses the texts in onCreate and the destination in both
     * the click handler and the delayed task. It must be present, because equals is called on it
     * directly in all three places.
     */
    public String screen;

    static {
        // Static state is set in a fixed order: the seeds and counters first, then initKeys for
        // the keys and byte table of decryptString, then xorKey for decodeString.
        methodNameSeed = 249;
        decryptCounter = 0;
        decryptState = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 94;
        flowCounter = 0;
        flowState = 1;
        initKeys();
        xorKey = 61;
        // flowCounter is 0 at this point, so step is 111 and flowState starts at 111. 111 is odd,
        // so the parity test below is false.
        int step = flowCounter + 111;
        flowState = step % 128;
        if (step % 2 == 0) {
            int crash = 38 / 0;
        }
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with xorKey.
    private void decodeString(String encoded, Object[] result) {
        // Only the shared counters move here. The decoded text depends on the input string and
        // xorKey alone, apart from the start index that the parity picks.
        int ignored = 2 % 2;
        int branch = flowCounter + 59;
        flowState = branch % 128;
        byte[] decoded;
        byte[] reversed;
        int index;
        if (branch % 2 == 0) {
            // Flag 1 is Base64.NO_PADDING and 0 is Base64.DEFAULT in android.util.Base64. The
            // chosen flag comes from the counter parity, not from the input.
            decoded = Base64.decode(encoded, 1);
            reversed = new byte[decoded.length];
            index = 1;
        } else {
            decoded = Base64.decode(encoded, 0);
            reversed = new byte[decoded.length];
            index = 0;
        }
        // Output slot i takes input slot length-1-i, so the byte order is reversed while each byte
        // is XORed. With xorKey at 61, input b0 b1 b2 becomes b2^61, b1^61, b0^61.
        for (; index < decoded.length; index++) {
            int step = flowCounter + 23;
            flowState = step % 128;
            int parity = step % 2;
            reversed[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
        }
        // The result goes back through result[0] rather than a return value. Callers pass a
        // one-element array and read the string from slot 0.
        result[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // Only advances the shared counters; the parity is not used on this path.
            int branch = flowState + 13;
            flowCounter = branch % 128;
            int parity = branch % 2;
            // Before any lifecycle work, a static field named invokeSuspend is read from a class
            // returned by ClassResolver.resolve, and a no-argument valueOf method is then invoked
            // on that object. If either step throws, super.onCreate is never reached.
            Object guard = ((Class) ClassResolver.resolve((char) View.getDefaultSize(0, 0),
                    (android.os.Process.myPid() >> 22) + 19, TextUtils.getOffsetBefore("", 0)))
                    .getField("invokeSuspend").get(null);
            Throwable failure;
            failed: {
                try {
                    // The Method is cached under a fixed int key, so getMethod runs only while the
                    // cache has no entry for it. onResume reads the same key and so shares this
                    // lookup.
                    Object method = ClassResolver.cache.get(-758371627);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0') + 20, -1 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("valueOf", null);
                        ClassResolver.cache.put(-758371627, method);
                    }
                    ((Method) method).invoke(guard, null);
                } catch (Throwable thrown) {
                    // A failure is stored and the labelled block is left, so the unwrapping below
                    // handles every reflective failure in onCreate in one place.
                    failure = thrown;
                    break failed;
                }
                // super.onCreate must run before setContentView, and setContentView before any
                // findViewById below, or the lookups would find no views.
                super.onCreate(bundle);
                setContentView(R.layout.confirmation_screen);
                // Display metrics are stored in fields here. The icon size below comes from the
                // width passed in the intent, not from these fields.
                ScreenSize();
                this.button = (LinearLayout) findViewById(R.id.button);
                titleString = (TextView) findViewById(R.id.title);
                subtitlestring = (TextView) findViewById(R.id.subtitle);
                ImageView icon = (ImageView) findViewById(R.id.icon);
                ((LinearLayout) findViewById(R.id.button))
                        .getBackground()
                        .setAlpha(getResources()
                        .getInteger(R.integer.button_background_alpha));
                // Missing "screenwidth" and "topbottomspace" extras default to 0, which gives a 0
                // by 0 icon and no bottom margins. A missing "screen" extra is not defaulted.
                Intent intent = getIntent();
                screen = intent.getStringExtra("screen");
                int screenWidthExtra = intent.getIntExtra("screenwidth", 0);
                int topBottomSpace = intent.getIntExtra("topbottomspace", 0);
                // The icon edge is 15.5 percent of the passed width, truncated toward zero: a
                // width of 1080 gives 167.4, stored as 167.
                int iconSize = (int) (screenWidthExtra * 0.155);
                // loadFont must come after the three findViewById calls above, because it sets the
                // typeface on the title and subtitle views.
                loadFont();
                // Screen values: recharge and transferred share the success title, survey and
                // surveyDashboard share the survey texts, and forgotcardcode has its own title,
                // subtitle and message. Any other value keeps whatever texts the layout defines.
                if (screen.equals("recharge")) {
                    titleString.setText(getResources()
                            .getString(R.string.success_title));
                    subtitlestring.setText(getResources()
                            .getString(R.string.recharge_subtitle));
                } else if (!screen.equals("survey") && !screen.equals("surveyDashboard")) {
                    if (!screen.equals("forgotcardcode")) {
                        if (screen.equals("transferred")) {
                            int step = flowCounter + 103;
                            flowState = step % 128;
                            int stepParity = step % 2;
                            titleString.setText(getResources()
                                    .getString(R.string.success_title));
                            TextView subtitleView = subtitlestring;
                            int subtitleId = R.string.transferred_subtitle;
                            // The subtitle is fetched through the view's context, so the plain
                            // string and its styled form below both come from the same resource
                            // id.
                            Context context = subtitleView.getContext();
                            String string = context.getString(subtitleId);
                            CharSequence sequence = string;
                            // Strings starting with "-.&" are stored encoded
                            if (string.startsWith("-.&")) {
                                int decodeStep = flowCounter + 1;
                                flowState = decodeStep % 128;
                                int decodeParity = decodeStep % 2;
                                // The three marker characters are cut off and the rest is passed
                                // to decodeString. intern makes equal decoded strings share one
                                // instance.
                                String encoded = string.substring(3);
                                Object[] decoded = new Object[1];
                                decodeString(encoded, decoded);
                                string = ((String) decoded[0]).intern();
                                sequence = string;
                                // When the resource text carries styling, its spans in the range 0
                                // to the decoded length are copied onto a SpannableString of the
                                // decoded text at offset 0, so the styling keeps the same
                                // character positions.
                                CharSequence text = context.getText(subtitleId);
                                if (text instanceof Spanned) {
                                    SpannableString spannable = new SpannableString(sequence);
                                    SpannedString spanned = (SpannedString) text;
                                    int length = string.length();
                                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                                    sequence = spannable;
                                } else {
                                    int plainStep = flowCounter + 71;
                                    flowState = plainStep % 128;
                                    int plainParity = plainStep % 2;
                                }
                            }
                            // The subtitle receives the raw string, the decoded string, or the
                            // styled decoded copy, depending on the marker check and on whether
                            // the resource text is Spanned.
                            subtitleView.setText(sequence);
                        }
                    } else {
                        int step = flowState + 93;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            titleString.setText(getResources()
                                    .getString(R.string.forgot_card_code_title));
                            getResources().getString(R.string.forgot_card_code_subtitle)
                                    .length();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // When the subtitle resource is empty, the view is set to visibility 8,
                        // which is View.GONE. The layout then closes the gap instead of showing a
                        // blank line.
                        titleString.setText(getResources().getString(R.string.forgot_card_code_title));
                        if (getResources().getString(R.string.forgot_card_code_subtitle)
                                .length() > 0) {
                            subtitlestring.setText(getResources()
                                    .getString(R.string.forgot_card_code_subtitle));
                        } else {
                            subtitlestring.setVisibility(8);
                        }
                        // The button and a message string are passed to a static create(View,
                        // String) method found by reflection and cached under its own key. Its
                        // return value is not used here.
                        LinearLayout buttonView = this.button;
                        String message = getResources()
                                .getString(R.string.forgot_card_code_message);
                        try {
                            // If this call throws, the failure leaves through the same labelled
                            // block as the earlier reflective call, and the icon sizing below is
                            // skipped.
                            Object[] arguments = {buttonView, message};
                            Object method = ClassResolver.cache.get(1348768690);
                            if (method == null) {
                                char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassResolver.resolve(key,
                                        9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2085))
                                        .getMethod("create", View.class, String.class);
                                ClassResolver.cache.put(1348768690, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                } else {
                    // The survey and surveyDashboard values share these texts; they differ only in
                    // where the button and the timer send the user.
                    titleString.setText(getResources()
                            .getString(R.string.survey_title));
                    subtitlestring.setText(getResources()
                            .getString(R.string.survey_subtitle));
                }
                // The icon becomes a square of iconSize pixels, with a bottom margin of twice
                // topbottomspace. For example, topbottomspace 24 gives a 48 pixel gap under both
                // the icon and the title.
                LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
                iconParams.width = iconSize;
                iconParams.height = iconSize;
                int bottomMargin = topBottomSpace * 2;
                iconParams.setMargins(0, 0, 0, bottomMargin);
                icon.setLayoutParams(iconParams);
                LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleString.getLayoutParams();
                titleParams.setMargins(0, 0, 0, bottomMargin);
                titleString.setLayoutParams(titleParams);
                // A tap routes by screen: survey reopens SurveyActivity, surveyDashboard and
                // forgotcardcode go to one of two home actions, and any other value only finishes
                // this activity.
                this.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (ConfirmationActivity.this.screen.equals("survey")) {
                            Intent intent = new Intent(ConfirmationActivity.this,
                                    SurveyActivity.class);
                            // The survey intent is explicit by class and is also limited to this
                            // application's package.
                            intent.setPackage(ConfirmationActivity.this.getApplication().getPackageName());
                            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. If an instance of the
                            // target is already in the task, it is brought forward and the
                            // activities above it are finished.
                            intent.addFlags(67108864);
                            ConfirmationActivity.this.startActivity(intent);
                            ConfirmationActivity.this.finish();
                        } else if (ConfirmationActivity.this.screen.equals("surveyDashboard")) {
                            // The boolean resource use_meb_home picks the action string, which is
                            // the package name plus .HomeActivityMEB or .HomeActivity. setPackage
                            // keeps this implicit intent from resolving outside the app.
                            if (ConfirmationActivity.this.getResources()
                                    .getBoolean(R.bool.use_meb_home)) {
                                Intent intent = new Intent(ConfirmationActivity.this.getPackageName()
                                        + ".HomeActivityMEB");
                                intent.setPackage(ConfirmationActivity.this.getApplication()
                                        .getPackageName());
                                intent.addFlags(67108864);
                                ConfirmationActivity.this.startActivity(intent);
                                ConfirmationActivity.this.finish();
                            } else {
                                Intent intent = new Intent(ConfirmationActivity.this.getPackageName()
                                        + ".HomeActivity");
                                intent.setPackage(ConfirmationActivity.this.getApplication()
                                        .getPackageName());
                                intent.addFlags(67108864);
                                ConfirmationActivity.this.startActivity(intent);
                                ConfirmationActivity.this.finish();
                            }
                        } else if (ConfirmationActivity.this.screen.equals("forgotcardcode")) {
                            // forgotcardcode uses exactly the same home choice as surveyDashboard,
                            // so a change to one branch should usually be made in the other, and
                            // in hit as well.
                            if (ConfirmationActivity.this.getResources()
                                    .getBoolean(R.bool.use_meb_home)) {
                                Intent intent = new Intent(ConfirmationActivity.this.getPackageName()
                                        + ".HomeActivityMEB");
                                intent.setPackage(ConfirmationActivity.this.getApplication()
                                        .getPackageName());
                                intent.addFlags(67108864);
                                ConfirmationActivity.this.startActivity(intent);
                                ConfirmationActivity.this.finish();
                            } else {
                                Intent intent = new Intent(ConfirmationActivity.this.getPackageName()
                                        + ".HomeActivity");
                                intent.setPackage(ConfirmationActivity.this.getApplication()
                                        .getPackageName());
                                intent.addFlags(67108864);
                                ConfirmationActivity.this.startActivity(intent);
                                ConfirmationActivity.this.finish();
                            }
                        } else {
                            // For any other value, finishing only closes this screen and returns
                            // to whatever started it.
                            ConfirmationActivity.this.finish();
                        }
                    }
                });
                // hit schedules the automatic exit three seconds after creation, using the same
                // routing rules as the button.
                hit();
                return;
            }
            // This point is reached only by a break from a failed reflective call. A wrapper
            // exception from Method.invoke is replaced by its cause, so the real error is the one
            // thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave onCreate even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    private void loadFont() {
        try {
            int ignored = 2 % 2;
            // font_path names a file in the assets. When it is empty or null, TextUtils.isEmpty
            // skips the block and the layout's font stays.
            String fontPath = getResources().getString(R.string.font_path);
            AssetManager assets = getResources().getAssets();
            if (!TextUtils.isEmpty(fontPath)) {
                int step = flowCounter + 31;
                flowState = step % 128;
                int parity = step % 2;
                closeFailed: {
                    IOException failure;
                    loaded: {
                        try {
                            if (parity != 0) {
                                // The stream is opened only so that it can be closed afterwards.
                                // Typeface.createFromAsset opens the asset again by path.
                                this.is = assets.open(fontPath);
                                Typeface typeface = tf = Typeface.createFromAsset(getAssets(), fontPath);
                                subtitlestring.setTypeface(typeface);
                                titleString.setTypeface(tf);
                                break loaded;
                            }
                            this.is = assets.open(fontPath);
                            Typeface typeface = tf = Typeface.createFromAsset(getAssets(), fontPath);
                            subtitlestring.setTypeface(typeface);
                            titleString.setTypeface(tf);
                        } catch (Exception e) {
                            // If opening the asset or creating the typeface throws an Exception,
                            // the stream is closed and the method returns, leaving the default
                            // font in place.
                            try {
                                InputStream stream = this.is;
                                try {
                                    // close is called through reflection, so any error it raises
                                    // arrives wrapped. The cause is thrown instead of the wrapper,
                                    // which lets the IOException catch below see it.
                                    InputStream.class.getMethod("close", null).invoke(stream, null);
                                    return;
                                } catch (Throwable closeError) {
                                    Throwable cause = closeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw closeError;
                                }
                            } catch (IOException ioError) {
                                failure = ioError;
                                break closeFailed;
                            }
                        } catch (Throwable error) {
                            // Throwables that are not Exceptions also close the stream, then the
                            // original throwable is rethrown. An IOException from close is dropped
                            // there so it cannot replace the first error.
                            try {
                                InputStream stream = this.is;
                                try {
                                    InputStream.class.getMethod("close", null).invoke(stream, null);
                                } catch (Throwable closeError) {
                                    Throwable cause = closeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw closeError;
                                }
                            } catch (IOException ioError) {}
                            throw error;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                throw null;
                            } catch (IOException ioError) {
                                failure = ioError;
                                break closeFailed;
                            }
                        } catch (Throwable error) {
                            throw error;
                        }
                    }
                    // On the normal path the stream is closed once both views have the typeface.
                    // An IOException from close is kept in failure and the labelled block is left.
                    try {
                        InputStream stream = this.is;
                        try {
                            InputStream.class.getMethod("close", null).invoke(stream, null);
                        } catch (Throwable closeError) {
                            Throwable cause = closeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw closeError;
                        }
                    } catch (IOException ioError) {
                        failure = ioError;
                        break closeFailed;
                    }
                    // Only advances the shared counters after the stream is closed.
                    int doneStep = flowState + 89;
                    flowCounter = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
            }
        } catch (Throwable thrown) {
            // Like the lifecycle methods, loadFont passes any throwable to sneakyThrow so that
            // checked ones can leave without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a hidden string from the encoded tables and stores it in result[0].
    private static void decryptString(int start, int lengthSeed, byte xor, short offset, int charSeed, Object[] result) {
        try {
            int ignored = 2 % 2;
            // CipherState carries position (the next table index, moving downwards), current and
            // previous (the two most recent characters) and count (characters produced so far).
            CipherState state = new CipherState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    // The length comes from a static (int, int) method resolved by reflection and
                    // called with lengthSeed and lengthKey. Its name is built by methodName with
                    // every seed 0, so a one-character name is used.
                    Object[] arguments = new Object[2];
                    arguments[1] = lengthKeyValue;
                    arguments[0] = lengthSeed;
                    Object method = ClassResolver.cache.get(-198650815);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7459);
                        int keyLength = KeyEvent.keyCodeFromString("") + 14;
                        long secondZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class lengthClass = (Class) ClassResolver.resolve(key, keyLength,
                                1016 - (secondZoomTimeout < 0L ? -1 : secondZoomTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = lengthClass.getMethod(methodName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                        ClassResolver.cache.put(-198650815, method);
                    }
                    // The Method is cached under -198650815 and looked up again with that key
                    // further down, so both length computations share one resolution.
                    length = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int useBytes;
                // A length of -1 is the only case in which the byte table may be used, and then
                // only on one counter parity. Any other length keeps useBytes at 0 and becomes the
                // character count.
                if (length == -1) {
                    int step = decryptState + 59;
                    decryptCounter = step % 128;
                    if (step % 2 == 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    int step = decryptCounter + 23;
                    decryptState = step % 128;
                    int parity = step % 2;
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // The byte table is copied through a static (int) method that returns a Byte
                    // for each entry. The copy lands in a local array, so encodedBytes itself is
                    // not altered.
                    byte[] source = encodedBytes;
                    if (source != null) {
                        int count = source.length;
                        byte[] converted = new byte[count];
                        int index = 0;
                        while (index < count) {
                            int step = decryptState + 59;
                            decryptCounter = step % 128;
                            if (step % 2 != 0) {
                                byte value = source[index];
                                byte decoded;
                                try {
                                    Object[] arguments = {(int) value};
                                    Object method = ClassResolver.cache.get(-1194412354);
                                    if (method == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class byteClass = (Class) ClassResolver.resolve((char) ((pointLength > 0.0F ? 1
                                                : pointLength == 0.0F ? 0 : -1) + 60408),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24,
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 236);
                                        byte zero = (byte) 0;
                                        byte five = (byte) (zero + 5);
                                        method = byteClass.getMethod(methodName(zero, five, (byte) (five - 5)), int.class);
                                        ClassResolver.cache.put(-1194412354, method);
                                    }
                                    decoded = (Byte) ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                converted[index] = decoded;
                                index %= 0;
                                continue;
                            }
                            byte value = source[index];
                            byte decoded;
                            try {
                                Object[] arguments = {(int) value};
                                Object method = ClassResolver.cache.get(-1194412354);
                                if (method == null) {
                                    char key = (char) (View.MeasureSpec.getMode(0) + 60408);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class byteClass = (Class) ClassResolver.resolve(key,
                                            25 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 235);
                                    byte zero = (byte) 0;
                                    byte five = (byte) (zero + 5);
                                    method = byteClass.getMethod(methodName(zero, five, (byte) (five - 5)), int.class);
                                    ClassResolver.cache.put(-1194412354, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            converted[index] = decoded;
                            index++;
                        }
                        source = converted;
                    }
                    // With the byte table chosen, the real length is read from the table at a
                    // position given by a second call of the same (int, int) method with start and
                    // indexKey. Without a table, it is read from encodedShorts at start plus the
                    // masked indexKey.
                    if (source != null) {
                        byte[] original = encodedBytes;
                        int indexKeyValue = indexKey;
                        int position;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = indexKeyValue;
                            arguments[0] = start;
                            Object method = ClassResolver.cache.get(-198650815);
                            if (method == null) {
                                Class lengthClass = (Class) ClassResolver.resolve((char) (7460
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 14 - Color.alpha(0),
                                        1015 - TextUtils.getCapsMode("", 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = lengthClass.getMethod(methodName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                                ClassResolver.cache.put(-198650815, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The cast to byte keeps only the low 8 bits of each XOR, so only the
                        // mask's low byte matters and this length lies in -128..127.
                        length = (byte) ((byte) (int) (original[position] ^ 0x3fff120092790c3L)
                                + (int) (lengthKey ^ 0x3fff120092790c3L));
                    } else {
                        // Same derivation from the short table: the 16-bit truncation keeps the
                        // result in -32768..32767 before lengthKey is added.
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (indexKey ^ 0x3fff120092790c3L)]
                                ^ 0x3fff120092790c3L) + (int) (lengthKey ^ 0x3fff120092790c3L));
                    }
                }
                // A length of 0 or below skips all building, so result[0] is set to the empty
                // string.
                if (length > 0) {
                    int step = decryptCounter + 71;
                    decryptState = step % 128;
                    int startIndex;
                    int extra;
                    if (step % 2 == 0) {
                        startIndex = start % length % 2
                                >> (int) (indexKey & 0x3fff120092790c3L);
                        if (useBytes == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        // Start of the downward read. For start 10 and length 5 the index is 13
                        // plus the masked indexKey term, and 1 more when the byte table is in use.
                        startIndex = start + length - 2 + (int) (indexKey ^ 0x3fff120092790c3L);
                        if (useBytes == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.position = startIndex + extra;
                    int charKeyValue = charKey;
                    Object first;
                    try {
                        // The first character comes from a static four-argument method that
                        // receives state, charSeed, charKey and builder. Its result is used as a
                        // StringBuilder, and state.current is appended to it.
                        Object[] arguments = new Object[4];
                        arguments[3] = builder;
                        arguments[2] = charKeyValue;
                        arguments[1] = charSeed;
                        arguments[0] = state;
                        // This Method is cached under 1010828223. Its name is a one-character
                        // methodName result, because lengthSeed is 0.
                        Object method = ClassResolver.cache.get(1010828223);
                        if (method == null) {
                            char key = (char) (21658 - KeyEvent.keyCodeFromString(""));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class charClass = (Class) ClassResolver.resolve(key,
                                    29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    1386 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            method = charClass.getMethod(methodName(zero, (byte) (zero | 8), zero), Object.class, int.class, int.class,
                                    Object.class);
                            ClassResolver.cache.put(1010828223, method);
                        }
                        first = ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        // Unlike the other reflective calls in this method, a failure here is
                        // unwrapped and rethrown at once, not by leaving the labelled block.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) first).append(state.current);
                    // previous is the base for the next character, so each character is built
                    // relative to the one just appended.
                    state.previous = state.current;
                    // A masked copy of the byte table is made only to test it for null and set
                    // fromBytes. The loop reads encodedBytes directly and masks each entry itself.
                    byte[] source = encodedBytes;
                    if (source != null) {
                        int count = source.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            converted[index] = (byte) (int) (source[index] ^ 0x3fff120092790c3L);
                        }
                        source = converted;
                    }
                    int fromBytes;
                    if (source != null) {
                        int bytesStep = decryptState + 73;
                        decryptCounter = bytesStep % 128;
                        int bytesParity = bytesStep % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // count starts at 1 because the first character is already in the builder, so
                    // length characters are produced in total.
                    state.count = 1;
                    while (state.count < length) {
                        int loopStep = decryptCounter + 97;
                        decryptState = loopStep % 128;
                        computed: {
                            byte value;
                            if (loopStep % 2 == 0) {
                                int crash = 22 / 0;
                                if (fromBytes != 0) {
                                    value = (byte) (int) (encodedBytes[state.position--] ^ 0x3fff120092790c3L);
                                    state.current = (char) (state.previous + ((byte) (value + offset) ^ xor));
                                    break computed;
                                }
                            } else if (fromBytes != 0) {
                                // Next character: previous plus ((masked entry plus offset,
                                // truncated to a byte) XOR xor). For example, previous 'A' (65),
                                // masked entry 3, offset 0 and xor 1 give 3^1 = 2, so current is
                                // 67, 'C'.
                                value = (byte) (int) (encodedBytes[state.position--] ^ 0x3fff120092790c3L);
                                state.current = (char) (state.previous + ((byte) (value + offset) ^ xor));
                                break computed;
                            }
                            // Short-table form of the same step. The sum is truncated to 16 bits
                            // instead of 8 before the XOR, and position still moves down by one.
                            short shortValue = (short) (int) (encodedShorts[state.position--]
                                    ^ 0x3fff120092790c3L);
                            state.current = (char) (state.previous + ((short) (shortValue + offset) ^ xor));
                            int tail = decryptState + 7;
                            decryptCounter = tail % 128;
                            if (tail % 2 != 0) {
                                int filler = 3 % 5;
                            }
                        }
                        // Both table paths end here, so every produced character is appended and
                        // becomes the new previous.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The built string goes out through result[0]. The callers in attachBaseContext
                // pass a one-element array and read slot 0 as a class or method name.
                result[0] = builder.toString();
                return;
            }
            // Reached only by a break from a failed reflective call. A wrapper's cause is thrown
            // if there is one, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void ScreenSize() {
        int ignored = 2 % 2;
        // "window" is Context.WINDOW_SERVICE. The default display's metrics give the full pixel
        // width and height stored in the fields below.
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
        this.screenWidth = metrics.widthPixels;
        this.screenHeight = metrics.heightPixels;
        int step = flowCounter + 27;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Leaves the screen on its own after three seconds.
    private void hit() {
        int ignored = 2 % 2;
        // new Handler() binds to the calling thread's looper. Because hit is called from onCreate,
        // run executes on the main thread, where starting activities and finishing are allowed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ConfirmationActivity.this.screen.equals("survey")) {
                    Intent intent = new Intent(ConfirmationActivity.this,
                            SurveyActivity.class);
                    // Unlike the click handler, this survey intent gets no setPackage call; it
                    // names SurveyActivity by class already.
                    intent.addFlags(67108864);
                    ConfirmationActivity.this.startActivity(intent);
                    ConfirmationActivity.this.finish();
                } else if (ConfirmationActivity.this.screen.equals("surveyDashboard")) {
                    if (ConfirmationActivity.this.getResources()
                            .getBoolean(R.bool.use_meb_home)) {
                        Intent intent = new Intent(ConfirmationActivity.this.getPackageName()
                                + ".HomeActivityMEB");
                        intent.setPackage(ConfirmationActivity.this.getApplication().getPackageName());
                        intent.addFlags(67108864);
                        ConfirmationActivity.this.startActivity(intent);
                        ConfirmationActivity.this.finish();
                    } else {
                        Intent intent = new Intent(ConfirmationActivity.this.getPackageName()
                                + ".HomeActivity");
                        intent.setPackage(ConfirmationActivity.this.getApplication().getPackageName());
                        intent.addFlags(67108864);
                        ConfirmationActivity.this.startActivity(intent);
                        ConfirmationActivity.this.finish();
                    }
                } else if (ConfirmationActivity.this.screen.equals("forgotcardcode")) {
                    // Same home choice as the click handler, except that the action name is put
                    // together in a StringBuilder before the single Intent is made.
                    StringBuilder sb;
                    if (ConfirmationActivity.this.getResources()
                            .getBoolean(R.bool.use_meb_home)) {
                        sb = new StringBuilder();
                        sb.append(ConfirmationActivity.this.getPackageName());
                        sb.append(".HomeActivityMEB");
                    } else {
                        sb = new StringBuilder();
                        sb.append(ConfirmationActivity.this.getPackageName());
                        sb.append(".HomeActivity");
                    }
                    Intent intent = new Intent(sb.toString());
                    intent.setPackage(ConfirmationActivity.this.getApplication().getPackageName());
                    intent.addFlags(67108864);
                    ConfirmationActivity.this.startActivity(intent);
                    ConfirmationActivity.this.finish();
                } else {
                    // Screens without a destination only close, which is the same outcome a tap
                    // would give.
                    ConfirmationActivity.this.finish();
                }
            }
        }, 3000L);
        // Only advances the shared counters; the delay is fixed at 3000 milliseconds whatever
        // their values.
        int step = flowCounter + 11;
        flowState = step % 128;
        int parity = step % 2;
    }

    @Override
    protected void onResume() {
        try {
            int ignored = 2 % 2;
            int branch = flowCounter + 81;
            flowState = branch % 128;
            int parity = branch % 2;
            // The same check as in onCreate: the invokeSuspend field of a resolved class has
            // valueOf invoked on it before super.onResume. The Method is shared with onCreate
            // through cache key -758371627.
            Object guard = ((Class) ClassResolver.resolve((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                    View.combineMeasuredStates(0, 0) + 19, Drawable.resolveOpacity(0, 0))).getField("invokeSuspend")
                    .get(null);
            try {
                Object method = ClassResolver.cache.get(-758371627);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) View.combineMeasuredStates(0, 0),
                            19 - (android.os.Process.myTid() >> 22), -1 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("valueOf", null);
                    ClassResolver.cache.put(-758371627, method);
                }
                ((Method) method).invoke(guard, null);
            } catch (Throwable thrown) {
                // The wrapped cause is rethrown right here instead of after a labelled block, but
                // the effect is the same: super.onResume is skipped when the call fails.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // super.onResume runs only after the reflective call has returned normally.
            super.onResume();
            int step = flowCounter + 99;
            flowState = step % 128;
            int stepParity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onPause() {
        try {
            int ignored = 2 % 2;
            int branch = flowState + 47;
            flowCounter = branch % 128;
            Throwable failure;
            failed: {
                if (branch % 2 != 0) {
                    // A static invokeSuspend field is read from a resolved class, and a
                    // no-argument method also named invokeSuspend is invoked on that object,
                    // cached under its own key -1236791023.
                    Object guard = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 19,
                            ViewConfiguration.getFadingEdgeLength() >> 16)).getField("invokeSuspend").get(null);
                    try {
                        Object method = ClassResolver.cache.get(-1236791023);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0) + 1),
                                    19 - ExpandableListView.getPackedPositionType(0L),
                                    ViewConfiguration.getJumpTapTimeout() >> 16)).getMethod("invokeSuspend", null);
                            ClassResolver.cache.put(-1236791023, method);
                        }
                        ((Method) method).invoke(guard, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    super.onPause();
                    ((Object) null).hashCode();
                    throw null;
                }
                // On this path the same field read and method call are made with different
                // argument expressions before super.onPause. A failure in them skips super.onPause
                // and is rethrown after unwrapping.
                char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
                long uptimeMillis = SystemClock.uptimeMillis();
                float maxVolume = AudioTrack.getMaxVolume();
                Object guard = ((Class) ClassResolver.resolve(key,
                        20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("invokeSuspend").get(null);
                try {
                    Object method = ClassResolver.cache.get(-1236791023);
                    if (method == null) {
                        char methodKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int methodKeyLength = Color.green(0) + 19;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassResolver.resolve(methodKey, methodKeyLength,
                                -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", null);
                        ClassResolver.cache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(guard, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                super.onPause();
                // Only advances the shared counters once super.onPause has returned.
                int step = flowState + 55;
                flowCounter = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // The parity of flowCounter plus 83 picks the path. On the path below, the base
            // context is attached first, then two checks run, and each reuses a stored result
            // until that result expires.
            int branch = flowCounter + 83;
            flowState = branch % 128;
            if (branch % 2 != 0) {
                super.attachBaseContext(context);
                // The first check keeps a timestamp in a static long field of a resolved class.
                // The field's name comes from fieldName with seeds taken from fieldNameBytes[4].
                Class stateClass = (Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                        17 - TextUtils.getOffsetAfter("", 0), 440 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                byte[] nameBytes = fieldNameBytes;
                byte seed = nameBytes[4];
                byte negatedSeed = (byte) -seed;
                Object[] timeFieldName = new Object[1];
                fieldName(negatedSeed, (byte) (negatedSeed | 6), (byte) (seed + 1), timeFieldName);
                // A value of -1 in this field means there is no stored result, which forces a
                // fresh computation.
                long cachedAt = stateClass.getField((String) timeFieldName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Throwable creationFailure;
                    creationFailed: {
                        Object[] firstResult;
                        firstResultReady: {
                            // A stored result is reused while it has not expired
                            if (cachedAt != -1L) {
                                // The stored result counts as current while the stored time plus a
                                // fixed offset is not below the value the clock method returns.
                                long expiry = cachedAt + 4611686018427387868L;
                                // The clock's class name and method name both come from
                                // decryptString with numeric arguments. The method is static,
                                // takes no parameters and returns a Long.
                                int clockStart = -886034137 - (ViewConfiguration.getTouchSlop() >> 8);
                                int clockLength = -78 - Color.green(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                byte clockXor = (byte) (-6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                short clockOffset = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int clockCharSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) - 362562815;
                                Object[] clockClassName = new Object[1];
                                decryptString(clockStart, clockLength, clockXor, clockOffset, clockCharSeed, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int nowStart = -886034116 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int nowLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 85;
                                byte nowXor = (byte) (TextUtils.getOffsetBefore("", 0) - 42);
                                short nowOffset = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int nowCharSeed = View.resolveSizeAndState(0, 0, 0) - 362562811;
                                Object[] nowMethodName = new Object[1];
                                decryptString(nowStart, nowLength, nowXor, nowOffset, nowCharSeed, nowMethodName);
                                if (expiry >= (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)) {
                                    int step = flowState + 71;
                                    flowCounter = step % 128;
                                    int stepParity = step % 2;
                                    // Reuse path: the stored result object is read from a static
                                    // field and passed, with a fixed int and 0, to a static
                                    // invoke(Object[], int, int) method. The Object[] it returns
                                    // becomes firstResult.
                                    Class resultHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16), TextUtils.lastIndexOf("", '0') + 18, 440 - Color.red(0));
                                    byte resultSeed = (byte) (nameBytes[4] + 1);
                                    byte resultOffset = (byte) -nameBytes[8];
                                    Object[] resultFieldName = new Object[1];
                                    fieldName(resultSeed, (byte) resultSeed, resultOffset, resultFieldName);
                                    Object cachedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                                    try {
                                        Object[] arguments = new Object[3];
                                        arguments[2] = 0;
                                        arguments[1] = -1870758832;
                                        arguments[0] = cachedResult;
                                        Object method = ClassResolver.cache.get(694614261);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                                                    15 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1871))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ClassResolver.cache.put(694614261, method);
                                        }
                                        firstResult = (Object[]) ((Method) method).invoke(null, arguments);
                                        break firstResultReady;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                            }
                            // Fresh path: an int identity is produced by a static one-argument
                            // method applied to this activity. The class and method names come
                            // from decryptString.
                            int identityStart = -886034102 - Color.blue(0);
                            int identityLength = View.resolveSizeAndState(0, 0, 0) - 84;
                            byte identityXor = (byte) (-72 - View.resolveSize(0, 0));
                            short identityOffset = (short) View.MeasureSpec.getSize(0);
                            int identityCharSeed = -362562806 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] identityClassName = new Object[1];
                            decryptString(identityStart, identityLength, identityXor, identityOffset, identityCharSeed, identityClassName);
                            Class<?> identityClass = Class.forName((String) identityClassName[0]);
                            int hashStart = ExpandableListView.getPackedPositionType(0L) - 886034087;
                            int hashLength = ExpandableListView.getPackedPositionGroup(0L) - 84;
                            byte hashXor = (byte) (KeyEvent.getDeadChar(0, 0) + 22);
                            short hashOffset = (short) TextUtils.indexOf("", "");
                            int hashCharSeed = -362562808 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] hashMethodName = new Object[1];
                            decryptString(hashStart, hashLength, hashXor, hashOffset, hashCharSeed, hashMethodName);
                            int identity = (Integer) identityClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            Object checkInput;
                            try {
                                // The input object for the check is built with one int constructor
                                // argument. The Constructor is cached under its own key, like the
                                // Methods.
                                Object[] constructorArguments = {-1646755092};
                                Object constructor = ClassResolver.cache.get(-1086218469);
                                if (constructor == null) {
                                    constructor = ((Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0)
                                            + 31140), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15,
                                            425 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.cache.put(-1086218469, constructor);
                                }
                                checkInput = ((Constructor) constructor).newInstance(constructorArguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            firstResult = ((CheckEngine.Evaluator) null).evaluate(identity, 512, checkInput, -1870758832);
                            // The fresh result is stored in the same static field the reuse path
                            // reads, so later calls within the expiry window skip the computation.
                            char holderKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class resultHolder = (Class) ClassResolver.resolve(holderKey,
                                    18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 440);
                            byte resultSeed = (byte) (nameBytes[4] + 1);
                            byte resultOffset = (byte) -nameBytes[8];
                            Object[] resultFieldName = new Object[1];
                            fieldName(resultSeed, (byte) resultSeed, resultOffset, resultFieldName);
                            resultHolder.getField((String) resultFieldName[0]).set(null, firstResult);
                            // The clock is read again to refresh the timestamp. Any Exception here
                            // is replaced by a new RuntimeException with no message, which is kept
                            // in creationFailure.
                            long now;
                            try {
                                int clockStart = (android.os.Process.myPid() >> 22) - 886034137;
                                int clockLength = -79 - TextUtils.indexOf("", '0', 0, 0);
                                byte clockXor = (byte) (View.getDefaultSize(0, 0) - 7);
                                short clockOffset = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                int clockCharSeed = -362562815 - KeyEvent.normalizeMetaState(0);
                                Object[] clockClassName = new Object[1];
                                decryptString(clockStart, clockLength, clockXor, clockOffset, clockCharSeed, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int nowStart = -886034116 - KeyEvent.keyCodeFromString("");
                                int nowLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 85;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                byte nowXor = (byte) (-41
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                short nowOffset = (short) TextUtils.indexOf("", "", 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int nowCharSeed = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 362562811;
                                Object[] nowMethodName = new Object[1];
                                decryptString(nowStart, nowLength, nowXor, nowOffset, nowCharSeed, nowMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                            } catch (Exception error) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    creationFailure = thrown;
                                    break creationFailed;
                                }
                            }
                            Long refreshedAt = now;
                            char timeHolderKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class timeHolder = (Class) ClassResolver.resolve(timeHolderKey,
                                    17 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 440);
                            byte timeSeed = nameBytes[4];
                            byte negatedTimeSeed = (byte) -timeSeed;
                            Object[] refreshedFieldName = new Object[1];
                            fieldName(negatedTimeSeed, (byte) (negatedTimeSeed | 6), (byte) (timeSeed + 1), refreshedFieldName);
                            // The timestamp is written last, so a failure before this point leaves
                            // the previous timestamp as it was, even though the stored result may
                            // already have been replaced.
                            timeHolder.getField((String) refreshedFieldName[0]).set(null, refreshedAt);
                        }
                        // firstResult is read as int arrays in slots 0 and 1 and a String in slot
                        // 2. A mismatch between the first elements of slots 0 and 1 only adds slot
                        // 2 to a new list that is not kept.
                        int firstExpected = ((int[]) firstResult[1])[0];
                        if (((int[]) firstResult[0])[0] != firstExpected) {
                            new ArrayList<>().add((String) firstResult[2]);
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The second check follows the same pattern with its own holder class. Its
                        // timestamp field name uses the seeds from fieldNameBytes[4] and
                        // fieldNameBytes[26].
                        Class secondStateClass = (Class) ClassResolver.resolve((char) (40133
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13,
                                TextUtils.getOffsetAfter("", 0) + 376);
                        byte secondSeed = nameBytes[4];
                        byte secondOffset = (byte) nameBytes[26];
                        Object[] secondTimeFieldName = new Object[1];
                        fieldName((byte) (secondSeed + 1), (byte) -secondSeed, secondOffset, secondTimeFieldName);
                        long secondCachedAt = secondStateClass.getField((String) secondTimeFieldName[0]).getLong(null);
                        Object[] secondResult;
                        secondResultReady: {
                            if (secondCachedAt != -1L) {
                                int step = flowCounter + 85;
                                flowState = step % 128;
                                int stepParity = step % 2;
                                // Here the stored result stays current while the stored time plus
                                // 1899 is not below the clock value.
                                long secondExpiry = secondCachedAt + 1899L;
                                int clockStart = -886034137 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int clockLength = ImageFormat.getBitsPerPixel(0) - 77;
                                byte clockXor = (byte) (MotionEvent.axisFromString("") - 6);
                                short clockOffset = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int clockCharSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 362562816;
                                Object[] clockClassName = new Object[1];
                                decryptString(clockStart, clockLength, clockXor, clockOffset, clockCharSeed, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int nowStart = -886034116 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int nowLength = -85 - KeyEvent.keyCodeFromString("");
                                byte nowXor = (byte) (Drawable.resolveOpacity(0, 0) - 42);
                                short nowOffset = (short) (android.os.Process.getGidForName("") + 1);
                                int nowCharSeed = -362562763 - AndroidCharacter.getMirror('0');
                                Object[] nowMethodName = new Object[1];
                                decryptString(nowStart, nowLength, nowXor, nowOffset, nowCharSeed, nowMethodName);
                                if (secondExpiry >= (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)) {
                                    // Reuse path: the stored result is read from a field whose
                                    // name uses the same fieldName seeds as the first check's
                                    // timestamp field. It is passed with a fixed int and 0 to a
                                    // static invoke method cached under -640528608.
                                    Class resultHolder = (Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 40134), 13 - TextUtils.getOffsetAfter("", 0),
                                            375 - TextUtils.lastIndexOf("", '0'));
                                    byte resultSeed = nameBytes[4];
                                    byte negatedResultSeed = (byte) -resultSeed;
                                    Object[] resultFieldName = new Object[1];
                                    fieldName(negatedResultSeed, (byte) (negatedResultSeed | 6), (byte) (resultSeed + 1), resultFieldName);
                                    Object cachedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                                    try {
                                        Object[] arguments = new Object[3];
                                        arguments[2] = 0;
                                        arguments[1] = 705254854;
                                        arguments[0] = cachedResult;
                                        Object method = ClassResolver.cache.get(-640528608);
                                        if (method == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            long laterThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ClassResolver.resolve((char) (27808
                                                    - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                    37 - (laterThreadTimeMillis < -1L ? -1
                                                    : laterThreadTimeMillis == -1L ? 0 : 1),
                                                    TextUtils.getTrimmedLength("") + 1804))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ClassResolver.cache.put(-640528608, method);
                                        }
                                        secondResult = (Object[]) ((Method) method).invoke(null, arguments);
                                        break secondResultReady;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                            }
                            // Fresh path: the identity is computed as in the first check, then
                            // passed with 0 and a fixed int to a static (int, int, int) method,
                            // whose Object[] result becomes secondResult.
                            int identityStart = -902811318 - Color.rgb(0, 0, 0);
                            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int identityLength = -84 - (quartSecDegrees > 0.0 ? 1
                                    : quartSecDegrees == 0.0 ? 0 : -1);
                            byte identityXor = (byte) (-72 - Color.argb(0, 0, 0, 0));
                            short identityOffset = (short) View.resolveSize(0, 0);
                            int identityCharSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 362562806;
                            Object[] identityClassName = new Object[1];
                            decryptString(identityStart, identityLength, identityXor, identityOffset, identityCharSeed, identityClassName);
                            Class<?> identityClass = Class.forName((String) identityClassName[0]);
                            int hashStart = TextUtils.getTrimmedLength("") - 886034087;
                            int hashLength = -84 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte hashXor = (byte) (22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            short hashOffset = (short) Gravity.getAbsoluteGravity(0, 0);
                            int hashCharSeed = TextUtils.indexOf("", '0', 0, 0) - 362562806;
                            Object[] hashMethodName = new Object[1];
                            decryptString(hashStart, hashLength, hashXor, hashOffset, hashCharSeed, hashMethodName);
                            int identity = (Integer) identityClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] arguments = new Object[3];
                                arguments[2] = 705254854;
                                arguments[1] = 0;
                                arguments[0] = identity;
                                Object method = ClassResolver.cache.get(-1423202324);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class checkClass = (Class) ClassResolver.resolve((char) (40133
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            376 - View.resolveSizeAndState(0, 0, 0));
                                    byte methodSeed = nameBytes[4];
                                    byte negatedMethodSeed = (byte) -methodSeed;
                                    Object[] checkMethodName = new Object[1];
                                    fieldName(negatedMethodSeed, (byte) (negatedMethodSeed | 6), (byte) (methodSeed + 1), checkMethodName);
                                    // The method name comes from fieldName with the same seeds as
                                    // the result field written below, so both calls produce the
                                    // same name.
                                    method = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(-1423202324, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class resultHolder = (Class) ClassResolver.resolve((char) (40134
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    13 - Color.blue(0), 376 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte resultSeed = nameBytes[4];
                            byte negatedResultSeed = (byte) -resultSeed;
                            Object[] resultFieldName = new Object[1];
                            fieldName(negatedResultSeed, (byte) (negatedResultSeed | 6), (byte) (resultSeed + 1), resultFieldName);
                            // The fresh second result replaces the stored one before the timestamp
                            // is refreshed, just as in the first check.
                            resultHolder.getField((String) resultFieldName[0]).set(null, secondResult);
                            long now;
                            try {
                                int clockStart = AndroidCharacter.getMirror('0') - 886034185;
                                int clockLength = -78 - ExpandableListView.getPackedPositionGroup(0L);
                                byte clockXor = (byte) (-7 - View.combineMeasuredStates(0, 0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                short clockOffset = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                int clockCharSeed = Color.red(0) - 362562815;
                                Object[] clockClassName = new Object[1];
                                decryptString(clockStart, clockLength, clockXor, clockOffset, clockCharSeed, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int nowStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 886034117;
                                int nowLength = (android.os.Process.myTid() >> 22) - 85;
                                byte nowXor = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 42);
                                short nowOffset = (short) (ViewConfiguration.getTapTimeout() >> 16);
                                int nowCharSeed = Color.red(0) - 362562811;
                                Object[] nowMethodName = new Object[1];
                                decryptString(nowStart, nowLength, nowXor, nowOffset, nowCharSeed, nowMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                            } catch (Exception error) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    creationFailure = thrown;
                                    break creationFailed;
                                }
                            }
                            // The refreshed time goes into the second check's own timestamp field,
                            // named with the seeds from fieldNameBytes[4] and [26].
                            Long refreshedAt = now;
                            char timeHolderKey = (char) (TextUtils.lastIndexOf("", '0') + 40134);
                            int timeHolderLength = View.resolveSizeAndState(0, 0, 0) + 13;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class timeHolder = (Class) ClassResolver.resolve(timeHolderKey, timeHolderLength,
                                    377 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte timeSeed = nameBytes[4];
                            byte timeOffset = (byte) nameBytes[26];
                            Object[] refreshedFieldName = new Object[1];
                            fieldName((byte) (timeSeed + 1), (byte) -timeSeed, timeOffset, refreshedFieldName);
                            timeHolder.getField((String) refreshedFieldName[0]).set(null, refreshedAt);
                        }
                        // When the first elements of the int arrays in slots 0 and 1 agree, the
                        // int in slot 9 and the whole result are passed to the invoke(Object[],
                        // int, int) method, and attachBaseContext returns.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        if (((int[]) secondResult[0])[0] == secondExpected) {
                            int callbackValue = ((int[]) secondResult[9])[0];
                            try {
                                Object[] arguments = new Object[3];
                                arguments[2] = 0;
                                arguments[1] = callbackValue;
                                arguments[0] = secondResult;
                                Object method = ClassResolver.cache.get(-640528608);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (27807
                                            - KeyEvent.keyCodeFromString("")),
                                            36 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            1804 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    ClassResolver.cache.put(-640528608, method);
                                }
                                ((Method) method).invoke(null, arguments);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Otherwise the seven strings in slots 2 through 8 of secondResult are
                        // gathered into a list, in slot order.
                        List messages = new ArrayList<>();
                        messages.add((String) secondResult[2]);
                        messages.add((String) secondResult[3]);
                        messages.add((String) secondResult[4]);
                        messages.add((String) secondResult[5]);
                        messages.add((String) secondResult[6]);
                        messages.add((String) secondResult[7]);
                        messages.add((String) secondResult[8]);
                        throw null;
                    }
                    // creationFailure holds the RuntimeException made when a clock read failed.
                    // That exception has no cause, so it is rethrown itself.
                    Throwable cause = creationFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw creationFailure;
                }
                // Failures from the reflective calls are unwrapped to their cause here before the
                // outer catch hands them to sneakyThrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            super.attachBaseContext(context);
            char holderKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long uptimeMillis = SystemClock.uptimeMillis();
            Class stateClass = (Class) ClassResolver.resolve(holderKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                    440 - Color.red(0));
            byte seed = fieldNameBytes[4];
            byte negatedSeed = (byte) -seed;
            Object[] timeFieldName = new Object[1];
            fieldName(negatedSeed, (byte) (negatedSeed | 6), (byte) (seed + 1), timeFieldName);
            stateClass.getField((String) timeFieldName[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the three keys and the byte table that decryptString reads. The static block calls it
     * before any method can run, so decryptString always sees these values.
     */
    static void initKeys() {
        indexKey = 1038638618;
        lengthKey = 153587879;
        charKey = 482071971;
        encodedBytes = new byte[]{};
    }

    @Override
    public void onStart() {
        // Only advances the shared counters around super.onStart; the lifecycle call itself is
        // unconditional.
        int ignored = 2 % 2;
        int branch = flowState + 101;
        flowCounter = branch % 128;
        int parity = branch % 2;
        super.onStart();
        int step = flowCounter + 119;
        flowState = step % 128;
        int stepParity = step % 2;
    }

    // Builds a reflective method name from methodNameBytes.
    private static String methodName(byte offsetSeed, byte valueSeed, byte lengthSeed) {
        // The start index 3 - 2*offsetSeed is incremented before each table read, so the first
        // entry read is at 4 - 2*offsetSeed, and later reads move forward by one.
        int index = 3 - offsetSeed * 2;
        byte[] source = methodNameBytes;
        int value = valueSeed + 108;
        // The output length is 4*lengthSeed + 1. lengthSeed 0 gives one character and reads no
        // table entry; lengthSeed 2 gives 9 characters and reads 8 entries.
        int length = lengthSeed * 4 + 1;
        byte[] out = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = index + length;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            out[written] = (byte) value;
            if (++written == length) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte, so no charset is involved.
                return new String(out, 0);
            }
            // Each entry is a difference added to the running value, so every character depends on
            // all of the entries read before it.
            value += source[index];
        }
    }

    // Builds a reflective field name from fieldNameBytes and stores it in result[0].
    private static void fieldName(int valueSeed, byte lengthSeed, byte offsetSeed, Object[] result) {
        // The length is lengthSeed + 6 and the first character is 118 - 13*valueSeed. For example,
        // valueSeed 2 and lengthSeed 0 give a first value of 92 and six characters in total.
        int length = lengthSeed + 6;
        int value = 118 - valueSeed * 13;
        byte[] source = fieldNameBytes;
        // Reading starts at offsetSeed + 4 and moves forward one entry for each character after
        // the first.
        int index = offsetSeed + 4;
        byte[] out = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            index++;
            value = length + value + 6;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            if (++written == length) {
                // The result uses the same hibyte String constructor as methodName and is returned
                // through result[0].
                result[0] = new String(out, 0);
                return;
            }
            byte next = source[index];
            index++;
            // Each step adds the table entry plus 6, so an entry of -6 repeats the previous
            // character and an entry of 0 raises it by 6.
            value = value + next + 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown unchanged whether it is
        // checked or not. The RuntimeException return type only lets callers write throw
        // sneakyThrow(x) to satisfy the compiler.
        throw (T) thrown;
    }
}
