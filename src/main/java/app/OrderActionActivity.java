/*
 * Handles taps on the order screen by branching on the tapped view's id. Three buttons send the
 * customer state "waiting" (with or without a trimmed note) or "completed" through
 * FlyBuyCore.orders. A submit button sends the rating held in stage with a trimmed note through
 * rateOrder, five star images set that rating, and a call button opens the dialer for the order
 * site's phone. Every SDK callback first calls finishRequest, then either hands the returned order
 * to setOrder and posts a UI-thread step, or passes the error to showError. Star taps relight the
 * star images, enable statusLabel and push new description text to statusLabel, nextView and each
 * star image through a static create method that is resolved by reflection and kept in
 * ReflectionHelper.methodCache. The field order must be set before any button other than a star is
 * tapped, because those paths read it directly, and stage carries state from the star taps to the
 * later submit.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;
import o.BaseActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Click handling for the order screen: updates the customer state, rates the order
// and opens the dialer for the pickup site.
public class OrderActionActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Second image in rating order. The two-star tap activates stepOne and then this one, and
     * every higher rating keeps it lit. resetStars clears it on each star tap.
     */
    ImageView stepThree;
    /**
     * Source of the note sent with rateOrder. Its text is trimmed first, so a note made only of
     * spaces is sent as an empty string.
     */
    private EditText ratingNoteInput;
    /**
     * Read only by the waiting-note button. Its trimmed text becomes the third argument of
     * updateCustomerState, next to the "waiting" state.
     */
    private EditText noteInput;
    private boolean actionPending;
    /**
     * Rating chosen by the last star tap, set to a value from 1 to 5. It starts at 0 and is never
     * reset by onClick, so submitting before any star tap sends 0, and later submits resend the
     * last chosen value. The same value is formatted into rating_description for nextView and the
     * active star images.
     */
    private int stage = 0;
    /**
     * Static counter written only in onClick, always as a value mod 128. Both counters start at 0
     * and are only increased by positive steps before the modulus, so they stay in the range 0 to
     * 127. For example, a waiting tap with sequenceB at 0 sets sequenceA to 63.
     */
    private static int sequenceA;
    /**
     * Written from sequenceA plus 5, 75 or 35 on the completed, three-star and four-star paths.
     * For example, sequenceA at 63 plus 75 gives 138, which is stored as 10.
     */
    private static int sequenceB;
    /**
     * Order that every SDK button acts on. Its id goes into each updateCustomerState and rateOrder
     * call, and its site phone goes to the dialer. A null value would fail with a
     * NullPointerException on those paths, while the star taps never read it.
     */
    private Order order;
    /**
     * Enabled and given the submit_button_enabled background on every star tap. Its current text
     * is also formatted into label_description, and the result is passed to the create helper with
     * statusLabel as the target view.
     */
    private TextView statusLabel;
    /**
     * First star image in rating order. Every star tap activates it, so it is lit whenever stage
     * is 1 or more.
     */
    ImageView stepOne;
    /**
     * Last star image in rating order. Only the five-star tap activates it, so at every lower
     * rating it keeps its fixed star_five_description text.
     */
    ImageView stepFive;
    /**
     * Third image in rating order. Taps of three stars or more activate it, after stepOne and
     * stepThree, and at one or two stars it gets star_three_description.
     */
    ImageView stepTwo;
    /**
     * Fourth image in rating order. It is activated only by the four-star and five-star taps.
     */
    ImageView stepFour;
    private CustomView actionView;
    CustomView activeView;
    /**
     * Receives the rating_description text for the current stage on every star tap. It is the
     * second create call in each star branch, right after statusLabel and before any star image.
     */
    CustomView nextView;

    /**
     * Static bridge that lets the SDK callbacks reach the private finishRequest. Each callback
     * calls it first, before it looks at the order or the error, so it runs on success and on
     * failure alike.
     */
    static void access$3500(OrderActionActivity activity) {
        activity.finishRequest();
    }

    /**
     * Bridge to showError. The callbacks use it whenever the returned order is null or an error is
     * present, and the error passed on is null when the SDK reports neither.
     */
    static void access$3700(OrderActionActivity activity, com.radiusnetworks.flybuy.sdk.data.common.SdkError error) {
        activity.showError(error);
    }

    /**
     * Bridge to setOrder. It runs on whatever thread delivered the SDK callback, before the screen
     * refresh is posted to the UI thread.
     */
    static void access$3900(OrderActionActivity activity, Order order) {
        activity.setOrder(order);
    }

    /**
     * Bridge to refreshOrder. It is called only from a Runnable that the waiting and completed
     * callbacks post with runOnUiThread.
     */
    static void access$4100(OrderActionActivity activity) {
        activity.refreshOrder();
    }

    /**
     * First step of every SDK callback in onClick, reached through access$3500 on both success and
     * failure paths.
     */
    private void finishRequest() {
        throw new IllegalStateException("The request handling of this screen is not part of the source");
    }

    /**
     * Receives the error of a failed SDK call through access$3700. The argument can be null when
     * the callback delivered neither an order nor an error.
     */
    private void showError(com.radiusnetworks.flybuy.sdk.data.common.SdkError error) {
        throw new IllegalStateException("The error display of this screen is not part of the source");
    }

    /**
     * Receives the order returned by a successful SDK callback through access$3900, before any
     * UI-thread step is posted.
     */
    private void setOrder(Order order) {
        throw new IllegalStateException("The order update of this screen is not part of the source");
    }

    /**
     * Runs on the UI thread, posted from the waiting, waiting-note and completed callbacks after
     * setOrder has been called.
     */
    private void refreshOrder() {
        throw new IllegalStateException("The order display of this screen is not part of the source");
    }

    /**
     * Clears the activated flag on all five star images so each star branch can then activate
     * exactly its own prefix of stepOne, stepThree, stepTwo, stepFour and stepFive. Without this
     * reset, tapping a lower rating after a higher one would leave the higher images lit. For
     * example, five stars and then two stars would still show five.
     */
    private void resetStars() {
        stepOne.setActivated(false);
        stepThree.setActivated(false);
        stepTwo.setActivated(false);
        stepFour.setActivated(false);
        stepFive.setActivated(false);
    }

    /**
     * Called with a one-element array holding this activity at the start of each SDK button path,
     * before the request is issued. Its return value is not used by those callers.
     */
    public static Object dispatch(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    /**
     * Writes its output into result[0]. The call-button branch reads a class name and then a
     * method name back from that slot as Strings, each time from a fresh one-element array.
     */
    private static void decryptString(char[] input, int key, Object[] result) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. The cast to the type parameter
     * T is unchecked and erased, so no run-time check happens. The RuntimeException return type
     * only lets callers write throw rethrow$(x) so the compiler sees that path end. The method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Chooses the action by view id. It checks the waiting, waiting-note, completed and
     * submit-rating buttons, then the five stars, and last the call button, and an id that matches
     * none of them does nothing. The whole body sits in a try that hands any Throwable to
     * rethrow$, so exceptions from reflection and the rethrown causes can leave onClick, which
     * declares none.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            // Advances the static counter pair on every tap, before the id is checked. sequenceA
            // becomes (sequenceB + 63) mod 128; for example, sequenceB at 100 gives 163, stored as
            // 35.
            int i2 = sequenceB + 63;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            // Plain waiting: sends the customer state "waiting" for the current order id with no
            // note, using the three-argument updateCustomerState.
            if (view.getId() == R.id.waitingButton) {
                // dispatch receives this activity before the request is sent. Its return value is
                // dropped here and in the three other SDK paths.
                dispatch(new Object[]{this}, -700730505, 700730507, System.identityHashCode(this));
                // The callback is a raw Function2. Its invoke casts the two arguments to Order and
                // SdkError and forwards them to handleResult, so arguments of any other type would
                // fail with a ClassCastException before any result handling.
                FlyBuyCore.orders.updateCustomerState(order.getId(), "waiting", new Function2() {
                    @Override
                    public Object invoke(Object o1, Object o2) {
                        return handleResult((Order) o1, (com.radiusnetworks.flybuy.sdk.data.common.SdkError) o2);
                    }

                    // Calls finishRequest first so that it happens for both outcomes. Success
                    // requires a non-null order and a null error, so an order delivered together
                    // with an error still goes to showError and is not stored.
                    public Unit handleResult(Order order, com.radiusnetworks.flybuy.sdk.data.common.SdkError e2) {
                        OrderActionActivity.access$3500(OrderActionActivity.this);
                        if (order != null && e2 == null) {
                            OrderActionActivity.access$3900(OrderActionActivity.this, order);

                            // Only the refresh is posted to the UI thread. setOrder above has
                            // already run on the thread that delivered the callback, so
                            // refreshOrder reads the order it stored.
                            OrderActionActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    OrderActionActivity.access$4100(OrderActionActivity.this);
                                }
                            });
                        } else {
                            // Reached when the order is null or e2 is non-null. If the SDK reports
                            // neither, showError is called with null.
                            OrderActionActivity.access$3700(OrderActionActivity.this, e2);
                        }
                        // The declared Unit result is returned as null, and nothing in this class
                        // reads it.
                        return null;
                    }
                });
                // Returns right after handing the request to the SDK. Everything that depends on
                // the response happens inside handleResult.
                return;
            } else if (view.getId() == R.id.waitingNoteButton) {
                // Waiting with a note: same flow as the plain waiting path, but noteInput's text,
                // trimmed of leading and trailing whitespace, is passed as the extra third
                // argument.
                dispatch(new Object[]{this}, -700730505, 700730507, System.identityHashCode(this));
                FlyBuyCore.orders.updateCustomerState(order.getId(), "waiting", noteInput.getText().toString().trim(), new Function2() {
                    @Override
                    public Object invoke(Object o1, Object o2) {
                        return handleResult((Order) o1, (com.radiusnetworks.flybuy.sdk.data.common.SdkError) o2);
                    }

                    // Same handling as the plain waiting callback. A change to how results are
                    // stored or shown has to be repeated in all four SDK callbacks of onClick.
                    public Unit handleResult(Order order, com.radiusnetworks.flybuy.sdk.data.common.SdkError e2) {
                        OrderActionActivity.access$3500(OrderActionActivity.this);
                        if (order != null && e2 == null) {
                            OrderActionActivity.access$3900(OrderActionActivity.this, order);

                            OrderActionActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    OrderActionActivity.access$4100(OrderActionActivity.this);
                                }
                            });
                        } else {
                            OrderActionActivity.access$3700(OrderActionActivity.this, e2);
                        }
                        return null;
                    }
                });
                return;
            } else if (view.getId() == R.id.completeButton) {
                // Completed state: unlike the two waiting paths, this callback is a typed
                // Function2<Order, SdkError, Unit>, so invoke receives both arguments without
                // casts and handles the result itself.
                dispatch(new Object[]{this}, -700730505, 700730507, System.identityHashCode(this));
                FlyBuyCore.orders.updateCustomerState(order.getId(), "completed", new Function2<Order, com.radiusnetworks.flybuy.sdk.data.common.SdkError, Unit>() {
                    @Override
                    public Unit invoke(Order order, com.radiusnetworks.flybuy.sdk.data.common.SdkError e2) {
                        OrderActionActivity.access$3500(OrderActionActivity.this);
                        if (order != null && e2 == null) {
                            OrderActionActivity.access$3900(OrderActionActivity.this, order);
                            OrderActionActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    OrderActionActivity.access$4100(OrderActionActivity.this);
                                }
                            });
                        } else {
                            OrderActionActivity.access$3700(OrderActionActivity.this, e2);
                        }
                        return null;
                    }
                });
                // Advances sequenceB only after the request has been handed to the SDK. For
                // example, sequenceA at 63 gives 68, which stays 68 after mod 128.
                int i4 = sequenceA + 5;
                sequenceB = i4 % 128;
                int i5 = i4 % 2;
                return;
            } else if (view.getId() == R.id.submitRatingButton) {
                // Rating submit: sends stage as the star count together with the trimmed rating
                // note. stage keeps its last value between taps and is still 0 if no star has been
                // tapped since the activity was created.
                dispatch(new Object[]{this}, -700730505, 700730507, System.identityHashCode(this));
                FlyBuyCore.orders.rateOrder(order.getId(), stage, ratingNoteInput.getText().toString().trim(), new Function2() {
                    @Override
                    public Object invoke(Object o1, Object o2) {
                        return handleResult((Order) o1, (com.radiusnetworks.flybuy.sdk.data.common.SdkError) o2);
                    }

                    public Unit handleResult(Order order, com.radiusnetworks.flybuy.sdk.data.common.SdkError e2) {
                        OrderActionActivity.access$3500(OrderActionActivity.this);
                        if (order != null && e2 == null) {
                            OrderActionActivity.access$3900(OrderActionActivity.this, order);
                            // On success, the UI-thread step differs from the other callbacks.
                            // Instead of refreshOrder, it calls a static method that is looked up
                            // by name, takes a single Activity parameter and receives this
                            // activity.
                            OrderActionActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        OrderActionActivity activity = OrderActionActivity.this;
                                        try {
                                            Object[] args = {activity};
                                            // The looked-up Method is kept in
                                            // ReflectionHelper.methodCache under its own key,
                                            // separate from the stars' key. The class load and
                                            // getMethod therefore run only when this Runnable
                                            // finds no entry, usually on the first successful
                                            // submit.
                                            Object method = ReflectionHelper.methodCache.get(-956110184);
                                            if (method == null) {
                                                // The three loadClass arguments are built from
                                                // platform calls. They are evaluated only while the
                                                // cache entry is missing, and the loaded object is
                                                // cast to Class before getMethod.
                                                method = ((Class) ReflectionHelper.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8,
                                                        2085 - TextUtils.indexOf("", "", 0)))
                                                        .getMethod("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28", Activity.class);
                                                ReflectionHelper.methodCache.put(-956110184, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable th) {
                                            // Method.invoke wraps anything the target throws in
                                            // InvocationTargetException, so throwing getCause
                                            // surfaces the target's own exception. Any other
                                            // Throwable that has a non-null cause is unwrapped the
                                            // same way, and one without a cause is thrown as is.
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    } catch (Throwable undeclared$) {
                                        // run cannot declare checked exceptions, so the local
                                        // rethrow$ passes them out of the Runnable unchanged, on
                                        // the UI thread that runs it.
                                        throw rethrow$(undeclared$);
                                    }
                                }

                                // Same unchecked rethrow as the outer class's rethrow$, declared
                                // here so the anonymous Runnable can call it without
                                // qualification.
                                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        } else {
                            // Failure handling matches the state-update callbacks: showError
                            // receives e2, which can be null when the order was also null.
                            OrderActionActivity.access$3700(OrderActionActivity.this, e2);
                        }
                        return null;
                    }
                });
            } else {
                // Holds the first failure from a star branch's reflective calls. It is assigned
                // before each break starBlock and in the catch of each branch's last call, so it
                // is set on every path that reaches the code after the block.
                Throwable e;
                // Each star branch returns from inside its last try when all seven create calls
                // succeed, and the call-button branch returns on its own. Control therefore leaves
                // this block only after a star branch failed, and the code after the block then
                // throws that failure.
                starBlock: {
                    // One star: resetStars, then only stepOne is activated, so stage 1 lights only
                    // the first image.
                    if (view.getId() == R.id.ratingStarOne) {
                        resetStars();
                        stepOne.setActivated(true);
                        // stage and the activated images are set before any create call. They keep
                        // their new values even if a later description update throws, so a
                        // following submit would still send 1.
                        stage = 1;
                        // onClick never disables statusLabel. After the first star tap it stays
                        // enabled with this background across all later star taps.
                        statusLabel.setBackgroundResource(R.drawable.submit_button_enabled);
                        statusLabel.setEnabled(true);
                        TextView label = this.statusLabel;
                        // label_description is formatted with statusLabel's current text, read
                        // after the enabling above. Resources.getString with format arguments
                        // applies String.format to the stored string.
                        String labelText = getResources().getString(R.string.label_description, this.statusLabel.getText().toString());
                        try {
                            // Argument layout for create: the target view, the text, an empty
                            // string, then false. Every create call in the five star branches uses
                            // this same layout, and only the view and the text change.
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = labelText;
                            args[0] = label;
                            // The static create(View, String, String, boolean) helper is looked up once and cached.
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            // Every star branch uses the key 1410469184 with the same method name
                            // and parameter types. Whichever block runs first fills the cache, and
                            // all later blocks in any star branch reuse that Method without
                            // calling loadClass.
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int offset = (ViewConfiguration.getTapTimeout() >> 16) + 8;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionHelper.loadClass(c, offset,
                                        2085 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // The failure is kept in e and the rest of this branch is skipped.
                            // nextView and the star images then keep whatever description text
                            // they had before this tap.
                            e = e1;
                            break starBlock;
                        }
                        CustomView summary = this.nextView;
                        // String.valueOf turns stage into its decimal text, here "1", before it is
                        // formatted into rating_description. The same formatted text goes to
                        // nextView and to each active star image.
                        String summaryText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = summaryText;
                            args[0] = summary;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float scale = TypedValue.complexToFloat(0);
                                float scale1 = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionHelper.loadClass((char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        8 - (scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1),
                                        (scale1 > 0.0F ? 1 : scale1 == 0.0F ? 0 : -1) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        // Active images get the same rating_description text as nextView, while
                        // inactive ones get their own fixed star description. At one star, stepOne
                        // is the only image in the first group.
                        ImageView first = this.stepOne;
                        String firstText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = firstText;
                            args[0] = first;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                char c = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                int offset = 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.loadClass(c, offset,
                                        2085 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        // stepThree is inactive at one star, so it gets star_two_description,
                        // which matches its place as the second image in rating order.
                        ImageView second = this.stepThree;
                        String secondText = getResources().getString(R.string.star_two_description);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = secondText;
                            args[0] = second;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        Drawable.resolveOpacity(0, 0) + 8, Color.green(0) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        // stepTwo, the third image, is also inactive here and gets
                        // star_three_description.
                        ImageView third = this.stepTwo;
                        String thirdText = getResources().getString(R.string.star_three_description);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = thirdText;
                            args[0] = third;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                char c = (char) (-1 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                                int offset = 8 - View.getDefaultSize(0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionHelper.loadClass(c, offset,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2084))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        // stepFour stays inactive at one star and keeps its fixed
                        // star_four_description text.
                        ImageView fourth = this.stepFour;
                        String fourthText = getResources().getString(R.string.star_four_description);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = fourthText;
                            args[0] = fourth;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8,
                                        2085 - View.getDefaultSize(0, 0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        // Last call of the branch. On success, the method returns from inside the
                        // try, which keeps control from reaching the throw after starBlock.
                        ImageView fifth = this.stepFive;
                        String fifthText = getResources().getString(R.string.star_five_description);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = fifthText;
                            args[0] = fifth;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                float volume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionHelper.loadClass((char) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) - 1),
                                        8 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e1) {
                            // A failure in the last call falls out of the branch instead of
                            // breaking. It reaches the same unwrap-and-throw code after the
                            // labeled block.
                            e = e1;
                        }
                    } else if (view.getId() == R.id.ratingStarTwo) {
                        // Two stars: stepOne and stepThree are activated after the reset, and
                        // stage becomes 2.
                        resetStars();
                        stepOne.setActivated(true);
                        stepThree.setActivated(true);
                        stage = 2;
                        statusLabel.setBackgroundResource(R.drawable.submit_button_enabled);
                        statusLabel.setEnabled(true);
                        TextView label = this.statusLabel;
                        String labelText = getResources().getString(R.string.label_description, this.statusLabel.getText().toString());
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = labelText;
                            args[0] = label;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                char c = (char) TextUtils.getOffsetAfter("", 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionHelper.loadClass(c,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 8,
                                        View.MeasureSpec.getMode(0) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        CustomView summary = this.nextView;
                        String summaryText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = summaryText;
                            args[0] = summary;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.loadClass((char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        8 - KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        // Both active images, stepOne here and stepThree next, receive
                        // rating_description formatted with "2".
                        ImageView first = this.stepOne;
                        String firstText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = firstText;
                            args[0] = first;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                char c = (char) TextUtils.getCapsMode("", 0, 0);
                                long realtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionHelper.loadClass(c,
                                        9 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        ImageView second = this.stepThree;
                        String secondText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = secondText;
                            args[0] = second;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int offset = TextUtils.getCapsMode("", 0, 0) + 8;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionHelper.loadClass(c, offset,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        // From here on the images are inactive at two stars. They get fixed texts:
                        // star_three for stepTwo, then star_four for stepFour and star_five for
                        // stepFive.
                        ImageView third = this.stepTwo;
                        String thirdText = getResources().getString(R.string.star_three_description);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = thirdText;
                            args[0] = third;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                char c = (char) Color.red(0);
                                int offset = 8 - Color.alpha(0);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionHelper.loadClass(c, offset,
                                        2086 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        ImageView fourth = this.stepFour;
                        String fourthText = getResources().getString(R.string.star_four_description);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = fourthText;
                            args[0] = fourth;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionHelper.loadClass(c, offset,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2084))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        ImageView fifth = this.stepFive;
                        String fifthText = getResources().getString(R.string.star_five_description);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = fifthText;
                            args[0] = fifth;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                char c = (char) TextUtils.getCapsMode("", 0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionHelper.loadClass(c,
                                        8 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returning here skips the unwrap-and-throw code after starBlock,
                            // which is reached only when e has been set.
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else if (view.getId() == R.id.ratingStarThree) {
                        // Three stars also advance sequenceB to sequenceA plus 75, mod 128. For
                        // example, sequenceA at 0 gives 75, and at 63 gives 10.
                        int i8 = sequenceA + 75;
                        sequenceB = i8 % 128;
                        int i9 = i8 % 2;
                        resetStars();
                        stepOne.setActivated(true);
                        stepThree.setActivated(true);
                        stepTwo.setActivated(true);
                        // stage 3: stepOne, stepThree and stepTwo are active, while stepFour and
                        // stepFive stay cleared by resetStars.
                        stage = 3;
                        statusLabel.setBackgroundResource(R.drawable.submit_button_enabled);
                        statusLabel.setEnabled(true);
                        TextView label = this.statusLabel;
                        String labelText = getResources().getString(R.string.label_description, this.statusLabel.getText().toString());
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = labelText;
                            args[0] = label;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8,
                                        2085 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        CustomView summary = this.nextView;
                        String summaryText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = summaryText;
                            args[0] = summary;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionHelper.loadClass((char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                        8 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        2085 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        ImageView first = this.stepOne;
                        String firstText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = firstText;
                            args[0] = first;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                char c = (char) (android.os.Process.myTid() >> 22);
                                int offset = android.os.Process.getGidForName("") + 9;
                                float scale = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionHelper.loadClass(c, offset,
                                        (scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        ImageView second = this.stepThree;
                        String secondText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = secondText;
                            args[0] = second;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                char c = (char) Drawable.resolveOpacity(0, 0);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionHelper.loadClass(c,
                                        9 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        // stepTwo is active at three stars. Unlike in the one-star and two-star
                        // branches, it gets rating_description instead of star_three_description.
                        ImageView third = this.stepTwo;
                        String thirdText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = thirdText;
                            args[0] = third;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        View.MeasureSpec.getMode(0) + 8,
                                        TextUtils.indexOf("", "") + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        // stepFour and stepFive stay inactive and keep star_four_description and
                        // star_five_description, in that order.
                        ImageView fourth = this.stepFour;
                        String fourthText = getResources().getString(R.string.star_four_description);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = fourthText;
                            args[0] = fourth;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long uptime = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionHelper.loadClass(c,
                                        9 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        android.os.Process.getGidForName("") + 2086))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        ImageView fifth = this.stepFive;
                        String fifthText = getResources().getString(R.string.star_five_description);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = fifthText;
                            args[0] = fifth;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                long timeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionHelper.loadClass((char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1),
                                        8 - View.combineMeasuredStates(0, 0),
                                        2085 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e1) {
                            // Any failure of this last call is left in e and thrown after
                            // starBlock, after stage 3 and the lit images have already been
                            // applied.
                            e = e1;
                        }
                    } else if (view.getId() == R.id.ratingStarFour) {
                        // Four stars advance sequenceB to sequenceA plus 35, mod 128. For example,
                        // sequenceA at 100 gives 135, which is stored as 7.
                        int i11 = sequenceA + 35;
                        sequenceB = i11 % 128;
                        int i12 = i11 % 2;
                        resetStars();
                        stepOne.setActivated(true);
                        stepThree.setActivated(true);
                        stepTwo.setActivated(true);
                        stepFour.setActivated(true);
                        // stage 4, with every image but stepFive active.
                        stage = 4;
                        statusLabel.setBackgroundResource(R.drawable.submit_button_enabled);
                        statusLabel.setEnabled(true);
                        TextView label = this.statusLabel;
                        String labelText = getResources().getString(R.string.label_description, this.statusLabel.getText().toString());
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = labelText;
                            args[0] = label;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                        ExpandableListView.getPackedPositionType(0L) + 8,
                                        2085 - View.MeasureSpec.getMode(0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        CustomView summary = this.nextView;
                        String summaryText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = summaryText;
                            args[0] = summary;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int offset = (ViewConfiguration.getTouchSlop() >> 8) + 8;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionHelper.loadClass(c, offset,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        ImageView first = this.stepOne;
                        String firstText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = firstText;
                            args[0] = first;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        56 - AndroidCharacter.getMirror('0'),
                                        2133 - AndroidCharacter.getMirror('0')))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        ImageView second = this.stepThree;
                        String secondText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = secondText;
                            args[0] = second;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 2086))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        ImageView third = this.stepTwo;
                        String thirdText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = thirdText;
                            args[0] = third;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) TextUtils.indexOf("", ""),
                                        8 - Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        // stepFour is active now, so it joins the images that carry
                        // rating_description with "4".
                        ImageView fourth = this.stepFour;
                        String fourthText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = fourthText;
                            args[0] = fourth;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) Color.blue(0),
                                        Color.rgb(0, 0, 0) + 16777224, Color.argb(0, 0, 0, 0) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        // stepFive is the only inactive image at four stars and the only one still
                        // given a fixed star description.
                        ImageView fifth = this.stepFive;
                        String fifthText = getResources().getString(R.string.star_five_description);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = fifthText;
                            args[0] = fifth;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) (-1 - android.os.Process.getGidForName("")),
                                        TextUtils.getTrimmedLength("") + 8,
                                        2085 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else if (view.getId() == R.id.ratingStarFive) {
                        // Five stars: every image is activated, neither sequence counter changes,
                        // and stage becomes 5.
                        resetStars();
                        stepOne.setActivated(true);
                        stepThree.setActivated(true);
                        stepTwo.setActivated(true);
                        stepFour.setActivated(true);
                        stepFive.setActivated(true);
                        stage = 5;
                        statusLabel.setBackgroundResource(R.drawable.submit_button_enabled);
                        statusLabel.setEnabled(true);
                        TextView label = this.statusLabel;
                        String labelText = getResources().getString(R.string.label_description, this.statusLabel.getText().toString());
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = labelText;
                            args[0] = label;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                        8 - KeyEvent.normalizeMetaState(0),
                                        2085 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        CustomView summary = this.nextView;
                        String summaryText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = summaryText;
                            args[0] = summary;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        8 - KeyEvent.normalizeMetaState(0),
                                        2085 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        ImageView first = this.stepOne;
                        String firstText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = firstText;
                            args[0] = first;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionHelper.loadClass((char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                        TextUtils.indexOf("", '0') + 9,
                                        -16775131 - Color.rgb(0, 0, 0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        ImageView second = this.stepThree;
                        String secondText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = secondText;
                            args[0] = second;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        View.MeasureSpec.getSize(0) + 8,
                                        Gravity.getAbsoluteGravity(0, 0) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        ImageView third = this.stepTwo;
                        String thirdText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = thirdText;
                            args[0] = third;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        AndroidCharacter.getMirror('0') - 40,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 2086))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        ImageView fourth = this.stepFour;
                        String fourthText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = fourthText;
                            args[0] = fourth;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                        ImageFormat.getBitsPerPixel(0) + 9,
                                        Color.rgb(0, 0, 0) + 16779301))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break starBlock;
                        }
                        // At five stars, statusLabel aside, nextView and all five images get the
                        // same rating_description text, formatted with "5".
                        ImageView fifth = this.stepFive;
                        String fifthText = getResources().getString(R.string.rating_description, String.valueOf(stage));
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = fifthText;
                            args[0] = fifth;
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.loadClass((char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        8 - View.MeasureSpec.getSize(0),
                                        Color.rgb(0, 0, 0) + 16779301))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                            // All seven create calls succeeded, so the branch returns and skips
                            // the throw after starBlock.
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        // Reached for every id not matched above. Only the call button does
                        // anything, and only when the order has a site with a non-null phone;
                        // every other case returns at the end of this branch without acting.
                        if (view.getId() == R.id.callSiteButton && order.getSite() != null && order.getSite().getPhone() != null) {
                            // ACTION_DIAL opens a dialer with the number filled in and does not
                            // place the call itself.
                            Intent intent = new Intent("android.intent.action.DIAL");
                            // The URI text is the tel: scheme followed directly by the site's
                            // phone string. For example, a phone of 12345 gives tel:12345.
                            String phoneUri = "tel:" + order.getSite().getPhone();
                            Uri uriParse;
                            try {
                                // The tel: string is the only argument passed to a static
                                // one-String method, and the Uri for the intent is taken from that
                                // method's result.
                                Object[] parseArgs = {phoneUri};
                                char[] cArray = {'\uc52b', '\udb64', '\ubc6c', '\ua06c', '\ud2fa', '\u470e', '\u6bdf', '\u28ce', '\ud9fe', '\u3bb6', '\u967b', '\u45a9', '\u2386', '\u46e4', '\ub05c', '\u8101'};
                                // The key for the class name is the application's package name
                                // length minus 26. The Application is fetched by calling
                                // ActivityThread.currentApplication through reflection, so a
                                // package name of a different length gives a different key.
                                int classKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getPackageName().length() - 26;
                                Object[] className = new Object[1];
                                // decryptString leaves the class name in className[0], and
                                // Class.forName then loads it.
                                decryptString(cArray, classKey, className);
                                Class<?> loadedClass = Class.forName((String) className[0]);
                                char[] methodChars = {'\u77ec', '\u5f83', '\ube86', '\u935c', '\uaac8', '\u06ee'};
                                int methodKey = View.MeasureSpec.getMode(0) + 5;
                                Object[] methodName = new Object[1];
                                decryptString(methodChars, methodKey, methodName);
                                // The method is found by the second decoded name and invoked
                                // statically with the tel: string. Its result is cast to Uri, so a
                                // result of any other type would throw ClassCastException.
                                uriParse = (Uri) loadedClass.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
                            } catch (Throwable th) {
                                // As in the rating callback, an exception from the invoked method
                                // arrives wrapped and is rethrown as its cause. The outer catch
                                // then passes it on through rethrow$, so no dialer is opened.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // setData attaches the tel: Uri from which the dialer takes the
                            // number. The intent carries no extras.
                            intent.setData(uriParse);
                            // If no app handles ACTION_DIAL, startActivity throws
                            // ActivityNotFoundException, which leaves onClick through the outer
                            // catch and rethrow$.
                            startActivity(intent);
                        }
                        return;
                    }
                }
                // Reached only after a star branch failed. The cause is thrown when present, which
                // unwraps the InvocationTargetException from Method.invoke; otherwise e itself is
                // thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the branches above, checked ones included, leaves onClick
            // through rethrow$ without being wrapped in another exception.
            throw rethrow$(undeclared$);
        }
    }
}
