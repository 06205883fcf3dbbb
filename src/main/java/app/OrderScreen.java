/*
 * Backs an Android order screen whose instance fields hold views, controls, bitmaps, the current
 * SDK Order with its holder and service, and a text watcher that reaches onInputChanged through
 * notifyInputChanged. Static helpers let code outside the instance read or set private fields such
 * as the order, selected option, holder, icon and text views, and trigger updateViews, showError
 * or the handlers behind dispatch. dispatch picks its handler from the sum of its first two int
 * arguments, so callers encode the target as a pair of large constants. decryptString turns a char
 * array into a String by running each pair of chars through 16 rounds that call a reflected
 * method, and hands the result back in os[0]. The field helpers also step the shared stateCounter
 * and stateCounterNext, each reduced mod 128.
 */
package app;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.SelectedOption;
import ui.BaseScreen;

public class OrderScreen extends BaseScreen implements View.OnClickListener {
    private static char otherKeyFirst;
    private static char otherKeySecond;
    private static char otherKeyThird;
    private static char otherKeyFourth;
    private static final byte[] decodeSeed = {};
    /**
     * Set to 131 in the static block; decryptString masks it with 5, giving 1, to build its
     * decodeString arguments.
     */
    private static final int byteMask;
    /**
     * sequenceA and sequenceB are changed only inside decryptString, each step adding a constant
     * to one and storing the result mod 128 in the other.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static final byte[] decodeTable;
    private static final int saltB;
    /**
     * Shared by the field helpers: each adds an odd constant to one of this pair and stores the
     * result mod 128 in the other, so from the starting values 0 and 1 both stay within 0..127.
     */
    private static int stateCounter;
    private static int stateCounterNext;
    /**
     * Key halves read by decryptString: the left ones are XORed into the shift term of a
     * half-round, and the right ones are passed to the reflected round method.
     */
    private static char leftKeySecond;
    private static char rightKeySecond;
    private static char leftKeyFirst;
    private static char rightKeyFirst;
    ImageView headerImage;
    private UiComponent summaryComponent;
    private Dialog dialog;
    private EditText nameInput;
    private UiControl primaryControl;
    private UiControl secondaryControl;
    private UiComponent detailsComponent;
    private EditText noteInput;
    private UiControl submitControl;
    private ImageView previewImage;
    private UiControl backControl;
    private UiComponent pickupComponent;
    private ImageView markerImage;
    private com.google.android.gms.maps.model.LatLng location;
    private UiControl extraControl;
    private UiComponent statusComponent;
    private View contentView;
    private SelectedOption selectedOption;
    private Bitmap markerBitmap;
    private Bitmap iconBitmap;
    private ProgressDialog progressDialog;
    private DataService dataService;
    /**
     * Exposed to outside callers through orderHolderOf.
     */
    private DataHolder<Order> orderHolder;
    private RelativeLayout contentLayout;
    private TextView titleText;
    private boolean started;
    private Order order;
    private TextView subtitleText;
    private TextView nameText;
    private TextView addressText;
    private TextView timeText;
    private TextView messageText;
    private TextView statusText;
    private TextView labelText;
    ImageView logoImage;
    private FrameLayout container;
    private TextView infoText;
    private TextView detailText;
    private TextView hintText;
    private TextView noteText;
    private TextView summaryText;
    private TextView captionText;
    private TextView footerText;
    private View dividerView;
    private RelativeLayout bottomLayout;
    UiComponent mapComponent;
    UiComponent etaComponent;
    private ImageView badgeImage;
    private boolean actionPending;
    private View overlayView;
    private LinearLayout listLayout;
    private View emptyView;
    private BitmapDrawable drawableSource;
    private UiComponent footerComponent;
    ImageView statusImage;
    ImageView mapImage;
    ImageView iconImage;
    private int selection = 0;
    /**
     * Only afterTextChanged does work; it goes through the static notifyInputChanged, so each edit
     * also steps the shared counters.
     */
    private TextWatcher inputWatcher = new TextWatcher() {

        @Override
        public final void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public final void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            OrderScreen.notifyInputChanged(OrderScreen.this);
        }
    };

    static {
        byteMask = 131;
        sequenceA = 0;
        sequenceB = 1;
        decodeTable = new byte[]{};
        saltB = 199;
        stateCounter = 0;
        stateCounterNext = 1;
        // initKeys runs before the four key chars below are assigned, so those literal values
        // replace whatever it leaves in them.
        initKeys();
        leftKeySecond = '\u4005';
        rightKeySecond = '\u6b70';
        leftKeyFirst = '\u35a5';
        rightKeyFirst = '\ude16';
        // From stateCounter 0 this gives 33, so stateCounterNext becomes 33 and, 33 being odd,
        // class initialization finishes normally.
        int i = stateCounter + 33;
        stateCounterNext = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // The selector i5 works out to i + i1.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(~i2 | i3);
        // i2 cancels out: checking all eight bit combinations of (i, i1, i2) against the weighted
        // bitwise terms gives 0,0,1,1,1,1,2,2, which matches the bit of i plus the bit of i1, and
        // the result wraps like int addition.
        int i5 = i * -337 + i1 * 339 + (~(~i1 | i) | i4 | ~(i | i2)) * -338 + ~(i3 | i1) * 338
                + (~(i | i1 | i2) | i4) * 338;
        // Selector 1 goes to dispatchError, 2 to dispatchSecondary, 3 to getOrder, 4 to
        // dispatchAction, and any other value to dispatchDefault; performAction, for example,
        // passes -905783992 and 905783996, which sum to 4.
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? i5 != 4 ? dispatchDefault(os) : dispatchAction(os) : getOrder(os)
                : dispatchSecondary(os) : dispatchError(os);
    }

    /**
     * Reads the private orderHolder for callers outside the instance, first setting
     * stateCounterNext from stateCounter.
     */
    static DataHolder orderHolderOf(OrderScreen screen) {
        int i = 2 % 2;
        int i1 = stateCounter + 109;
        stateCounterNext = i1 % 128;
        int i2 = i1 % 2;
        DataHolder<Order> orderHolder = screen.orderHolder;
        if (i2 == 0) {
            throw null;
        }
        return orderHolder;
    }

    /**
     * Same pattern for iconBitmap: step the counter pair, then return the field.
     */
    static Bitmap iconBitmapOf(OrderScreen screen) {
        int i = 2 % 2;
        int i1 = stateCounter + 103;
        stateCounterNext = i1 % 128;
        int i2 = i1 % 2;
        Bitmap bitmap = screen.iconBitmap;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bitmap;
    }

    /**
     * Reads infoText; unlike the two helpers above, this one sets stateCounter from
     * stateCounterNext.
     */
    static TextView infoTextOf(OrderScreen screen) {
        int i = 2 % 2;
        int i1 = stateCounterNext + 7;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        TextView infoText = screen.infoText;
        if (i2 != 0) {
            int i3 = 61 / 0;
        }
        return infoText;
    }

    /**
     * Steps both counters in turn: stateCounter becomes stateCounterNext plus 3, then
     * stateCounterNext becomes that plus 37, so 0 gives 3 and then 40.
     */
    static TextView statusTextOf(OrderScreen screen) {
        int i = 2 % 2;
        int i1 = stateCounterNext + 3;
        int i2 = stateCounter = i1 % 128;
        int i3 = i1 % 2;
        TextView statusText = screen.statusText;
        int i4 = i2 + 37;
        stateCounterNext = i4 % 128;
        int i5 = i4 % 2;
        return statusText;
    }

    /**
     * Runs the selector-4 handler, dispatchAction, with screen as os[0]; the identity hash passed
     * last has no effect on the selector.
     */
    static void performAction(OrderScreen screen) {
        int i = 2 % 2;
        int i1 = stateCounter + 95;
        stateCounterNext = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{screen}, -905783992, 905783996, System.identityHashCode(screen));
            throw null;
        }
        dispatch(new Object[]{screen}, -905783992, 905783996, System.identityHashCode(screen));
        int i2 = stateCounterNext + 55;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Called by inputWatcher after each edit; it forwards to the instance's onInputChanged and
     * steps the counters around the call.
     */
    static void notifyInputChanged(OrderScreen screen) {
        int i = 2 % 2;
        int i1 = stateCounterNext + 29;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        screen.onInputChanged();
        if (i2 != 0) {
            throw null;
        }
        int i3 = stateCounter + 3;
        stateCounterNext = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * 1836115176 plus -1836115175 is 1, so this reaches dispatchError with os = {screen, e}.
     */
    static void reportError(OrderScreen screen, com.radiusnetworks.flybuy.sdk.data.common.SdkError e) {
        int i = 2 % 2;
        int i1 = stateCounterNext + 63;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{screen, e}, 1836115176, -1836115175, System.identityHashCode(screen));
        int i3 = stateCounter + 95;
        stateCounterNext = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unlike reportError, this calls showError directly without going through dispatch.
     */
    static void forwardError(OrderScreen screen, com.radiusnetworks.flybuy.sdk.data.common.SdkError e) {
        int i = 2 % 2;
        int i1 = stateCounter + 67;
        stateCounterNext = i1 % 128;
        int i2 = i1 % 2;
        screen.showError(e);
        int i3 = stateCounter + 117;
        stateCounterNext = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stores the order on the screen and returns the same reference, so a caller can assign and
     * use it in one expression.
     */
    static Order setOrder(OrderScreen screen, Order order) {
        int i = 2 % 2;
        int counter = OrderScreen.stateCounter;
        int i1 = counter + 67;
        stateCounterNext = i1 % 128;
        int i2 = i1 % 2;
        screen.order = order;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 35;
        stateCounterNext = counter % 128;
        if (counter % 2 == 0) {
            int i3 = 17 / 0;
        }
        return order;
    }

    /**
     * Target of selector 3: os[0] must be an OrderScreen or the cast throws ClassCastException,
     * and the result is null if no order has been set.
     */
    private static Object getOrder(Object[] os) {
        OrderScreen screen = (OrderScreen) os[0];
        int i = 2 % 2;
        int i1 = stateCounter + 119;
        int i2 = stateCounterNext = i1 % 128;
        int i3 = i1 % 2;
        Order order = screen.order;
        int i4 = i2 + 53;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return order;
    }

    /**
     * Stores the selected option and returns it, stepping stateCounter and then stateCounterNext.
     */
    static SelectedOption setSelectedOption(OrderScreen screen, SelectedOption option) {
        int i = 2 % 2;
        int i1 = stateCounterNext + 39;
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        screen.selectedOption = option;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 109;
        stateCounterNext = i2 % 128;
        int i4 = i2 % 2;
        return option;
    }

    /**
     * Lets outside code trigger the instance's updateViews.
     */
    static void updateViewsOf(OrderScreen screen) {
        int i = 2 % 2;
        int i1 = stateCounter + 123;
        stateCounterNext = i1 % 128;
        int i2 = i1 % 2;
        screen.updateViews();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes character pairs with 16 rounds each; the round function is looked up by reflection.
    private static void decryptString(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // cs1 receives the decoded pairs at the same positions as in cs, while state.index
            // walks cs two chars at a time.
            CipherState state = new CipherState();
            char[] cs1 = new char[cs.length];
            state.index = 0;
            char[] cs2 = new char[2];
            // cs must have even length, since with an odd length cs[state.index + 1] throws
            // ArrayIndexOutOfBoundsException on the last pair.
            while (state.index < cs.length) {
                cs2[0] = cs[state.index];
                cs2[1] = cs[state.index + 1];
                // i2 is the round value: it starts at 58224 and drops by 40503 after each of the
                // 16 rounds, so round two uses 17721, and both half-rounds read it.
                int i2 = 58224;
                int i3 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i3 < 16) {
                            int i4 = sequenceA + 43;
                            sequenceB = i4 % 128;
                            int i5 = i4 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Addition binds tighter than XOR, so this is (c1 + i2) XOR ((c1 << 4)
                            // + k), where k keeps only the low 16 bits of the key XOR after the
                            // casts to int and char.
                            int i6 = c1 + i2 ^ (c1 << 4) + (char) (int) (leftKeyFirst ^ 0x736339e8c2011f73L);
                            // The right-shift term and the right key reach the reflected method as
                            // separate arguments alongside cs2[1], and its char result replaces
                            // cs2[1].
                            int i7 = c1 >>> 5;
                            char firstRight = OrderScreen.rightKeyFirst;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) firstRight;
                                os1[2] = i7;
                                os1[1] = i6;
                                os1[0] = (int) c;
                                // The round method is cached under -1317127460; on a miss the
                                // class is loaded and a static method taking four ints is
                                // resolved, and later rounds and pairs reuse it.
                                Object o1 = ReflectionCache.cache.get(-1317127460);
                                if (o1 == null) {
                                    char c2 = (char) (6520 - View.MeasureSpec.getSize(0));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c3 = (Class) ReflectionCache.loadClass(c2,
                                            16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 938);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = c3.getMethod(decodeString(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1317127460, o1);
                                }
                                // invoke with a null receiver calls a static method; the Character
                                // it returns is unboxed into charValue.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Any failure leaves the round loop through label l2 and reaches
                                // the rethrow below.
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            // The second half-round mirrors the first, but it mixes the new cs2[1]
                            // with the second key pair to replace cs2[0].
                            int i8 = charValue + i2 ^ (charValue << 4)
                                    + (char) (int) (leftKeySecond ^ 0x736339e8c2011f73L);
                            int i9 = charValue >>> 5;
                            char secondRight = OrderScreen.rightKeySecond;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) secondRight;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c2;
                                // Same cache key as the first half-round, so both halves call one
                                // method and whichever misses first fills the cache.
                                Object o1 = ReflectionCache.cache.get(-1317127460);
                                if (o1 == null) {
                                    char c3 = (char) (TextUtils.indexOf("", '0', 0, 0) + 6521);
                                    int i10 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c4 = (Class) ReflectionCache.loadClass(c3, i10,
                                            939 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = c4.getMethod(decodeString(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1317127460, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i2 -= 40503;
                            i3++;
                            continue;
                        }
                        // After 16 rounds the pair is written into cs1 at the same offsets it came
                        // from.
                        cs1[state.index] = cs2[0];
                        cs1[state.index + 1] = cs2[1];
                        try {
                            // state.index is not changed anywhere else in this method, so the
                            // outer loop depends on this reflected call, given state twice, to
                            // move it forward.
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.cache.get(-833379061);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 23 - ExpandableListView.getPackedPositionChild(0L),
                                        260 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                // 131 & 5 is 1, so b is 1 and b1 is 0.
                                byte b = (byte) (byteMask & 5);
                                byte b1 = (byte) (b - 1);
                                o1 = c.getMethod(decodeString(b, b1, (byte) b1), Object.class, Object.class);
                                ReflectionCache.cache.put(-833379061, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i4 = sequenceB + 103;
                        sequenceA = i4 % 128;
                        int i5 = i4 % 2;
                        break;
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is thrown when present to surface
                    // the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i decoded chars form the result, so i must lie in 0..cs.length, and
            // os[0] carries the String back to the caller.
            String s = new String(cs1, 0, i);
            int i2 = sequenceB + 31;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            os[0] = s;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    private static String decodeString(byte first, byte second, byte third) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is unchecked under erasure,
     * so the original throwable is thrown unchanged; the return type only lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
