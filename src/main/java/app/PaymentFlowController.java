package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import common.DialogActionListener;
import o.BaseActivity;
import o.DecodeState;
import o.ReflectionCache;
import o.SelectionListener;

public class PaymentFlowController {
    /**
     * Set once by initCacheSeed from the static initializer and passed by decodeChars as the
     * second int argument of the reflected char mapper; nothing else here assigns it.
     */
    private static int indexCounter;
    /**
     * Key table read by buildLookupName only when its count argument is above zero; both callers
     * pass a count of zero, so the table is never indexed by them.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength;
    /**
     * decodeFlag and decodeCounter are step counters that decodeChars updates modulo 128; they do
     * not feed into the characters it produces.
     */
    private static int decodeFlag;
    private static int decodeCounter;
    /**
     * flowCounter and flowState are static step counters that nearly every method updates modulo
     * 128 and whose parity picks branches, so they are mutable state shared by all instances and
     * all threads that use this class.
     */
    static int flowCounter;
    static int flowState;
    /**
     * XOR byte that decodeString applies to every output byte; the static initializer sets it to
     * 61 and nothing reassigns it.
     */
    private static byte xorKey;
    /**
     * Checked at the start of loadWallets: when it is non-null and its store id equals the
     * requested id ignoring case, the wallet load returns at once without a request.
     */
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem cachedStore;
    /**
     * Screen size in pixels, written by dispatch case 0 from the default display and read back
     * through access$5600 and access$2700; both stay zero until that case has run.
     */
    int width;
    int height;
    /**
     * Matched by substring, not equality: a value containing "inside" leads to the in-store path
     * and one containing "atpump" to the pump path, and the same two tests pick which store allow
     * flag counts in requestNearbyStores.
     */
    String paymentMode = "";
    /**
     * Card wallets gathered from the funding response; only entries whose issuer id, first six and
     * last four are all non-empty are added. The list is appended to, never cleared, so a second
     * load on the same instance adds to the first.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> cardWallets = new ArrayList<>();
    /**
     * Wallets from the zip_line provider, added without field checks once hasPdi is true; its
     * first element becomes selectedWallet.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> zipLineWallets = new ArrayList<>();
    /**
     * Number of extra location attempts locateStores has made on this instance; retrying stops
     * when it reaches 2 and the count is not reset afterwards.
     */
    private int retryCount = 0;
    /**
     * Becomes true when the card provider in a funding response reports support and is never set
     * back to false here; getPaymentSupportType combines it with hasPdi.
     */
    private boolean cardSupported = false;
    /**
     * Set through dispatch case 5 when the zip_line provider reports support; read by access$3600
     * and getPaymentSupportType.
     */
    private boolean hasPdi = false;
    /**
     * Decides several next steps: when null, the flow goes on to processAcsResult, the values call
     * or the wallet-management screen; when non-null, those steps are skipped and only getters are
     * read.
     */
    SelectionListener transId = null;
    /**
     * Forwarded unchanged as the isFormBottomBar extra on every intent this class starts.
     */
    boolean formBottomBar;
    /**
     * Host used for resources, API calls, the loading indicator and startActivity;
     * requestStoreDetails casts it to BaseActivity, so on the second constructor's path it must be
     * one or a ClassCastException follows.
     */
    final Activity activity;
    /**
     * Read only on the at-pump path of startPayment, where it is put into the intent under a key
     * built by decodeChars.
     */
    private String returnUrl;
    /**
     * Feature model put into the wallet-management intent, once as itself and once through its
     * getFromPage value, so it must be non-null by the time that screen is opened.
     */
    FeatureModel template;
    /**
     * Holds the api_key resource, decoded when it carries the marker prefix; it is the first
     * credential string passed to every API call in this class.
     */
    private final String titleText;
    /**
     * Holds the api_secret resource, decoded the same way; it is the second credential string
     * passed to every API call.
     */
    private final String messageText;
    /**
     * Store record given by the first constructor or replaced by the first entry of the
     * nearby-store list; launch intents carry it and the store-list listener reads its payment
     * status and id from it.
     */
    com.jalvivio.client.android.app.P97.model.store_list.DataItem storeItem;
    /**
     * Wallet the saved preference points at, set by the first constructor or by the preference
     * match in loadPreferredWallet. If it is still null after the match, the first card wallet is
     * sent as the new preference.
     */
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet preferredWallet;
    /**
     * Zip-line wallet, taken from the first constructor's zipLineWallet argument or from the first
     * zipLineWallets entry; dispatch case 4 returns it and a non-null value opens the ACH branch
     * in the funding listener.
     */
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
    /**
     * Store id from the second constructor or from access$5200; the wallet load in the store-list
     * listener uses the store record's own id instead.
     */
    String storeId;
    /**
     * Set only by the second constructor; dismissProgress closes it when it is non-null.
     */
    private Dialog dialog;

    static {
        keyLength = 112;
        decodeFlag = 0;
        decodeCounter = 1;
        flowCounter = 0;
        flowState = 1;
        // initCacheSeed runs here, before any decodeChars call, because it sets the indexCounter
        // value that decodeChars passes to the reflected mapper.
        initCacheSeed();
        // Assigned before any instance exists, so decodeString in the constructors always sees 61.
        xorKey = 61;
        int tick = flowCounter + 13;
        flowState = tick % 128;
        int parity = tick % 2;
    }

    // Routes to the member selected by the arithmetic on the three keys.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        try {
            // By De Morgan, maskA is first & ~second and maskB is ~first & second; the next line
            // keeps ~second for the same rewriting.
            int maskA = ~(~first | second);
            int notSecond = ~second;
            int maskB = ~(first | notSecond);
            Object result = null;
            // The sum reduces to first + second. The two 262-weighted terms add to 2·(first ^
            // second) + (first & second); with first ^ second = first + second − 2·(first &
            // second) and maskB = second − (first & second), every coefficient but those of first
            // and second cancels, and so does hash. Example: 548369840 + (−548369839) = 1 selects
            // startPayment, and −1241604864 + 1241604864 = 0 falls to the default screen-size
            // case.
            switch (first * -523 + second * 263 + (maskA | maskB | ~(notSecond | hash)) * 262 + maskB * -786
                    + (maskB | (~(notSecond | ~hash) | maskA)) * 262) {
                // Case 1 is reached from startFlow, access$4400 and the first constructor for
                // action 2 or 3, with args {controller, wallet, zipLine, supportType}.
                case 1:
                    result = startPayment(args);
                    break;
                // Case 2 is reached from setStoreId and the second constructor, with args
                // {controller, storeId}.
                case 2:
                    result = requestStoreDetails(args);
                    break;
                // Case 3 is reached from confirmFlow, access$5500 and the first constructor for
                // action 1, with the same four args as case 1.
                case 3:
                    result = processAcsResult(args);
                    break;
                // Case 4 is reached from access$5700 and from the funding and preference listeners
                // whenever they need the zip-line wallet; it returns selectedWallet, possibly
                // null.
                case 4:
                    result = getSelectedWallet(args);
                    break;
                // Case 5 is reached from access$5800 and from the funding listener for a supported
                // zip_line provider; it returns the flag it stored.
                case 5:
                    result = setPdiSelected(args);
                    break;
                // Case 6 is reached from setPreferredWallet and access$5400, with args
                // {controller, wallet}.
                case 6:
                    result = sendPreferredRequest(args);
                    break;
                case 7:
                    {
                        // Case 7, reached from setPreferredPosition and access$5300, opens the
                        // payment progress screen on the fragment given in args[1].
                        PaymentFlowController entry = (PaymentFlowController) args[0];
                        int fragment = ((Number) args[1]).intValue();
                        int zero = 2 % 2;
                        // The target activity is addressed by an action string made of the package
                        // name plus a class suffix, so it must be declared with a matching intent
                        // filter in the manifest.
                        Intent intent = new Intent(entry.activity.getPackageName() + ".P97PaymentProgressActivity");
                        intent.putExtra("is_from_dashboard", true);
                        intent.putExtra("", entry.storeId);
                        // The fragment number arrives boxed as a Number and is unboxed with
                        // intValue before it goes into the intent.
                        intent.putExtra("default_fragment", fragment);
                        intent.putExtra("isFormBottomBar", entry.formBottomBar);
                        entry.activity.startActivity(intent);
                        int tick = flowCounter + 113;
                        flowState = tick % 128;
                        int parity = tick % 2;
                        break;
                    }
                default:
                    {
                        // Default case, used for a sum of 0 by initFlow and the second
                        // constructor: measures the default display, then hands the width and then
                        // the height to one cached reflected method taking (Context, String, int).
                        PaymentFlowController entry = (PaymentFlowController) args[0];
                        int zero = 2 % 2;
                        DisplayMetrics metrics = new DisplayMetrics();
                        ((WindowManager) entry.activity.getSystemService("window")).getDefaultDisplay()
                                .getMetrics(metrics);
                        // Both fields are written before the reflected calls, so they hold the
                        // measured size even when a later call fails.
                        entry.width = metrics.widthPixels;
                        entry.height = metrics.heightPixels;
                        Activity activity = entry.activity;
                        int width = entry.width;
                        Throwable error;
                        failed: {
                            try {
                                Object[] params = new Object[3];
                                params[2] = width;
                                params[1] = "width";
                                params[0] = activity;
                                // Both calls share one cache key, so whichever runs first loads
                                // and stores the method and the second finds it in the map.
                                Object method = ReflectionCache.methods.get(1869497325);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                            Gravity.getAbsoluteGravity(0, 0) + 8,
                                            2084 - android.os.Process.getGidForName("")))
                                            .getMethod("valueOf", android.content.Context.class, String.class,
                                            int.class);
                                    ReflectionCache.methods.put(1869497325, method);
                                }
                                ((Method) method).invoke(null, params);
                            } catch (Throwable caught) {
                                // A failure of the width call skips the height call entirely; the
                                // saved error is unwrapped and rethrown after the labelled block.
                                error = caught;
                                break failed;
                            }
                            Activity target = entry.activity;
                            int height = entry.height;
                            try {
                                Object[] params = new Object[3];
                                params[2] = height;
                                params[1] = "height";
                                params[0] = target;
                                Object method = ReflectionCache.methods.get(1869497325);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(c,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 9, Drawable.resolveOpacity(0, 0) + 2085))
                                            .getMethod("valueOf", android.content.Context.class, String.class,
                                            int.class);
                                    ReflectionCache.methods.put(1869497325, method);
                                }
                                ((Method) method).invoke(null, params);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int tick = flowCounter + 45;
                            flowState = tick % 128;
                            int parity = tick % 2;
                            break;
                        }
                        // Method.invoke wraps an exception thrown by the target in an
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the original error; a lookup failure without a cause is rethrown
                        // as it is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
            }
            // Cases that produce nothing, such as 7 and the default, leave result null.
            return result;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave a method that declares none, by
            // means of an unchecked generic cast.
            throw rethrow(undeclared);
        }
    }

    // Base64-decodes, reverses and XORs the given text.
    private static void decodeString(String encoded, Object[] out) {
        int zero = 2 % 2;
        int tick = flowState + 121;
        flowCounter = tick % 128;
        byte[] decoded;
        byte[] result;
        int index;
        if (tick % 2 != 0) {
            // The counter parity chooses between Base64 flag 1 (NO_PADDING) with a start index of
            // 1 and flag 0 (DEFAULT) with a start index of 0; Base64.decode throws
            // IllegalArgumentException on malformed input.
            decoded = Base64.decode(encoded, 1);
            result = new byte[decoded.length];
            index = 1;
        } else {
            decoded = Base64.decode(encoded, 0);
            result = new byte[decoded.length];
            index = 0;
        }
        int nextTick = flowCounter + 67;
        flowState = nextTick % 128;
        int nextParity = nextTick % 2;
        for (; index < decoded.length; index++) {
            int loopTick = flowState + 27;
            flowCounter = loopTick % 128;
            int loopParity = loopTick % 2;
            // Output byte i is input byte length − 1 − i XORed with 61, so the bytes are reversed
            // as well as masked. Example: input {65, 66} becomes {66 ^ 61, 65 ^ 61} = {127, 124}.
            result[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
        }
        // The result is read as UTF-8 and handed back through out[0]; every caller interns it
        // before use.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Returns the screen height measured by dispatch case 0; it is zero until that case has run.
     */
    static int access$2700(PaymentFlowController entry) {
        int zero = 2 % 2;
        int tick = flowState + 9;
        int next = tick % 128;
        flowCounter = next;
        int parity = tick % 2;
        int height = entry.height;
        if (parity != 0) {
            int fault = 65 / 0;
        }
        next += 63;
        flowState = next % 128;
        int nextParity = next % 2;
        return height;
    }

    /**
     * Returns template; the wallet-management launch reads it twice, once for the frompage extra
     * and once as the feature model extra.
     */
    static FeatureModel access$3200(PaymentFlowController entry) {
        int zero = 2 % 2;
        int counter = PaymentFlowController.flowCounter;
        int tick = counter + 79;
        flowState = tick % 128;
        int parity = tick % 2;
        FeatureModel template = entry.template;
        int nextTick = counter + 95;
        flowState = nextTick % 128;
        if (nextTick % 2 == 0) {
            throw null;
        }
        return template;
    }

    /**
     * Returns the live zipLineWallets list rather than a copy, so the funding listener appends to
     * the field directly through it.
     */
    static List access$3300(PaymentFlowController entry) {
        int zero = 2 % 2;
        int tick = flowState + 109;
        flowCounter = tick % 128;
        int parity = tick % 2;
        List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> zipLineWallets = entry.zipLineWallets;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return zipLineWallets;
    }

    /**
     * Returns the live cardWallets list; the funding listener adds accepted card wallets through
     * it and checks its size to pick the card path.
     */
    static List access$3400(PaymentFlowController entry) {
        int zero = 2 % 2;
        int counter = PaymentFlowController.flowCounter;
        int tick = counter + 41;
        flowState = tick % 128;
        int parity = tick % 2;
        List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> cardWallets = entry.cardWallets;
        if (parity == 0) {
            throw null;
        }
        counter += 37;
        flowState = counter % 128;
        int nextParity = counter % 2;
        return cardWallets;
    }

    /**
     * Returns the host activity; the listeners use it for resources, alerts, package names and
     * startActivity.
     */
    static Activity access$3500(PaymentFlowController entry) {
        int zero = 2 % 2;
        int counter = PaymentFlowController.flowCounter;
        int tick = counter + 117;
        flowState = tick % 128;
        int parity = tick % 2;
        Activity activity = entry.activity;
        int nextTick = counter + 95;
        flowState = nextTick % 128;
        if (nextTick % 2 == 0) {
            throw null;
        }
        return activity;
    }

    /**
     * Returns hasPdi; the funding listener reads it right after dispatch case 5 has stored the
     * provider's support flag, so wallets from a supporting zip_line provider are collected in the
     * same pass.
     */
    static boolean access$3600(PaymentFlowController entry) {
        int zero = 2 % 2;
        int tick = flowCounter + 13;
        flowState = tick % 128;
        int parity = tick % 2;
        boolean pdi = entry.hasPdi;
        if (parity == 0) {
            throw null;
        }
        return pdi;
    }

    /**
     * Returns cardSupported; the funding listener reads it right after access$4800 may have set
     * it, so wallets of a supporting card provider are collected in the same pass.
     */
    static boolean access$3700(PaymentFlowController entry) {
        int zero = 2 % 2;
        int tick = flowState + 25;
        int next = flowCounter = tick % 128;
        int parity = tick % 2;
        boolean supported = entry.cardSupported;
        int nextTick = next + 63;
        flowState = nextTick % 128;
        if (nextTick % 2 == 0) {
            int fault = 14 / 0;
        }
        return supported;
    }

    /**
     * Returns formBottomBar for the isFormBottomBar extra of the wallet-management intent.
     */
    static boolean access$3800(PaymentFlowController entry) {
        int zero = 2 % 2;
        int tick = flowCounter + 59;
        int next = flowState = tick % 128;
        int parity = tick % 2;
        boolean fromBottomBar = entry.formBottomBar;
        int nextTick = next + 51;
        flowCounter = nextTick % 128;
        int nextParity = nextTick % 2;
        return fromBottomBar;
    }

    /**
     * Stores the wallet matched against the saved preference as preferredWallet and returns the
     * same wallet.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet access$3900(PaymentFlowController entry,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        int zero = 2 % 2;
        int tick = flowState + 123;
        int next = flowCounter = tick % 128;
        int parity = tick % 2;
        entry.preferredWallet = wallet;
        int nextTick = next + 123;
        flowState = nextTick % 128;
        if (nextTick % 2 == 0) {
            throw null;
        }
        return wallet;
    }

    /**
     * Returns transId; the listeners test it against null to choose between continuing the flow
     * and only reading getters.
     */
    static SelectionListener access$4000(PaymentFlowController entry) {
        int zero = 2 % 2;
        int counter = PaymentFlowController.flowCounter;
        int tick = counter + 93;
        flowState = tick % 128;
        int parity = tick % 2;
        SelectionListener listener = entry.transId;
        int nextTick = counter + 87;
        flowState = nextTick % 128;
        if (nextTick % 2 == 0) {
            int fault = 27 / 0;
        }
        return listener;
    }

    /**
     * Returns preferredWallet; the preference listener checks it for null after its loop to decide
     * whether the first wallet must be saved as the preference.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet access$4100(PaymentFlowController entry) {
        int zero = 2 % 2;
        int tick = flowCounter + 67;
        int next = flowState = tick % 128;
        int parity = tick % 2;
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet = entry.preferredWallet;
        int nextTick = next + 103;
        flowCounter = nextTick % 128;
        if (nextTick % 2 != 0) {
            int fault = 64 / 0;
        }
        return wallet;
    }

    /**
     * Stores a wallet as selectedWallet; the funding listener passes the first zip-line wallet.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet access$4200(PaymentFlowController entry,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        int zero = 2 % 2;
        int tick = flowState + 87;
        flowCounter = tick % 128;
        int parity = tick % 2;
        entry.selectedWallet = wallet;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wallet;
    }

    /**
     * Stores a store record as storeItem; requestNearbyStores passes the first store of the list
     * and returns it unchanged.
     */
    static com.jalvivio.client.android.app.P97.model.store_list.DataItem access$4300(PaymentFlowController entry,
            com.jalvivio.client.android.app.P97.model.store_list.DataItem item) {
        int zero = 2 % 2;
        int counter = PaymentFlowController.flowCounter;
        int tick = counter + 39;
        flowState = tick % 128;
        int parity = tick % 2;
        entry.storeItem = item;
        int nextTick = counter + 41;
        flowState = nextTick % 128;
        int nextParity = nextTick % 2;
        return item;
    }

    /**
     * Case 4 of dispatch: returns selectedWallet as an Object, which callers cast back to Wallet;
     * the value may be null.
     */
    private static Object getSelectedWallet(Object[] args) {
        PaymentFlowController entry = (PaymentFlowController) args[0];
        int zero = 2 % 2;
        int tick = flowState + 43;
        flowCounter = tick % 128;
        int parity = tick % 2;
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet = entry.selectedWallet;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wallet;
    }

    /**
     * Starts startPayment through dispatch, since 548369840 + (−548369839) = 1; the identity hash
     * passed as the third key does not affect the case.
     */
    static void access$4400(PaymentFlowController entry,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet zipLine, PaymentSupportType supportType) {
        int zero = 2 % 2;
        int tick = flowCounter + 35;
        flowState = tick % 128;
        int parity = tick % 2;
        dispatch(new Object[]{entry, wallet, zipLine, supportType}, 548369840, -548369839, System.identityHashCode(entry));
        int nextTick = flowCounter + 21;
        flowState = nextTick % 128;
        int nextParity = nextTick % 2;
    }

    /**
     * Lets the store-list listener start loadWallets for the store it just picked.
     */
    static void access$4500(PaymentFlowController entry, String storeId) {
        int zero = 2 % 2;
        int tick = flowCounter + 59;
        flowState = tick % 128;
        int parity = tick % 2;
        entry.loadWallets(storeId);
        int nextTick = flowState + 83;
        flowCounter = nextTick % 128;
        int nextParity = nextTick % 2;
    }

    /**
     * Case 5 of dispatch: stores the flag in hasPdi and returns it boxed; the funding listener
     * unboxes the result and drops it.
     */
    private static Object setPdiSelected(Object[] args) {
        PaymentFlowController entry = (PaymentFlowController) args[0];
        boolean selected = (Boolean) args[1];
        int zero = 2 % 2;
        int counter = PaymentFlowController.flowCounter;
        int tick = counter + 123;
        flowState = tick % 128;
        int parity = tick % 2;
        entry.hasPdi = selected;
        if (parity == 0) {
            int fault = 54 / 0;
        }
        counter += 67;
        flowState = counter % 128;
        int nextParity = counter % 2;
        return selected;
    }

    /**
     * Lets the listeners obtain the support type derived from cardSupported and hasPdi at the
     * moment of the call.
     */
    static PaymentSupportType access$4600(PaymentFlowController entry) {
        int zero = 2 % 2;
        int tick = flowCounter + 63;
        flowState = tick % 128;
        if (tick % 2 == 0) {
            entry.getPaymentSupportType();
            ((Object) null).hashCode();
            throw null;
        }
        return entry.getPaymentSupportType();
    }

    /**
     * Lets the funding listener hand the card wallet list to loadPreferredWallet.
     */
    static void access$4700(PaymentFlowController entry, List list) {
        int zero = 2 % 2;
        int tick = flowCounter + 25;
        flowState = tick % 128;
        int parity = tick % 2;
        entry.loadPreferredWallet(list);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the card provider's support flag; the funding listener only ever passes true.
     */
    static boolean access$4800(PaymentFlowController entry, boolean supported) {
        int zero = 2 % 2;
        int tick = flowCounter + 107;
        int next = flowState = tick % 128;
        int parity = tick % 2;
        entry.cardSupported = supported;
        int nextTick = next + 1;
        flowCounter = nextTick % 128;
        int nextParity = nextTick % 2;
        return supported;
    }

    /**
     * Returns paymentMode so the store-list listener can test it for "inside" and "atpump".
     */
    static String access$4900(PaymentFlowController entry) {
        int zero = 2 % 2;
        int tick = flowCounter + 99;
        int next = tick % 128;
        flowState = next;
        int parity = tick % 2;
        String mode = entry.paymentMode;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 37;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return mode;
    }

    /**
     * Closes the loading indicator; the listeners call it before showing an alert or taking the
     * next step, so the indicator is down when that step starts.
     */
    static void access$5000(PaymentFlowController entry) {
        int zero = 2 % 2;
        int tick = flowState + 25;
        flowCounter = tick % 128;
        int parity = tick % 2;
        entry.dismissProgress();
        int nextTick = flowState + 21;
        flowCounter = nextTick % 128;
        int nextParity = nextTick % 2;
    }

    /**
     * Returns storeItem; the listeners read its payment status, its store id and put it into the
     * wallet-management intent.
     */
    static com.jalvivio.client.android.app.P97.model.store_list.DataItem access$5100(PaymentFlowController entry) {
        int zero = 2 % 2;
        int tick = flowCounter + 125;
        int next = flowState = tick % 128;
        int parity = tick % 2;
        com.jalvivio.client.android.app.P97.model.store_list.DataItem item = entry.storeItem;
        int nextTick = next + 105;
        flowCounter = nextTick % 128;
        if (nextTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    /**
     * Stores a store id in the storeId field and returns it.
     */
    static String access$5200(PaymentFlowController entry, String storeId) {
        int zero = 2 % 2;
        int tick = flowState + 57;
        int next = flowCounter = tick % 128;
        int parity = tick % 2;
        entry.storeId = storeId;
        int nextTick = next + 89;
        flowState = nextTick % 128;
        int nextParity = nextTick % 2;
        return storeId;
    }

    /**
     * Reaches dispatch case 7 (−1189863191 + 1189863198 = 7), passing the fragment number both
     * boxed in args and as the unused third key.
     */
    static void access$5300(PaymentFlowController entry, int fragment) {
        int zero = 2 % 2;
        int tick = flowState + 79;
        flowCounter = tick % 128;
        int parity = tick % 2;
        dispatch(new Object[]{entry, Integer.valueOf(fragment)}, -1189863191, 1189863198, fragment);
        int nextTick = flowState + 55;
        flowCounter = nextTick % 128;
        if (nextTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reaches dispatch case 6, sendPreferredRequest, since 1334952181 + (−1334952175) = 6.
     */
    static void access$5400(PaymentFlowController entry,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        int zero = 2 % 2;
        int tick = flowCounter + 99;
        flowState = tick % 128;
        int parity = tick % 2;
        Object[] args = {entry, wallet};
        int identityHashCode = System.identityHashCode(entry);
        if (parity == 0) {
            dispatch(args, 1334952181, -1334952175, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, 1334952181, -1334952175, identityHashCode);
        int nextTick = flowState + 57;
        flowCounter = nextTick % 128;
        int nextParity = nextTick % 2;
    }

    /**
     * Reaches dispatch case 3, processAcsResult, since 206497980 + (−206497977) = 3, with the
     * preferred wallet, the zip-line wallet and the support type.
     */
    static void access$5500(PaymentFlowController entry,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet zipLine, PaymentSupportType supportType) {
        int zero = 2 % 2;
        int tick = flowCounter + 83;
        flowState = tick % 128;
        int parity = tick % 2;
        Object[] args = {entry, wallet, zipLine, supportType};
        int identityHashCode = System.identityHashCode(entry);
        if (parity == 0) {
            dispatch(args, 206497980, -206497977, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, 206497980, -206497977, identityHashCode);
        int nextTick = flowCounter + 13;
        flowState = nextTick % 128;
        if (nextTick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the screen width measured by dispatch case 0; it is zero until that case has run.
     */
    static int access$5600(PaymentFlowController entry) {
        int zero = 2 % 2;
        int state = flowState;
        int tick = state + 43;
        flowCounter = tick % 128;
        int parity = tick % 2;
        int width = entry.width;
        int nextTick = state + 121;
        flowCounter = nextTick % 128;
        if (nextTick % 2 != 0) {
            int fault = 73 / 0;
        }
        return width;
    }

    /**
     * Action 0 locates nearby stores, 1 goes to the configuration step through processAcsResult,
     * and 2 or 3 go to startPayment; the store and wallet arguments replace fields only when they
     * are non-null, so null arguments leave the fields at null.
     */
    public PaymentFlowController(String paymentMode, Activity activity, String returnUrl, FeatureModel template,
            int action, com.jalvivio.client.android.app.P97.model.store_list.DataItem store,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet zipLineWallet,
            PaymentSupportType supportType, boolean fromBottomBar) {
        formBottomBar = false;
        this.paymentMode = paymentMode;
        this.activity = activity;
        this.returnUrl = returnUrl;
        this.template = template;
        // A resource whose value starts with the three-character marker is stored encoded: the
        // text after the marker goes through decodeString and the result is interned. A value
        // without the marker is used exactly as written.
        String string = activity.getResources().getString(R.string.api_key);
        if (string.startsWith("-.&")) {
            String payload = string.substring(3);
            Object[] out = new Object[1];
            decodeString(payload, out);
            string = ((String) out[0]).intern();
        }
        // titleText and messageText are final, so each constructor assigns both exactly once,
        // before any request that passes them as credentials is started.
        titleText = string;
        String string1 = activity.getResources().getString(R.string.api_secret);
        if (string1.startsWith("-.&")) {
            int tick = flowState + 107;
            flowCounter = tick % 128;
            if (tick % 2 != 0) {
                String payload = string1.substring(3);
                Object[] out = new Object[1];
                decodeString(payload, out);
                ((String) out[0]).intern();
                throw null;
            }
            String payload = string1.substring(3);
            Object[] out = new Object[1];
            decodeString(payload, out);
            string1 = ((String) out[0]).intern();
        }
        messageText = string1;
        // Set before any dispatch below, because startPayment reads it for the launch intent.
        formBottomBar = fromBottomBar;
        if (store != null) {
            storeItem = store;
        }
        if (wallet != null) {
            preferredWallet = wallet;
            int spare = 2 % 2;
        }
        if (zipLineWallet != null) {
            // This argument fills selectedWallet, the field dispatch case 4 returns, not a
            // separate zip-line field.
            this.selectedWallet = zipLineWallet;
            int tick = flowCounter + 85;
            flowState = tick % 128;
            if (tick % 2 == 0) {
                int spare = 5 / 2;
            } else {
                int spare = 2 % 2;
            }
        }
        // Progress is shown before the action branch; the response path of each branch is what
        // closes it, and an unmatched action leaves it showing.
        showProgress();
        if (action != 0) {
            if (action != 1) {
                int tick = flowState + 117;
                flowCounter = tick % 128;
                // The counter parity decides whether the value 3 or the value 2 is accepted here;
                // an action that does not match starts no step.
                if (tick % 2 != 0 ? action == 3 : action == 2) {
                    dispatch(new Object[]{this, wallet, zipLineWallet, supportType}, 548369840, -548369839,
                            System.identityHashCode(this));
                }
            } else {
                dispatch(new Object[]{this, wallet, zipLineWallet, supportType}, 206497980, -206497977,
                        System.identityHashCode(this));
            }
        } else {
            // Action 0: no store is known yet, so the flow begins with a location lookup that
            // leads to the nearby-store request.
            locateStores();
            int tick = flowCounter + 105;
            flowState = tick % 128;
            if (tick % 2 != 0) {
                int spare = 2 % 2;
            }
        }
    }

    public PaymentFlowController(String storeId, String paymentMode, Activity activity, Dialog dialog, String returnUrl,
            FeatureModel template, boolean fromBottomBar) {
        // Fields are assigned before the dispatch calls at the end, which read activity, storeId
        // and the credentials.
        this.storeId = storeId;
        this.paymentMode = paymentMode;
        this.activity = activity;
        // Only this constructor sets dialog, so only this path has dismissProgress close a dialog
        // besides the loading indicator.
        this.dialog = dialog;
        this.returnUrl = returnUrl;
        this.template = template;
        formBottomBar = fromBottomBar;
        String string = activity.getResources().getString(R.string.api_key);
        if (string.startsWith("-.&")) {
            String payload = string.substring(3);
            Object[] out = new Object[1];
            decodeString(payload, out);
            string = ((String) out[0]).intern();
            int tick = flowState + 63;
            flowCounter = tick % 128;
            if (tick % 2 == 0) {
                int spare = 2 % 2;
            }
        }
        titleText = string;
        String string1 = activity.getResources().getString(R.string.api_secret);
        if (!!string1.startsWith("-.&")) {
            int tick = flowState + 75;
            flowCounter = tick % 128;
            int parity = tick % 2;
            String payload = string1.substring(3);
            Object[] out = new Object[1];
            decodeString(payload, out);
            string1 = ((String) out[0]).intern();
            int nextTick = flowState + 67;
            flowCounter = nextTick % 128;
            if (nextTick % 2 != 0) {
                int spare = 4 / 5;
            } else {
                int spare = 2 % 2;
            }
        }
        messageText = string1;
        // Progress is shown first; requestStoreDetails closes it itself only when there is no
        // connection, and otherwise leaves it to the store-details listeners.
        showProgress();
        // Dispatch case 0 (−1241604864 + 1241604864 = 0) records the screen size; then case 2
        // (1794365486 + (−1794365484) = 2) starts requestStoreDetails for storeId.
        dispatch(new Object[]{this}, -1241604864, 1241604864, System.identityHashCode(this));
        dispatch(new Object[]{this, storeId}, 1794365486, -1794365484, System.identityHashCode(this));
    }

    // Builds a string from the char table: offset each char, map it through the char key, then rotate and reverse.
    private static void decodeChars(boolean reverse, int length, int shift, char[] chars, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            // The reflected state call at the end of each pass is what moves state.index forward;
            // the loop itself contains no increment.
            state.index = 0;
            Throwable error;
            failed: while (true) {
                // After every character is mapped, the array is rotated left by shift and then
                // optionally reversed. Example: length 5, shift 2 and "abcde" give "cdeab", and
                // with reverse "baedc".
                if (state.index >= length) {
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // Rotation in two copies from a snapshot: the first shift characters move
                        // to the end and the rest move to the front, so shift must lie between 1
                        // and length.
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                        int tick = decodeCounter + 9;
                        decodeFlag = tick % 128;
                        int parity = tick % 2;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // The reverse pass reads from the end of the rotated array and again
                            // relies on the reflected state call to advance state.index.
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] params = {state, state};
                                Object method = ReflectionCache.methods.get(1590451853);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0, 0)
                                            + 18494), TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                                            708 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte base = (byte) 0;
                                    byte next = (byte) (base + 1);
                                    method = type.getMethod(buildLookupName(base, next, (byte) (next - 1)), Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1590451853, method);
                                }
                                ((Method) method).invoke(null, params);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        int tick = decodeCounter + 95;
                        decodeFlag = tick % 128;
                        if (tick % 2 != 0) {
                            int spare = 5 / 5;
                        }
                        // The reversed copy replaces the rotated array before the String is built.
                        result = reversed;
                    }
                    // The decoded text is returned through out[0]; callers intern it.
                    out[0] = new String(result);
                    return;
                }
                int tick = decodeCounter + 99;
                decodeFlag = tick % 128;
                int parity = tick % 2;
                // Each input char is shifted by offset and then replaced by the reflected (int,
                // int) mapper's result, whose second argument is indexCounter; offset is added in
                // int arithmetic and narrowed back to char.
                state.current = chars[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = result[position];
                int key = PaymentFlowController.indexCounter;
                char charValue;
                try {
                    Object[] params = new Object[2];
                    params[1] = key;
                    params[0] = (int) c;
                    // The mapper is loaded and named by buildLookupName only on the first pass;
                    // later passes find it in the cache under the same key.
                    Object method = ReflectionCache.methods.get(-157916790);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                17 - Gravity.getAbsoluteGravity(0, 0), Color.red(0) + 759);
                        byte base = (byte) 0;
                        byte same = (byte) base;
                        method = type.getMethod(buildLookupName(base, same, (byte) same), int.class, int.class);
                        ReflectionCache.methods.put(-157916790, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, params);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                result[position] = charValue;
                // This reflected call receives the state object as both arguments; success
                // continues the loop, and failure falls to the unwrapping below with the error
                // saved.
                try {
                    Object[] params = {state, state};
                    Object method = ReflectionCache.methods.get(1590451853);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (KeyEvent.normalizeMetaState(0) + 18494),
                                KeyEvent.keyCodeFromString("") + 17, TextUtils.getCapsMode("", 0, 0) + 708);
                        byte base = (byte) 0;
                        byte next = (byte) (base + 1);
                        method = type.getMethod(buildLookupName(base, next, (byte) (next - 1)), Object.class, Object.class);
                        ReflectionCache.methods.put(1590451853, method);
                    }
                    ((Method) method).invoke(null, params);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Reflection errors are unwrapped to their cause, as in dispatch, before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows progress, decodes the two credentials as the constructors do, and queries the store
     * list around the given location with a configured query key and value plus latitude and
     * longitude.
     */
    private void requestNearbyStores(Location location) {
        int zero = 2 % 2;
        int tick = flowState + 41;
        flowCounter = tick % 128;
        String string;
        decode: {
            if (tick % 2 != 0) {
                showProgress();
                string = activity.getResources().getString(R.string.api_key);
                boolean startsWith = string.startsWith("-.&");
                int fault = 85 / 0;
                if (!startsWith) {
                    break decode;
                }
            } else {
                showProgress();
                string = activity.getResources().getString(R.string.api_key);
                // Same marker test as in the constructors; an unmarked resource is used as
                // written.
                if (!string.startsWith("-.&")) {
                    break decode;
                }
            }
            String payload = string.substring(3);
            Object[] out = new Object[1];
            decodeString(payload, out);
            string = ((String) out[0]).intern();
        }
        String string1 = activity.getResources().getString(R.string.api_secret);
        if (string1.startsWith("-.&")) {
            int nextTick = flowCounter + 93;
            flowState = nextTick % 128;
            if (nextTick % 2 == 0) {
                String payload = string1.substring(3);
                Object[] out = new Object[1];
                decodeString(payload, out);
                ((String) out[0]).intern();
                throw null;
            }
            String payload = string1.substring(3);
            Object[] out = new Object[1];
            decodeString(payload, out);
            string1 = ((String) out[0]).intern();
        }
        List<RequestParam> list = new ArrayList<>();
        // The query key and value both come from string resources, so the filter can change
        // without touching this code.
        list.add(new RequestParam(activity.getResources().getString(R.string.store_query_key),
                activity.getResources().getString(R.string.store_query_value)));
        // String.valueOf on a double gives its full decimal form, which is sent as the latitude
        // and longitude parameters.
        list.add(new RequestParam("latitude", String.valueOf(location.getLatitude())));
        list.add(new RequestParam("longitude", String.valueOf(location.getLongitude())));
        new StoreListApi().fetchStores(activity, string, string1, list, new com.android.volley.Response.Listener() {
            @Override
            public void onResponse(Object response) {
                // Volley hands back an Object; it is cast to StoreListResponse, so a response of
                // another type would throw ClassCastException here.
                handleResponse((com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse) response);
            }

            public void handleResponse(com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse response) {
                // Response levels are checked outermost first: a null response, a failed one or
                // one without an inner response only closes the indicator, while a null, empty or
                // first-null data list also shows no_store_found.
                if (response != null) {
                    if (response.isSuccess()) {
                        if (response.getResponse() != null) {
                            if (response.getResponse().getData() != null && response.getResponse().getData().size() > 0) {
                                if (response.getResponse().getData().get(0) != null) {
                                    // Only the first store of the list is used, and it replaces
                                    // storeItem whatever the first constructor supplied.
                                    PaymentFlowController.access$4300(PaymentFlowController.this,
                                            (com.jalvivio.client.android.app.P97.model.store_list.DataItem) response.getResponse()
                                            .getData().get(0));
                                    // A store without a mobile payment status is treated as not
                                    // offering payment and shows payment_not_available.
                                    if (PaymentFlowController.access$5100(PaymentFlowController.this)
                                            .getMobilePaymentStatus() != null) {
                                        PaymentFlowController.access$5000(PaymentFlowController.this);
                                        // paymentMode decides which allow flag counts: "inside"
                                        // checks isAllowInsidePayment, "atpump"
                                        // isAllowOutsidePayment, and a mode with neither shows
                                        // payment_not_available. "inside" is tested first, so a
                                        // mode containing both is handled as inside.
                                        if (PaymentFlowController.access$4900(PaymentFlowController.this)
                                                .contains("inside")) {
                                            if (PaymentFlowController.access$5100(PaymentFlowController.this)
                                                    .getMobilePaymentStatus().isAllowInsidePayment()) {
                                                PaymentFlowController entry = PaymentFlowController.this;
                                                // Wallets are loaded for the chosen store's own id,
                                                // not for the storeId field.
                                                PaymentFlowController.access$4500(entry,
                                                        PaymentFlowController.access$5100(entry).getStoreId());
                                            } else {
                                                ModelDialogFragment.showContent(PaymentFlowController.access$3500(PaymentFlowController.this),
                                                        PaymentFlowController.access$3500(PaymentFlowController.this)
                                                        .getResources()
                                                        .getString(R.string.payment_not_available),
                                                        PaymentFlowController.access$3500(PaymentFlowController.this)
                                                        .getResources()
                                                        .getString(R.string.ok),
                                                        ModelDialogFragment.ModelType.ALERT, new DialogActionListener() {
                                                    @Override
                                                    public void onDialogAction(int which, Dialog dialog, String text) {
                                                        // The alert's only action closes it; the flow does
                                                        // not continue after a store that offers no payment.
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else if (PaymentFlowController.access$4900(PaymentFlowController.this)
                                                .contains("atpump")) {
                                            if (PaymentFlowController.access$5100(PaymentFlowController.this)
                                                    .getMobilePaymentStatus().isAllowOutsidePayment()) {
                                                PaymentFlowController entry = PaymentFlowController.this;
                                                PaymentFlowController.access$4500(entry,
                                                        PaymentFlowController.access$5100(entry).getStoreId());
                                            } else {
                                                ModelDialogFragment.showContent(PaymentFlowController.access$3500(PaymentFlowController.this),
                                                        PaymentFlowController.access$3500(PaymentFlowController.this)
                                                        .getResources()
                                                        .getString(R.string.payment_not_available),
                                                        PaymentFlowController.access$3500(PaymentFlowController.this)
                                                        .getResources()
                                                        .getString(R.string.ok),
                                                        ModelDialogFragment.ModelType.ALERT, new DialogActionListener() {
                                                    @Override
                                                    public void onDialogAction(int which, Dialog dialog, String text) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else {
                                            ModelDialogFragment.showContent(PaymentFlowController.access$3500(PaymentFlowController.this),
                                                    PaymentFlowController.access$3500(PaymentFlowController.this)
                                                    .getResources()
                                                    .getString(R.string.payment_not_available),
                                                    PaymentFlowController.access$3500(PaymentFlowController.this)
                                                    .getResources()
                                                    .getString(R.string.ok),
                                                    ModelDialogFragment.ModelType.ALERT, new DialogActionListener() {
                                                @Override
                                                public void onDialogAction(int which, Dialog dialog, String text) {
                                                    dialog.dismiss();
                                                }
                                            });
                                        }
                                    } else {
                                        PaymentFlowController.access$5000(PaymentFlowController.this);
                                        ModelDialogFragment.showContent(PaymentFlowController.access$3500(PaymentFlowController.this),
                                                PaymentFlowController.access$3500(PaymentFlowController.this)
                                                .getResources()
                                                .getString(R.string.payment_not_available),
                                                PaymentFlowController.access$3500(PaymentFlowController.this)
                                                .getResources()
                                                .getString(R.string.ok),
                                                ModelDialogFragment.ModelType.ALERT, new DialogActionListener() {
                                            @Override
                                            public void onDialogAction(int which, Dialog dialog, String text) {
                                                dialog.dismiss();
                                            }
                                        });
                                    }
                                } else {
                                    PaymentFlowController.access$5000(PaymentFlowController.this);
                                    ModelDialogFragment.showContent(PaymentFlowController.access$3500(PaymentFlowController.this),
                                            PaymentFlowController.access$3500(PaymentFlowController.this)
                                            .getResources()
                                            .getString(R.string.no_store_found),
                                            PaymentFlowController.access$3500(PaymentFlowController.this)
                                            .getResources()
                                            .getString(R.string.ok),
                                            ModelDialogFragment.ModelType.ALERT, new DialogActionListener() {
                                        @Override
                                        public void onDialogAction(int which, Dialog dialog, String text) {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            } else {
                                PaymentFlowController.access$5000(PaymentFlowController.this);
                                ModelDialogFragment.showContent(PaymentFlowController.access$3500(PaymentFlowController.this),
                                        PaymentFlowController.access$3500(PaymentFlowController.this)
                                        .getResources()
                                        .getString(R.string.no_store_found),
                                        PaymentFlowController.access$3500(PaymentFlowController.this)
                                        .getResources()
                                        .getString(R.string.ok),
                                        ModelDialogFragment.ModelType.ALERT, new DialogActionListener() {
                                    @Override
                                    public void onDialogAction(int which, Dialog dialog, String text) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        } else {
                            PaymentFlowController.access$5000(PaymentFlowController.this);
                        }
                    } else {
                        PaymentFlowController.access$5000(PaymentFlowController.this);
                    }
                } else {
                    PaymentFlowController.access$5000(PaymentFlowController.this);
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(com.android.volley.VolleyError e) {
                try {
                    // The indicator is closed first, whichever message follows.
                    PaymentFlowController.access$5000(PaymentFlowController.this);
                    Integer alertKey = -1151469415;
                    Throwable error;
                    failed: {
                        // Message choice: a non-null, non-empty getMessage() is shown; otherwise
                        // toString(); with a null error, the generic_error resource. Each goes
                        // with a null callback to the reflected create(Activity, String,
                        // AlertCallback) cached under alertKey.
                        if (e != null) {
                            Throwable lookupError;
                            lookup: {
                                noMessage: {
                                    String message;
                                    try {
                                        // getMessage is called reflectively up to three times, and
                                        // a failure of any of those calls is unwrapped through
                                        // lookupError rather than error.
                                        if (com.android.volley.VolleyError.class.getMethod("getMessage", null)
                                                .invoke(e, null) == null) {
                                            break noMessage;
                                        }
                                        message = (String) com.android.volley.VolleyError.class.getMethod("getMessage", null)
                                                .invoke(e, null);
                                    } catch (Throwable caught) {
                                        lookupError = caught;
                                        break lookup;
                                    }
                                    if (!message.equals("")) {
                                        Activity host = PaymentFlowController.access$3500(PaymentFlowController.this);
                                        String text;
                                        try {
                                            text = (String) com.android.volley.VolleyError.class
                                                    .getMethod("getMessage", null).invoke(e, null);
                                        } catch (Throwable caught) {
                                            lookupError = caught;
                                            break lookup;
                                        }
                                        try {
                                            Object[] params = {host, text, null};
                                            Object method = ReflectionCache.methods.get(alertKey);
                                            if (method == null) {
                                                char c = (char) (-1 - MotionEvent.axisFromString(""));
                                                int count = 8 - (ViewConfiguration.getTapTimeout() >> 16);
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) ReflectionCache.loadClass(c, count,
                                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2085))
                                                        .getMethod("create", Activity.class, String.class,
                                                        AlertCallback.class);
                                                ReflectionCache.methods.put(alertKey, method);
                                            }
                                            ((Method) method).invoke(null, params);
                                            // Returning here ends the handler once a message has
                                            // been handed over; only failures reach the unwrapping
                                            // code below.
                                            return;
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failed;
                                        }
                                    }
                                }
                                Activity host = PaymentFlowController.access$3500(PaymentFlowController.this);
                                String text;
                                try {
                                    // toString is the fallback when getMessage is null or empty,
                                    // so some text always reaches the alert.
                                    text = (String) com.android.volley.VolleyError.class.getMethod("toString", null)
                                            .invoke(e, null);
                                } catch (Throwable caught) {
                                    lookupError = caught;
                                    break lookup;
                                }
                                try {
                                    Object[] params = {host, text, null};
                                    Object method = ReflectionCache.methods.get(alertKey);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                                TextUtils.indexOf("", "", 0) + 8, ImageFormat.getBitsPerPixel(0) + 2086))
                                                .getMethod("create", Activity.class, String.class, AlertCallback.class);
                                        ReflectionCache.methods.put(alertKey, method);
                                    }
                                    ((Method) method).invoke(null, params);
                                    return;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            // A failure while reading the error's own text is unwrapped and
                            // rethrown separately from a failure of the alert call.
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        }
                        Activity host = PaymentFlowController.access$3500(PaymentFlowController.this);
                        String string = PaymentFlowController.access$3500(PaymentFlowController.this)
                                .getResources()
                                .getString(R.string.generic_error);
                        try {
                            Object[] params = {host, string, null};
                            Object method = ReflectionCache.methods.get(alertKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                        8 - View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 2085))
                                        .getMethod("create", Activity.class, String.class, AlertCallback.class);
                                ReflectionCache.methods.put(alertKey, method);
                            }
                            ((Method) method).invoke(null, params);
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Same unchecked rethrow as the outer class, so the listener can throw checked causes
            // from a method that declares none.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Loads the funding wallets for a store, sorts them into card and zip-line lists, updates the
     * two support flags, and then uses the store payment mode derived from those flags to choose
     * the next step.
     */
    private void loadWallets(String targetStoreId) {
        try {
            int zero = 2 % 2;
            int tick = flowCounter + 119;
            flowState = tick % 128;
            if (tick % 2 == 0) {
                throw null;
            }
            com.jalvivio.client.android.app.P97.model.store_list.DataItem cached = cachedStore;
            // When cachedStore is null the id is not compared, so a null targetStoreId reaches the
            // request unchanged.
            if (cached != null && targetStoreId.equalsIgnoreCase(cached.getStoreId())) {
                int nextTick = flowCounter + 17;
                flowState = nextTick % 128;
                if (nextTick % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Activity host = this.activity;
            Throwable error;
            failed: {
                boolean connected;
                try {
                    Object[] params = {host};
                    Object method = ReflectionCache.methods.get(957948281);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                TextUtils.indexOf("", "", 0) + 8,
                                2085 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("MediaSessionCompatToken", android.content.Context.class);
                        ReflectionCache.methods.put(957948281, method);
                    }
                    // The Boolean result of the cached (Context) method gates the request; false
                    // shows the no_connection resource instead of calling the API.
                    connected = (Boolean) ((Method) method).invoke(null, params);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                if (connected) {
                    // A new progress indicator is shown for the request; each branch of the
                    // listeners closes it through access$5000.
                    showProgress();
                    com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest request = new com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest();
                    request.setStoreId(targetStoreId);
                    FundingApi api = new FundingApi();
                    Activity current = this.activity;
                    // The two credentials and the session token go with the request; the response
                    // listener casts the result to FundingResponse.
                    api.getFunding(current, request, titleText, messageText,
                            SessionUtil.getToken(current),
                            new com.android.volley.Response.Listener() {
                        @Override
                        public void onResponse(Object response) {
                            handleResponse((com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse) response);
                        }

                        public void handleResponse(com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse response) {
                            try {
                                if (response != null) {
                                    Throwable error;
                                    failed: {
                                        if (response.isSuccess()) {
                                            if (response.getResponse() != null) {
                                                if (response.getResponse().getWallets() != null) {
                                                    if (response.getResponse().getWallets().size() > 0) {
                                                        // Each provider is examined once: the first name
                                                        // test marks the card branch and ends with continue,
                                                        // so a provider matching it is never checked against
                                                        // zip_line.
                                                        for (com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem provider : response.getResponse()
                                                                .getWallets()) {
                                                            if (provider.getFundingProviderName() != null
                                                                    && provider.getFundingProviderName().equals("")) {
                                                                if (provider.isIsSupported()) {
                                                                    // cardSupported only ever turns true here, and it is
                                                                    // set before the wallet check below reads it, so a
                                                                    // supporting provider's wallets are accepted in the
                                                                    // same pass.
                                                                    PaymentFlowController.access$4800(PaymentFlowController.this,
                                                                            true);
                                                                }
                                                                if (PaymentFlowController.access$3700(PaymentFlowController.this)
                                                                        && provider.getWallets() != null
                                                                        && provider.getWallets().size() > 0) {
                                                                    for (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet : provider.getWallets()) {
                                                                        // A card wallet is kept only when issuer id, first
                                                                        // six and last four are all non-empty. The provider
                                                                        // name is copied onto each kept wallet because
                                                                        // sendPreferredRequest later sends it with the
                                                                        // preference.
                                                                        if (!TextUtils.isEmpty(wallet.getCardIssuerId())
                                                                                && !TextUtils.isEmpty(wallet.getFirstSix())
                                                                                && !TextUtils.isEmpty(wallet.getLastFour())) {
                                                                            if (provider.getFundingProviderName() != null) {
                                                                                wallet.setFundingProviderName(provider.getFundingProviderName());
                                                                            }
                                                                            // Appended to the live cardWallets list through its
                                                                            // accessor; the list is not cleared beforehand.
                                                                            PaymentFlowController.access$3400(PaymentFlowController.this)
                                                                                    .add(wallet);
                                                                        }
                                                                    }
                                                                }
                                                                continue;
                                                            }
                                                            if (provider.getFundingProviderName() != null
                                                                    && provider.getFundingProviderName().equals("zip_line")) {
                                                                // The support flag goes through dispatch case 5
                                                                // (−222240029 + 222240034 = 5), which stores it in
                                                                // hasPdi; the boxed result is unboxed and dropped.
                                                                if (provider.isIsSupported()) {
                                                                    ((Boolean) PaymentFlowController.dispatch(new Object[]{PaymentFlowController.this,
                                                                            Boolean.valueOf(true)}, -222240029,
                                                                            222240034, (int) System.currentTimeMillis()))
                                                                            .booleanValue();
                                                                }
                                                                if (PaymentFlowController.access$3600(PaymentFlowController.this)
                                                                        && provider.getWallets() != null
                                                                        && provider.getWallets().size() > 0) {
                                                                    // Zip-line wallets are taken without the field
                                                                    // checks the card wallets get, only with the
                                                                    // provider name copied onto them.
                                                                    for (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet : provider.getWallets()) {
                                                                        if (provider.getFundingProviderName() != null) {
                                                                            wallet.setFundingProviderName(provider.getFundingProviderName());
                                                                        }
                                                                        PaymentFlowController.access$3300(PaymentFlowController.this)
                                                                                .add(wallet);
                                                                    }
                                                                }
                                                                // When the list is non-empty its first element
                                                                // becomes selectedWallet, which later decides the
                                                                // ACH path and is passed on as the zip-line wallet.
                                                                if (PaymentFlowController.access$3300(PaymentFlowController.this)
                                                                        .size() > 0) {
                                                                    PaymentFlowController entry = PaymentFlowController.this;
                                                                    PaymentFlowController.access$4200(entry,
                                                                            (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) PaymentFlowController.access$3300(entry)
                                                                            .get(0));
                                                                }
                                                            }
                                                        }
                                                        Activity host = PaymentFlowController.access$3500(PaymentFlowController.this);
                                                        // The support type is computed after the loop, so it
                                                        // reflects the flags set by every provider in this
                                                        // response and by earlier loads.
                                                        PaymentSupportType supportType = PaymentFlowController.access$4600(PaymentFlowController.this);
                                                        Object mode;
                                                        try {
                                                            // The support type is turned into a StorePaymentMode
                                                            // by a cached reflected create(Activity,
                                                            // PaymentSupportType); each comparison below calls
                                                            // equals on the result reflectively.
                                                            Object[] params = {host, supportType};
                                                            Object method = ReflectionCache.methods.get(849253360);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0,
                                                                        0), 8 - TextUtils.indexOf("", ""),
                                                                        2085 - Color.argb(0, 0, 0, 0)))
                                                                        .getMethod("create", Activity.class,
                                                                        PaymentSupportType.class);
                                                                ReflectionCache.methods.put(849253360,
                                                                        method);
                                                            }
                                                            mode = ((Method) method).invoke(null, params);
                                                        } catch (Throwable caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        StorePaymentMode other = StorePaymentMode.Other;
                                                        Throwable modeError;
                                                        checks: {
                                                            boolean isOther;
                                                            try {
                                                                Object[] params = {other};
                                                                isOther = (Boolean) StorePaymentMode.class
                                                                        .getMethod("equals", Object.class)
                                                                        .invoke(mode, params);
                                                            } catch (Throwable caught) {
                                                                modeError = caught;
                                                                break checks;
                                                            }
                                                            // Other: close the indicator; with transId null,
                                                            // pass false and true with the activity to the
                                                            // cached values(Activity, Boolean, Boolean) method;
                                                            // with transId set, only getters are read. Either
                                                            // way the handler ends.
                                                            if (isOther) {
                                                                PaymentFlowController.access$5000(PaymentFlowController.this);
                                                                if (PaymentFlowController.access$4000(PaymentFlowController.this)
                                                                        != null) {
                                                                    PaymentFlowController.access$4000(PaymentFlowController.this);
                                                                    PaymentFlowController.access$5100(PaymentFlowController.this);
                                                                    PaymentFlowController.access$4100(PaymentFlowController.this);
                                                                    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet zipLine = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) PaymentFlowController.dispatch(new Object[]{PaymentFlowController.this},
                                                                            2127639, -2127635,
                                                                            (int) System.currentTimeMillis());
                                                                    PaymentFlowController.access$4600(PaymentFlowController.this);
                                                                } else {
                                                                    Activity target = PaymentFlowController.access$3500(PaymentFlowController.this);
                                                                    Boolean no = false;
                                                                    Boolean yes = true;
                                                                    try {
                                                                        Object[] params = {target, no, yes};
                                                                        Object method = ReflectionCache.methods.get(1184893318);
                                                                        if (method == null) {
                                                                            char c = (char) (ViewConfiguration.getJumpTapTimeout()
                                                                                    >> 16);
                                                                            int count = TextUtils.indexOf("", "") + 8;
                                                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                            method = ((Class) ReflectionCache.loadClass(c, count,
                                                                                    2086 - (currentThreadTimeMillis < -1L
                                                                                    ? -1
                                                                                    : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                                                    .getMethod("values", Activity.class,
                                                                                    Boolean.class, Boolean.class);
                                                                            ReflectionCache.methods.put(1184893318,
                                                                                    method);
                                                                        }
                                                                        ((Method) method).invoke(null, params);
                                                                    } catch (Throwable caught) {
                                                                        error = caught;
                                                                        break failed;
                                                                    }
                                                                }
                                                                return;
                                                            }
                                                            StorePaymentMode combo = StorePaymentMode.CardZiplineACHComboEnabled;
                                                            boolean isCombo;
                                                            try {
                                                                Object[] params = {combo};
                                                                isCombo = (Boolean) StorePaymentMode.class
                                                                        .getMethod("equals", Object.class)
                                                                        .invoke(mode, params);
                                                            } catch (Throwable caught) {
                                                                modeError = caught;
                                                                break checks;
                                                            }
                                                            cardCheck: {
                                                                // Combo or card-only mode with at least one card
                                                                // wallet goes on to the saved preference through
                                                                // loadPreferredWallet and ends here; with no card
                                                                // wallets the code falls through to the ACH test.
                                                                if (!isCombo) {
                                                                    StorePaymentMode card = StorePaymentMode.PayByCardEnabled;
                                                                    boolean isCard;
                                                                    try {
                                                                        Object[] params = {card};
                                                                        isCard = (Boolean) StorePaymentMode.class
                                                                                .getMethod("equals", Object.class)
                                                                                .invoke(mode, params);
                                                                    } catch (Throwable caught) {
                                                                        modeError = caught;
                                                                        break checks;
                                                                    }
                                                                    if (!isCard) {
                                                                        break cardCheck;
                                                                    }
                                                                }
                                                                if (PaymentFlowController.access$3400(PaymentFlowController.this)
                                                                        .size() > 0) {
                                                                    PaymentFlowController.access$5000(PaymentFlowController.this);
                                                                    PaymentFlowController entry = PaymentFlowController.this;
                                                                    // The card list is passed itself, so
                                                                    // loadPreferredWallet matches the preference against
                                                                    // the same wallets this listener collected.
                                                                    PaymentFlowController.access$4700(entry,
                                                                            PaymentFlowController.access$3400(entry));
                                                                    return;
                                                                }
                                                            }
                                                            StorePaymentMode comboAgain = StorePaymentMode.CardZiplineACHComboEnabled;
                                                            boolean isComboAgain;
                                                            try {
                                                                Object[] params = {comboAgain};
                                                                isComboAgain = (Boolean) StorePaymentMode.class
                                                                        .getMethod("equals", Object.class)
                                                                        .invoke(mode, params);
                                                            } catch (Throwable caught) {
                                                                modeError = caught;
                                                                break checks;
                                                            }
                                                            zipLineCheck: {
                                                                // Combo or ACH-only mode: if dispatch case 4 returns
                                                                // a selected zip-line wallet, the indicator is
                                                                // closed and the flow continues; a combo store with
                                                                // no card wallets but a zip-line wallet therefore
                                                                // ends up here.
                                                                if (!isComboAgain) {
                                                                    StorePaymentMode ach = StorePaymentMode.PayByZiplineACHEnabled;
                                                                    boolean isAch;
                                                                    try {
                                                                        Object[] params = {ach};
                                                                        isAch = (Boolean) StorePaymentMode.class
                                                                                .getMethod("equals", Object.class)
                                                                                .invoke(mode, params);
                                                                    } catch (Throwable caught) {
                                                                        modeError = caught;
                                                                        break checks;
                                                                    }
                                                                    if (!isAch) {
                                                                        break zipLineCheck;
                                                                    }
                                                                }
                                                                if ((com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) PaymentFlowController.dispatch(new Object[]{PaymentFlowController.this},
                                                                        2127639, -2127635,
                                                                        (int) System.currentTimeMillis()) != null) {
                                                                    PaymentFlowController.access$5000(PaymentFlowController.this);
                                                                    if (PaymentFlowController.access$4000(PaymentFlowController.this)
                                                                            != null) {
                                                                        PaymentFlowController.access$4000(PaymentFlowController.this);
                                                                        PaymentFlowController.access$5100(PaymentFlowController.this);
                                                                        PaymentFlowController.access$4100(PaymentFlowController.this);
                                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet zipLine = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) PaymentFlowController.dispatch(new Object[]{PaymentFlowController.this},
                                                                                2127639, -2127635,
                                                                                (int) System.currentTimeMillis());
                                                                        PaymentFlowController.access$4600(PaymentFlowController.this);
                                                                        return;
                                                                    }
                                                                    PaymentFlowController entry = PaymentFlowController.this;
                                                                    // With transId null the flow goes to
                                                                    // processAcsResult through access$5500 with the
                                                                    // preferred wallet, the zip-line wallet and the
                                                                    // current support type.
                                                                    PaymentFlowController.access$5500(entry,
                                                                            PaymentFlowController.access$4100(entry),
                                                                            (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) PaymentFlowController.dispatch(new Object[]{PaymentFlowController.this},
                                                                            2127639, -2127635,
                                                                            (int) System.currentTimeMillis()),
                                                                            PaymentFlowController.access$4600(PaymentFlowController.this));
                                                                    return;
                                                                }
                                                            }
                                                            // Remaining cases, a mode with no usable wallet or a
                                                            // mode that matched none of the tests: close the
                                                            // indicator and, when transId is null, open the
                                                            // wallet-management screen for this store.
                                                            PaymentFlowController.access$5000(PaymentFlowController.this);
                                                            if (PaymentFlowController.access$4000(PaymentFlowController.this)
                                                                    != null) {
                                                                PaymentFlowController.access$4000(PaymentFlowController.this);
                                                                PaymentFlowController.access$5100(PaymentFlowController.this);
                                                                PaymentFlowController.access$4100(PaymentFlowController.this);
                                                                com.jalvivio.client.android.app.P97.model.funding.funding.Wallet zipLine = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) PaymentFlowController.dispatch(new Object[]{PaymentFlowController.this},
                                                                        2127639, -2127635,
                                                                        (int) System.currentTimeMillis());
                                                                PaymentFlowController.access$4600(PaymentFlowController.this);
                                                                return;
                                                            }
                                                            Activity target = PaymentFlowController.access$3500(PaymentFlowController.this);
                                                            String selectedPosition = EventNames.selectedPosition;
                                                            try {
                                                                // Before the launch, the activity, the
                                                                // selectedPosition event name and an empty value go
                                                                // to a cached reflected method taking (Context,
                                                                // String, String).
                                                                Object[] params = {target, selectedPosition,
                                                                        ""};
                                                                Object method = ReflectionCache.methods.get(-1438980870);
                                                                if (method == null) {
                                                                    char c = (char) KeyEvent.getDeadChar(0, 0);
                                                                    int count = 8 - TextUtils.indexOf("", "");
                                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                                    method = ((Class) ReflectionCache.loadClass(c, count,
                                                                            (uptimeMillis < 0L ? -1
                                                                            : uptimeMillis == 0L ? 0 : 1) + 2084))
                                                                            .getMethod("valueOf",
                                                                            android.content.Context.class, String.class,
                                                                            String.class);
                                                                    ReflectionCache.methods.put(-1438980870,
                                                                            method);
                                                                }
                                                                ((Method) method).invoke(null, params);
                                                            } catch (Throwable caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            // The wallet-management screen is addressed by an
                                                            // action string built from the package name; its
                                                            // extras carry the store id, the support type, the
                                                            // template's from-page value, the template and the
                                                            // store record.
                                                            Intent intent = new Intent(PaymentFlowController.access$3500(PaymentFlowController.this)
                                                                    .getPackageName() + ".P97ManageWalletActivity");
                                                            intent.putExtra("p97_store_id", targetStoreId);
                                                            intent.putExtra("store_payment_support_type",
                                                                    PaymentFlowController.access$4600(PaymentFlowController.this));
                                                            intent.putExtra("frompage",
                                                                    PaymentFlowController.access$3200(PaymentFlowController.this)
                                                                    .getFromPage());
                                                            intent.putExtra("p97FeatureModel",
                                                                    PaymentFlowController.access$3200(PaymentFlowController.this));
                                                            intent.putExtra("storeModel",
                                                                    PaymentFlowController.access$5100(PaymentFlowController.this));
                                                            Activity launcher = PaymentFlowController.access$3500(PaymentFlowController.this);
                                                            Boolean no = false;
                                                            try {
                                                                // The key IS_BUFFERRED is passed with false through
                                                                // a cached reflected method taking (Context, String,
                                                                // Boolean) before the screen opens.
                                                                Object[] params = {launcher, "IS_BUFFERRED", no};
                                                                Object method = ReflectionCache.methods.get(-1475947681);
                                                                if (method == null) {
                                                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                            >> 24),
                                                                            56 - AndroidCharacter.getMirror('0'),
                                                                            2085 - Color.alpha(0)))
                                                                            .getMethod("invokeSuspend",
                                                                            android.content.Context.class, String.class,
                                                                            Boolean.class);
                                                                    ReflectionCache.methods.put(-1475947681,
                                                                            method);
                                                                }
                                                                ((Method) method).invoke(null, params);
                                                            } catch (Throwable caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            // 32768 is Intent.FLAG_ACTIVITY_CLEAR_TASK and
                                                            // 268435456 is FLAG_ACTIVITY_NEW_TASK, so the new
                                                            // screen starts a fresh task and the current task's
                                                            // activities are cleared.
                                                            intent.addFlags(32768);
                                                            intent.addFlags(268435456);
                                                            intent.putExtra("isFormBottomBar",
                                                                    PaymentFlowController.access$3800(PaymentFlowController.this));
                                                            PaymentFlowController.access$3500(PaymentFlowController.this)
                                                                    .startActivity(intent);
                                                            return;
                                                        }
                                                        // A failure of one of the reflected equals calls is
                                                        // unwrapped to its cause and rethrown, ending the
                                                        // handler without closing the indicator.
                                                        Throwable modeCause = modeError.getCause();
                                                        if (modeCause != null) {
                                                            throw modeCause;
                                                        }
                                                        throw modeError;
                                                    }
                                                    // Success with wallets present but after a branch
                                                    // that neither returned nor failed is not possible;
                                                    // this line serves the empty-wallet case, which only
                                                    // closes the indicator.
                                                    PaymentFlowController.access$5000(PaymentFlowController.this);
                                                    return;
                                                }
                                                // A null wallet list only closes the indicator.
                                                PaymentFlowController.access$5000(PaymentFlowController.this);
                                                return;
                                            }
                                            // A successful response without an inner response only
                                            // closes the indicator.
                                            PaymentFlowController.access$5000(PaymentFlowController.this);
                                            return;
                                        }
                                        // Unsuccessful response: the partner API message is passed
                                        // to the cached alert method when present; in both cases
                                        // the indicator is closed afterwards.
                                        if (response.getError() != null
                                                && response.getError().getPartnerApiMessage() != null) {
                                            Activity host = PaymentFlowController.access$3500(PaymentFlowController.this);
                                            String partnerApiMessage = response.getError().getPartnerApiMessage();
                                            try {
                                                Object[] params = {host, partnerApiMessage, null};
                                                Object method = ReflectionCache.methods.get(-1151469415);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((char) (-1
                                                            - TextUtils.indexOf("", '0', 0, 0)),
                                                            8 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                            2085 - View.resolveSize(0, 0)))
                                                            .getMethod("create", Activity.class, String.class,
                                                            AlertCallback.class);
                                                    ReflectionCache.methods.put(-1151469415,
                                                            method);
                                                }
                                                ((Method) method).invoke(null, params);
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break failed;
                                            }
                                        }
                                        PaymentFlowController.access$5000(PaymentFlowController.this);
                                        return;
                                    }
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                // A null response only closes the indicator.
                                PaymentFlowController.access$5000(PaymentFlowController.this);
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(com.android.volley.VolleyError e) {
                            try {
                                // Same message choice as the store-list error listener: getMessage
                                // when non-empty, else toString, else generic_error for a null
                                // error.
                                PaymentFlowController.access$5000(PaymentFlowController.this);
                                Integer alertKey = -1151469415;
                                Throwable error;
                                failed: {
                                    if (e != null) {
                                        Throwable lookupError;
                                        lookup: {
                                            noMessage: {
                                                String message;
                                                try {
                                                    if (com.android.volley.VolleyError.class
                                                            .getMethod("getMessage", null).invoke(e, null) == null) {
                                                        break noMessage;
                                                    }
                                                    message = (String) com.android.volley.VolleyError.class
                                                            .getMethod("getMessage", null).invoke(e, null);
                                                } catch (Throwable caught) {
                                                    lookupError = caught;
                                                    break lookup;
                                                }
                                                if (!message.equals("")) {
                                                    Activity host = PaymentFlowController.access$3500(PaymentFlowController.this);
                                                    String text;
                                                    try {
                                                        text = (String) com.android.volley.VolleyError.class
                                                                .getMethod("getMessage", null).invoke(e, null);
                                                    } catch (Throwable caught) {
                                                        lookupError = caught;
                                                        break lookup;
                                                    }
                                                    try {
                                                        Object[] params = {host, text, null};
                                                        Object method = ReflectionCache.methods.get(alertKey);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                                                    "", 0), 7 - TextUtils.lastIndexOf("", '0'),
                                                                    Color.red(0) + 2085))
                                                                    .getMethod("create", Activity.class, String.class,
                                                                    AlertCallback.class);
                                                            ReflectionCache.methods.put(alertKey,
                                                                    method);
                                                        }
                                                        ((Method) method).invoke(null, params);
                                                        return;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                }
                                            }
                                            Activity host = PaymentFlowController.access$3500(PaymentFlowController.this);
                                            String text;
                                            try {
                                                text = (String) com.android.volley.VolleyError.class
                                                        .getMethod("toString", null).invoke(e, null);
                                            } catch (Throwable caught) {
                                                lookupError = caught;
                                                break lookup;
                                            }
                                            try {
                                                Object[] params = {host, text, null};
                                                Object method = ReflectionCache.methods.get(alertKey);
                                                if (method == null) {
                                                    char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                                    int count = Color.alpha(0) + 8;
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    method = ((Class) ReflectionCache.loadClass(c, count,
                                                            2086 - (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                            .getMethod("create", Activity.class, String.class,
                                                            AlertCallback.class);
                                                    ReflectionCache.methods.put(alertKey,
                                                            method);
                                                }
                                                ((Method) method).invoke(null, params);
                                                return;
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break failed;
                                            }
                                        }
                                        Throwable cause = lookupError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw lookupError;
                                    }
                                    Activity host = PaymentFlowController.access$3500(PaymentFlowController.this);
                                    String string = PaymentFlowController.access$3500(PaymentFlowController.this)
                                            .getResources()
                                            .getString(R.string.generic_error);
                                    try {
                                        Object[] params = {host, string, null};
                                        Object method = ReflectionCache.methods.get(alertKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                                    8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    Color.rgb(0, 0, 0) + 16779301))
                                                    .getMethod("create", Activity.class, String.class,
                                                    AlertCallback.class);
                                            ReflectionCache.methods.put(alertKey, method);
                                        }
                                        ((Method) method).invoke(null, params);
                                        return;
                                    } catch (Throwable caught) {
                                        error = caught;
                                    }
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // The request is asynchronous, so the method returns at once; the listeners
                    // take the flow from here.
                    return;
                }
                // No connection: the no_connection resource goes to the cached alert method and no
                // request is made.
                Activity current = this.activity;
                String string = current.getResources()
                        .getString(R.string.no_connection);
                try {
                    Object[] params = {current, string, null};
                    Object method = ReflectionCache.methods.get(-1151469415);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 8,
                                android.os.Process.getGidForName("") + 2086))
                                .getMethod("create", Activity.class, String.class, AlertCallback.class);
                        ReflectionCache.methods.put(-1151469415, method);
                    }
                    ((Method) method).invoke(null, params);
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Card support and PDI support together decide which payment options the store offers.
    final PaymentSupportType getPaymentSupportType() {
        int zero = 2 % 2;
        // Truth table: card and PDI give COMBO_STORECONFIG, card only CARDONLY_MOBILECONFIG, PDI
        // only PDIONLY_MOBILECONFIG, neither NA_STORECONFIG. Both flags start false, so before any
        // funding response the result is NA_STORECONFIG.
        boolean card = cardSupported;
        if (card) {
            int tick = flowCounter + 79;
            flowState = tick % 128;
            int parity = tick % 2;
            if (hasPdi) {
                PaymentSupportType type = PaymentSupportType.COMBO_STORECONFIG;
                int nextTick = flowState + 107;
                flowCounter = nextTick % 128;
                int nextParity = nextTick % 2;
                return type;
            }
        }
        if (card && !hasPdi) {
            int tick = flowState + 99;
            flowCounter = tick % 128;
            if (tick % 2 != 0) {
                PaymentSupportType type = PaymentSupportType.CARDONLY_MOBILECONFIG;
                ((Object) null).hashCode();
                throw null;
            }
            return PaymentSupportType.CARDONLY_MOBILECONFIG;
        }
        if (!card) {
            int tick = flowCounter + 9;
            flowState = tick % 128;
            int parity = tick % 2;
            if (hasPdi) {
                return PaymentSupportType.PDIONLY_MOBILECONFIG;
            }
        }
        if (!card) {
            int tick = flowState + 43;
            flowCounter = tick % 128;
            int parity = tick % 2;
            if (!hasPdi) {
                return PaymentSupportType.NA_STORECONFIG;
            }
        }
        return PaymentSupportType.NA_STORECONFIG;
    }

    /**
     * Fetches the saved payment preference and matches it against the given wallets, which the
     * funding listener fills from the card list; the match, or else the first wallet, decides the
     * next call.
     */
    private void loadPreferredWallet(List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets) {
        try {
            int zero = 2 % 2;
            int tick = flowState + 101;
            flowCounter = tick % 128;
            Throwable error;
            failed: {
                if (tick % 2 != 0) {
                    Activity host = this.activity;
                    try {
                        Object[] params = {host};
                        Object method = ReflectionCache.methods.get(957948281);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 7 - TextUtils.lastIndexOf("", '0'),
                                    2085 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("MediaSessionCompatToken", android.content.Context.class);
                            ReflectionCache.methods.put(957948281, method);
                        }
                        ((Boolean) ((Method) method).invoke(null, params)).booleanValue();
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                Activity host = this.activity;
                boolean connected;
                try {
                    Object[] params = {host};
                    Object method = ReflectionCache.methods.get(957948281);
                    if (method == null) {
                        char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int count = TextUtils.indexOf("", "", 0, 0) + 8;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(c, count,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2085))
                                .getMethod("MediaSessionCompatToken", android.content.Context.class);
                        ReflectionCache.methods.put(957948281, method);
                    }
                    // The same cached connectivity method as loadWallets; false leads to the
                    // no_connection alert below.
                    connected = (Boolean) ((Method) method).invoke(null, params);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                if (connected) {
                    showProgress();
                    new com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest().setStoreId("");
                    PreferenceApi api = new PreferenceApi();
                    Activity current = this.activity;
                    // The preference request carries the two credentials and the session token;
                    // the listener casts the result to GetPreference.
                    api.getPreference(current, titleText, messageText,
                            SessionUtil.getToken(current),
                            new com.android.volley.Response.Listener() {
                        @Override
                        public void onResponse(Object response) {
                            handleResponse((com.jalvivio.client.android.app.P97.model.preferred.GetPreference) response);
                        }

                        public void handleResponse(com.jalvivio.client.android.app.P97.model.preferred.GetPreference preference) {
                            try {
                                if (preference != null) {
                                    if (preference.isSuccess()) {
                                        if (preference.getResponse() != null) {
                                            List list = wallets;
                                            // A null or empty wallet list only closes the
                                            // indicator.
                                            if (list != null && list.size() > 0) {
                                                int index = 0;
                                                while (index < wallets.size()) {
                                                    // A wallet matches only when the preference is set,
                                                    // its userPaymentSourceId is non-null and equal as
                                                    // an int to the preference's id. Example: ids [11,
                                                    // 42] and preference 42 skip index 0 and stop at
                                                    // index 1. When isIsPreferenceSet is false no wallet
                                                    // matches and the loop runs to the end.
                                                    if (!preference.getResponse().isIsPreferenceSet()
                                                            || ((com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) wallets.get(index))
                                                            .getUserPaymentSourceId() == null
                                                            || ((com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) wallets.get(index))
                                                            .getUserPaymentSourceId().intValue()
                                                            != preference.getResponse().getUserPaymentSourceId()) {
                                                        index++;
                                                        continue;
                                                    }
                                                    // On a match, preferredWallet is replaced, then the
                                                    // first match ends the loop through the break below.
                                                    PaymentFlowController.access$3900(PaymentFlowController.this,
                                                            (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) wallets.get(index));
                                                    if (PaymentFlowController.access$4000(PaymentFlowController.this)
                                                            != null) {
                                                        PaymentFlowController.access$4000(PaymentFlowController.this);
                                                        PaymentFlowController.access$5100(PaymentFlowController.this);
                                                        PaymentFlowController.access$4100(PaymentFlowController.this);
                                                        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet zipLine = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) PaymentFlowController.dispatch(new Object[]{PaymentFlowController.this},
                                                                2127639, -2127635, (int) System.currentTimeMillis());
                                                        PaymentFlowController.access$4600(PaymentFlowController.this);
                                                    } else {
                                                        PaymentFlowController entry = PaymentFlowController.this;
                                                        // With transId null the flow goes to
                                                        // processAcsResult with the matched wallet, the
                                                        // zip-line wallet from dispatch case 4 and the
                                                        // current support type.
                                                        PaymentFlowController.access$5500(entry,
                                                                PaymentFlowController.access$4100(entry),
                                                                (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) PaymentFlowController.dispatch(new Object[]{PaymentFlowController.this},
                                                                2127639, -2127635, (int) System.currentTimeMillis()),
                                                                PaymentFlowController.access$4600(PaymentFlowController.this));
                                                    }
                                                    break;
                                                }
                                                // After the loop the indicator is closed; if no
                                                // preferred wallet exists, neither matched nor given
                                                // to the first constructor, the first wallet is
                                                // saved as the new preference through dispatch case
                                                // 6.
                                                PaymentFlowController.access$5000(PaymentFlowController.this);
                                                if (PaymentFlowController.access$4100(PaymentFlowController.this)
                                                        == null) {
                                                    PaymentFlowController.access$5400(PaymentFlowController.this,
                                                            (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) wallets.get(0));
                                                }
                                                return;
                                            }
                                            PaymentFlowController.access$5000(PaymentFlowController.this);
                                        } else {
                                            PaymentFlowController.access$5000(PaymentFlowController.this);
                                        }
                                    } else {
                                        // Failed preference response: the partner API message when
                                        // present, otherwise the preference_error resource, also
                                        // when there is no error object at all; the indicator is
                                        // closed after the alert.
                                        shown: {
                                            Throwable error;
                                            if (preference.getError() != null) {
                                                if (preference.getError().getPartnerApiMessage() != null) {
                                                    Activity host = PaymentFlowController.access$3500(PaymentFlowController.this);
                                                    String partnerApiMessage = preference.getError()
                                                            .getPartnerApiMessage();
                                                    try {
                                                        Object[] params = {host, partnerApiMessage, null};
                                                        Object method = ReflectionCache.methods.get(-1151469415);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                                                    >> 16), 8 - View.resolveSizeAndState(0, 0, 0),
                                                                    Gravity.getAbsoluteGravity(0, 0) + 2085))
                                                                    .getMethod("create", Activity.class, String.class,
                                                                    AlertCallback.class);
                                                            ReflectionCache.methods.put(-1151469415,
                                                                    method);
                                                        }
                                                        ((Method) method).invoke(null, params);
                                                        break shown;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                    }
                                                } else {
                                                    Activity host = PaymentFlowController.access$3500(PaymentFlowController.this);
                                                    String string1 = PaymentFlowController.access$3500(PaymentFlowController.this)
                                                            .getResources()
                                                            .getString(R.string.preference_error);
                                                    try {
                                                        Object[] params = {host, string1, null};
                                                        Object method = ReflectionCache.methods.get(-1151469415);
                                                        if (method == null) {
                                                            char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                                            int count = 7 - (byte) KeyEvent.getModifierMetaStateMask();
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            method = ((Class) ReflectionCache.loadClass(c, count,
                                                                    2085 - (minVolume > 0.0F ? 1
                                                                    : minVolume == 0.0F ? 0 : -1)))
                                                                    .getMethod("create", Activity.class, String.class,
                                                                    AlertCallback.class);
                                                            ReflectionCache.methods.put(-1151469415,
                                                                    method);
                                                        }
                                                        ((Method) method).invoke(null, params);
                                                        break shown;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                    }
                                                }
                                            } else {
                                                Activity host = PaymentFlowController.access$3500(PaymentFlowController.this);
                                                String string1 = PaymentFlowController.access$3500(PaymentFlowController.this)
                                                        .getResources()
                                                        .getString(R.string.preference_error);
                                                try {
                                                    Object[] params = {host, string1, null};
                                                    Object method = ReflectionCache.methods.get(-1151469415);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                                                >> 8),
                                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 8,
                                                                TextUtils.indexOf("", "", 0) + 2085))
                                                                .getMethod("create", Activity.class, String.class,
                                                                AlertCallback.class);
                                                        ReflectionCache.methods.put(-1151469415,
                                                                method);
                                                    }
                                                    ((Method) method).invoke(null, params);
                                                    break shown;
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                }
                                            }
                                            // Reached only when the alert call itself failed; the
                                            // cause is rethrown and the indicator stays up.
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        PaymentFlowController.access$5000(PaymentFlowController.this);
                                    }
                                } else {
                                    PaymentFlowController.access$5000(PaymentFlowController.this);
                                }
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(com.android.volley.VolleyError e) {
                            try {
                                // Same error handling as the other listeners: close the indicator,
                                // then show getMessage, toString or generic_error.
                                PaymentFlowController.access$5000(PaymentFlowController.this);
                                Integer alertKey = -1151469415;
                                Throwable error;
                                failed: {
                                    if (e != null) {
                                        Throwable lookupError;
                                        lookup: {
                                            noMessage: {
                                                String message;
                                                try {
                                                    if (com.android.volley.VolleyError.class
                                                            .getMethod("getMessage", null).invoke(e, null) == null) {
                                                        break noMessage;
                                                    }
                                                    message = (String) com.android.volley.VolleyError.class
                                                            .getMethod("getMessage", null).invoke(e, null);
                                                } catch (Throwable caught) {
                                                    lookupError = caught;
                                                    break lookup;
                                                }
                                                if (!message.equals("")) {
                                                    Activity host = PaymentFlowController.access$3500(PaymentFlowController.this);
                                                    String text;
                                                    try {
                                                        text = (String) com.android.volley.VolleyError.class
                                                                .getMethod("getMessage", null).invoke(e, null);
                                                    } catch (Throwable caught) {
                                                        lookupError = caught;
                                                        break lookup;
                                                    }
                                                    try {
                                                        Object[] params = {host, text, null};
                                                        Object method = ReflectionCache.methods.get(alertKey);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                                                    8 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16)
                                                                    + 2085))
                                                                    .getMethod("create", Activity.class, String.class,
                                                                    AlertCallback.class);
                                                            ReflectionCache.methods.put(alertKey,
                                                                    method);
                                                        }
                                                        ((Method) method).invoke(null, params);
                                                        return;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                }
                                            }
                                            Activity host = PaymentFlowController.access$3500(PaymentFlowController.this);
                                            String text;
                                            try {
                                                text = (String) com.android.volley.VolleyError.class
                                                        .getMethod("toString", null).invoke(e, null);
                                            } catch (Throwable caught) {
                                                lookupError = caught;
                                                break lookup;
                                            }
                                            try {
                                                Object[] params = {host, text, null};
                                                Object method = ReflectionCache.methods.get(alertKey);
                                                if (method == null) {
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    method = ((Class) ReflectionCache.loadClass((char) (1 - (elapsedRealtime
                                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                            8 - KeyEvent.normalizeMetaState(0),
                                                            2085 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                            .getMethod("create", Activity.class, String.class,
                                                            AlertCallback.class);
                                                    ReflectionCache.methods.put(alertKey,
                                                            method);
                                                }
                                                ((Method) method).invoke(null, params);
                                                return;
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break failed;
                                            }
                                        }
                                        Throwable cause = lookupError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw lookupError;
                                    }
                                    Activity host = PaymentFlowController.access$3500(PaymentFlowController.this);
                                    String string = PaymentFlowController.access$3500(PaymentFlowController.this)
                                            .getResources()
                                            .getString(R.string.generic_error);
                                    try {
                                        Object[] params = {host, string, null};
                                        Object method = ReflectionCache.methods.get(alertKey);
                                        if (method == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            char c = (char) ((zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                                            int count = 8 - KeyEvent.getDeadChar(0, 0);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) ReflectionCache.loadClass(c, count,
                                                    2085 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                    .getMethod("create", Activity.class, String.class,
                                                    AlertCallback.class);
                                            ReflectionCache.methods.put(alertKey, method);
                                        }
                                        ((Method) method).invoke(null, params);
                                        return;
                                    } catch (Throwable caught) {
                                        error = caught;
                                    }
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    // No connection: the no_connection resource goes to the cached alert method
                    // and no preference request is made.
                    Activity current = this.activity;
                    String string = current.getResources()
                            .getString(R.string.no_connection);
                    try {
                        Object[] params = {current, string, null};
                        Object method = ReflectionCache.methods.get(-1151469415);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    8 - (android.os.Process.myPid() >> 22),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2085))
                                    .getMethod("create", Activity.class, String.class, AlertCallback.class);
                            ReflectionCache.methods.put(-1151469415, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int nextTick = flowCounter + 45;
                    flowState = nextTick % 128;
                    if (nextTick % 2 == 0) {
                        int spare = 2 / 4;
                    }
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Case 3 of dispatch: checks connectivity, shows loading and fetches the store configuration;
     * the next step is left to the two listener objects, which receive this controller, the
     * support type and both wallets.
     */
    private static Object processAcsResult(Object[] args) {
        try {
            PaymentFlowController entry = (PaymentFlowController) args[0];
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) args[1];
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet zipLine = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) args[2];
            PaymentSupportType supportType = (PaymentSupportType) args[3];
            int zero = 2 % 2;
            int tick = flowCounter + 95;
            flowState = tick % 128;
            int parity = tick % 2;
            Activity host = entry.activity;
            boolean connected;
            try {
                Object[] params = {host};
                Object method = ReflectionCache.methods.get(957948281);
                if (method == null) {
                    char c = (char) View.resolveSize(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(c,
                            9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2086))
                            .getMethod("MediaSessionCompatToken", android.content.Context.class);
                    ReflectionCache.methods.put(957948281, method);
                }
                connected = (Boolean) ((Method) method).invoke(null, params);
            } catch (Throwable caught) {
                // Unlike most methods here, a reflection failure in the connectivity check is
                // unwrapped and rethrown at once instead of through a labelled block.
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            if (connected) {
                // SessionUtil.prepare runs before showLoading, the same order showProgress uses.
                SessionUtil.prepare(entry.activity);
                SessionUtil.showLoading(entry.activity);
                StoreConfigApi configApi = new StoreConfigApi();
                Activity current = entry.activity;
                // The credentials and session token go with the configuration request; the two
                // listener objects receive the controller and, for the response one, the support
                // type and both wallets.
                configApi.fetchConfig(current, entry.titleText,
                        entry.messageText, SessionUtil.getToken(current),
                        new PaymentFlowController$8(entry, supportType, wallet, zipLine),
                        new PaymentFlowController$12(entry));
                int nextTick = flowState + 115;
                flowCounter = nextTick % 128;
                int nextParity = nextTick % 2;
            } else {
                Activity current = entry.activity;
                String string = current.getResources()
                        .getString(R.string.no_connection);
                try {
                    Object[] params = {current, string, null};
                    Object method = ReflectionCache.methods.get(-1151469415);
                    if (method == null) {
                        char c = (char) ExpandableListView.getPackedPositionType(0L);
                        int count = 7 - ExpandableListView.getPackedPositionChild(0L);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(c, count,
                                2085 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("create", Activity.class, String.class, AlertCallback.class);
                        ReflectionCache.methods.put(-1151469415, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Returns null; dispatch passes it back and no caller reads it.
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Case 1 of dispatch: turns the support type into a StorePaymentMode and either opens the
     * in-store or pump screen with the store, wallets and support type, or, for Other, calls the
     * cached values method.
     */
    private static Object startPayment(Object[] args) {
        try {
            PaymentFlowController entry = (PaymentFlowController) args[0];
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) args[1];
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet zipLine = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) args[2];
            PaymentSupportType supportType = (PaymentSupportType) args[3];
            int zero = 2 % 2;
            Activity host = entry.activity;
            Throwable error;
            failed: {
                Object mode;
                try {
                    Object[] params = {host, supportType};
                    Object method = ReflectionCache.methods.get(849253360);
                    if (method == null) {
                        char c = (char) TextUtils.getTrimmedLength("");
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(c,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9,
                                KeyEvent.keyCodeFromString("") + 2085))
                                .getMethod("create", Activity.class, PaymentSupportType.class);
                        ReflectionCache.methods.put(849253360, method);
                    }
                    // Same cached create(Activity, PaymentSupportType) as the funding listener,
                    // shared through cache key 849253360.
                    mode = ((Method) method).invoke(null, params);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                StorePaymentMode other = StorePaymentMode.Other;
                boolean isOther;
                try {
                    Object[] params = {other};
                    isOther = (Boolean) StorePaymentMode.class.getMethod("equals", Object.class)
                            .invoke(mode, params);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // One boxed false serves as the IS_BUFFERRED value on both launch paths and as the
                // first Boolean of the values calls.
                Boolean no = false;
                if (!isOther) {
                    // "inside" is tested before "atpump"; a mode containing neither launches
                    // nothing and the method returns null.
                    if (entry.paymentMode.contains("inside")) {
                        Activity current = entry.activity;
                        String selectedPosition = EventNames.selectedPosition;
                        try {
                            // The selectedPosition event name and an empty value go to the cached
                            // (Context, String, String) method before the in-store screen opens.
                            Object[] params = {current, selectedPosition, ""};
                            Object method = ReflectionCache.methods.get(-1438980870);
                            if (method == null) {
                                char c = (char) View.MeasureSpec.getSize(0);
                                int count = 7 - ExpandableListView.getPackedPositionChild(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(c, count,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2084))
                                        .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                                ReflectionCache.methods.put(-1438980870, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The in-store screen is addressed by an action string built from the
                        // package name.
                        Intent intent = new Intent(entry.activity.getPackageName() + ".P97PayInStoreActivity");
                        Activity launcher = entry.activity;
                        try {
                            Object[] params = {launcher, "IS_BUFFERRED", no};
                            Object method = ReflectionCache.methods.get(-1475947681);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), TextUtils.getTrimmedLength("") + 8,
                                        TextUtils.getTrimmedLength("") + 2085))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        Boolean.class);
                                ReflectionCache.methods.put(-1475947681, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The extras carry the support type, the store record and both wallets as
                        // they are, so a null wallet reaches the screen as a null extra.
                        intent.putExtra("store_payment_support_type", supportType);
                        intent.putExtra("P97StoreData", entry.storeItem);
                        intent.putExtra("P97PreferredWallet", wallet);
                        intent.putExtra("zip_line", zipLine);
                        // Same flags as the wallet-management launch: FLAG_ACTIVITY_CLEAR_TASK and
                        // FLAG_ACTIVITY_NEW_TASK, so the current task is cleared.
                        intent.addFlags(32768);
                        intent.addFlags(268435456);
                        intent.putExtra("isFormBottomBar", entry.formBottomBar);
                        entry.activity.startActivity(intent);
                    } else if (entry.paymentMode.contains("atpump")) {
                        Activity current = entry.activity;
                        String selectedPosition = EventNames.selectedPosition;
                        try {
                            Object[] params = {current, selectedPosition, ""};
                            Object method = ReflectionCache.methods.get(-1438980870);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        8 - Color.blue(0), Color.blue(0) + 2085))
                                        .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                                ReflectionCache.methods.put(-1438980870, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The pump screen gets the same extras as the in-store screen plus
                        // returnUrl.
                        Intent intent = new Intent(entry.activity.getPackageName() + ".P97PumpNumberActivity");
                        Activity launcher = entry.activity;
                        try {
                            Object[] params = {launcher, "IS_BUFFERRED", no};
                            Object method = ReflectionCache.methods.get(-1475947681);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int count = 8 - View.MeasureSpec.getMode(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(c, count,
                                        2086 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        Boolean.class);
                                ReflectionCache.methods.put(-1475947681, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        intent.putExtra("store_payment_support_type", supportType);
                        intent.putExtra("P97StoreData", entry.storeItem);
                        intent.putExtra("P97PreferredWallet", wallet);
                        intent.putExtra("zip_line", zipLine);
                        int length = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int shift = 2 - TextUtils.getOffsetAfter("", 0);
                        char[] chars = {};
                        int offset = 275 - KeyEvent.getDeadChar(0, 0);
                        Object[] out;
                        Object[] keyOut = out = new Object[1];
                        // Only the pump screen receives returnUrl, under a key produced by
                        // decodeChars without reversal and interned before use.
                        decodeChars(false, length, shift, chars, offset, out);
                        intent.putExtra(((String) keyOut[0]).intern(), entry.returnUrl);
                        intent.addFlags(32768);
                        intent.addFlags(268435456);
                        intent.putExtra("isFormBottomBar", entry.formBottomBar);
                        entry.activity.startActivity(intent);
                    }
                    int tick = flowState + 37;
                    flowCounter = tick % 128;
                    if (tick % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return null;
                }
                int tick = flowState + 87;
                flowCounter = tick % 128;
                if (tick % 2 != 0) {
                    SelectionListener listener = entry.transId;
                    throw null;
                }
                // Other mode: with transId null the cached values method gets the activity with
                // false and true, otherwise with false and false.
                if (entry.transId == null) {
                    Activity current = entry.activity;
                    Boolean yes = true;
                    try {
                        Object[] params = {current, no, yes};
                        Object method = ReflectionCache.methods.get(1184893318);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "", 0) + 8,
                                    AndroidCharacter.getMirror('0') + 2037))
                                    .getMethod("values", Activity.class, Boolean.class, Boolean.class);
                            ReflectionCache.methods.put(1184893318, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                } else {
                    Activity current = entry.activity;
                    try {
                        Object[] params = {current, no, no};
                        Object method = ReflectionCache.methods.get(1184893318);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass((char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    2084 - MotionEvent.axisFromString("")))
                                    .getMethod("values", Activity.class, Boolean.class, Boolean.class);
                            ReflectionCache.methods.put(1184893318, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                try {
                    // The try around the return has nothing that can throw; the catch only gives
                    // error a value for the compiler.
                    return null;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Closes the dialog passed to the second constructor, if any, and then hides the shared
     * loading indicator; with the first constructor dialog is null, so only the indicator is
     * hidden.
     */
    final void dismissProgress() {
        int zero = 2 % 2;
        int tick = flowCounter + 19;
        flowState = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
            int nextTick = flowState + 95;
            flowCounter = nextTick % 128;
            int nextParity = nextTick % 2;
        }
        SessionUtil.hideLoading();
    }

    /**
     * SessionUtil.prepare is called before showLoading for the same activity, and every response
     * path later closes the indicator through dismissProgress.
     */
    private void showProgress() {
        int zero = 2 % 2;
        int tick = flowCounter + 65;
        flowState = tick % 128;
        int parity = tick % 2;
        SessionUtil.prepare(activity);
        if (parity == 0) {
            SessionUtil.showLoading(activity);
            int fault = 44 / 0;
        } else {
            SessionUtil.showLoading(activity);
        }
    }

    // Retries the location lookup twice before giving up.
    public void locateStores() {
        try {
            int zero = 2 % 2;
            LocationHelper helper;
            int tick;
            Exception error;
            located: {
                retry: {
                    try {
                        // A new LocationHelper is built on every attempt, including each retry.
                        helper = new LocationHelper(this.activity);
                        if (helper.hasLocation()) {
                            break located;
                        }
                        // Worked count: 0 fails, becomes 1 and recurses; 1 fails, becomes 2 and
                        // recurses; 2 shows the error alert. That is three lookups in all, and
                        // since the count is not reset, a later call on the same instance gives up
                        // after one failed lookup.
                        int attempts = retryCount;
                        if (attempts == 2) {
                            break retry;
                        }
                        retryCount = attempts + 1;
                        // When the nested call returns, this level only returns; the nested level
                        // has already handled its outcome.
                        locateStores();
                    } catch (Exception caught) {
                        // An exception from the helper closes the indicator and ends the attempt
                        // without a message.
                        error = caught;
                        dismissProgress();
                        return;
                    }
                    tick = flowState + 65;
                    flowCounter = tick % 128;
                    int parity = tick % 2;
                    return;
                }
                int step = flowState + 49;
                flowCounter = step % 128;
                int stepParity = step % 2;
                try {
                    // Giving up closes the indicator first, then hands a fixed message with a null
                    // callback to the cached alert method.
                    dismissProgress();
                    Activity host = this.activity;
                    try {
                        Object[] params = {host, "Cannot fetch location, please try again later", null};
                        Object method = ReflectionCache.methods.get(-1151469415);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 8 - TextUtils.getOffsetBefore("", 0), 2085 - Color.green(0)))
                                    .getMethod("create", Activity.class, String.class, AlertCallback.class);
                            ReflectionCache.methods.put(-1151469415, method);
                        }
                        ((Method) method).invoke(null, params);
                        return;
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                } catch (Exception caught) {
                    error = caught;
                    dismissProgress();
                    return;
                }
            }
            int lateTick = flowCounter + 53;
            flowState = lateTick % 128;
            int lateParity = lateTick % 2;
            try {
                // A null last location closes the indicator and stops without a message; otherwise
                // requestNearbyStores starts and shows its own progress again.
                Location location = helper.getLastLocation();
                dismissProgress();
                if (location == null) {
                    return;
                }
                requestNearbyStores(location);
            } catch (Exception caught) {
                error = caught;
                dismissProgress();
                return;
            }
            tick = flowCounter + 71;
            flowState = tick % 128;
            int finalParity = tick % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Case 2 of dispatch: checks connectivity and loads the store through the
     * StoreDetailsViewModel of the host activity, with the two listener objects taking the result.
     */
    private static Object requestStoreDetails(Object[] args) {
        try {
            PaymentFlowController entry = (PaymentFlowController) args[0];
            String storeId = (String) args[1];
            int zero = 2 % 2;
            Activity host = entry.activity;
            Throwable error;
            failed: {
                boolean connected;
                try {
                    Object[] params = {host};
                    Object method = ReflectionCache.methods.get(957948281);
                    if (method == null) {
                        char c = (char) Color.alpha(0);
                        int count = 7 - TextUtils.indexOf("", '0', 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(c, count,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2085))
                                .getMethod("MediaSessionCompatToken", android.content.Context.class);
                        ReflectionCache.methods.put(957948281, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, params);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                if (connected) {
                    // UUID.fromString throws IllegalArgumentException for a storeId that is not a
                    // UUID string, and the cast needs the host to be a BaseActivity.
                    ViewModelFactory.of((BaseActivity) entry.activity)
                            .get(StoreDetailsViewModel.class)
                            .loadStore(entry.activity, UUID.fromString(storeId), entry.titleText,
                            entry.messageText,
                            SessionUtil.getToken(entry.activity),
                            new PaymentFlowController$15(entry), new PaymentFlowController$5(entry));
                    int tick = flowCounter + 5;
                    flowState = tick % 128;
                    if (tick % 2 == 0) {
                        int spare = 2 / 4;
                    }
                } else {
                    // Without a connection the indicator is closed before the no_connection alert,
                    // so it does not stay up behind it.
                    entry.dismissProgress();
                    Activity current = entry.activity;
                    String string = current.getResources()
                            .getString(R.string.no_connection);
                    try {
                        Object[] params = {current, string, null};
                        Object method = ReflectionCache.methods.get(-1151469415);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            int count = 8 - Color.blue(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(c, count,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2084))
                                    .getMethod("create", Activity.class, String.class, AlertCallback.class);
                            ReflectionCache.methods.put(-1151469415, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                int tick = flowState + 17;
                flowCounter = tick % 128;
                if (tick % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Case 6 of dispatch: saves the wallet as the user's preference, sending the provider name
     * copied onto it in loadWallets and its payment source id; the wallet must be non-null.
     */
    private static Object sendPreferredRequest(Object[] args) {
        PaymentFlowController entry = (PaymentFlowController) args[0];
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) args[1];
        int zero = 2 % 2;
        com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest request = new com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest(wallet.getFundingProviderName(),
                wallet.getUserPaymentSourceId());
        PreferenceApi api = new PreferenceApi();
        Activity host = entry.activity;
        // The credentials and session token go with the request; the two listener objects receive
        // the controller and, for the response one, the wallet.
        api.setPreferred(host, request, entry.titleText, entry.messageText,
                SessionUtil.getToken(host), new PaymentFlowController$2(entry, wallet),
                new PaymentFlowController$4(entry));
        int tick = flowState + 123;
        flowCounter = tick % 128;
        int parity = tick % 2;
        return null;
    }

    /**
     * Called from the static initializer, so indexCounter is set before decodeChars can run.
     */
    static void initCacheSeed() {
        indexCounter = 1975009812;
    }

    /**
     * Dispatch case 6, sendPreferredRequest: 1334952181 + (−1334952175) = 6.
     */
    private void setPreferredWallet(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        dispatch(new Object[]{this, wallet}, 1334952181, -1334952175, System.identityHashCode(this));
    }

    /**
     * Dispatch case 7, the payment progress screen: −1189863191 + 1189863198 = 7; the fragment
     * doubles as the third key, which does not affect the case.
     */
    private void setPreferredPosition(int fragment) {
        dispatch(new Object[]{this, Integer.valueOf(fragment)}, -1189863191, 1189863198, fragment);
    }

    /**
     * Dispatch case 2, requestStoreDetails: 1794365486 + (−1794365484) = 2.
     */
    private void setStoreId(String storeId) {
        dispatch(new Object[]{this, storeId}, 1794365486, -1794365484, System.identityHashCode(this));
    }

    /**
     * Dispatch case 1, startPayment: 548369840 + (−548369839) = 1.
     */
    private void startFlow(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet zipLine, PaymentSupportType supportType) {
        dispatch(new Object[]{this, wallet, zipLine, supportType}, 548369840, -548369839, System.identityHashCode(this));
    }

    /**
     * Dispatch case 3, processAcsResult: 206497980 + (−206497977) = 3.
     */
    private void confirmFlow(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet zipLine, PaymentSupportType supportType) {
        dispatch(new Object[]{this, wallet, zipLine, supportType}, 206497980, -206497977, System.identityHashCode(this));
    }

    /**
     * Dispatch case 0, the default screen-size case: −1241604864 + 1241604864 = 0.
     */
    private void initFlow() {
        dispatch(new Object[]{this}, -1241604864, 1241604864, System.identityHashCode(this));
    }

    /**
     * Dispatch case 4 (2127639 + (−2127635) = 4) returns selectedWallet; the time-based third key
     * cancels out of the case sum.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet access$5700(PaymentFlowController entry) {
        return (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) dispatch(new Object[]{entry}, 2127639,
                -2127635, (int) System.currentTimeMillis());
    }

    /**
     * Dispatch case 5 (−222240029 + 222240034 = 5) stores the flag in hasPdi and returns it
     * unboxed here.
     */
    static boolean access$5800(PaymentFlowController entry, boolean selected) {
        return (Boolean) dispatch(new Object[]{entry, Boolean.valueOf(selected)}, -222240029, 222240034,
                (int) System.currentTimeMillis());
    }

    // Builds a method name from the key table.
    private static String buildLookupName(byte count, short base, byte offset) {
        byte[] source = keyBytes;
        // The first output byte is base + 117; each later byte subtracts the next key-table entry,
        // starting at index 4 − 2·offset.
        int value = base + 117;
        int index = 3 - offset * 2;
        // size is 2·count + 1, so a count of 0, as both callers pass, yields one character and
        // returns before the table is read.
        int size = count * 2 + 1;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            value = size + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes the low eight
                // bits of a char whose high byte is 0.
                return new String(result, 0);
            }
            value += -source[index];
            position = next;
        }
    }

    /**
     * Throws the given Throwable unchanged through an unchecked generic cast, so callers can write
     * throw rethrow(x) and still satisfy the compiler without declaring checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
