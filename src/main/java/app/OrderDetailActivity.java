/*
 * Shows one order's pickup details: each time the screen resumes it reads an order from the
 * intent's "flybuy_order" JSON extra and, if that order has a positive id, watches the matching
 * order through FlyBuyCore.orders and writes the site's address and instructions into the two text
 * views. onResume and onPause each make a reflective call through ClassResolver before the
 * superclass method runs, caching each looked-up Method in ClassResolver.methodCache. A failure
 * there is unwrapped to its cause and rethrown unchecked through rethrow. onStop detaches the
 * observer that onResume attached. Two static counters shared by every instance are stepped on
 * each lifecycle call, and in onResume their parity picks between two lookup paths.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import java.lang.reflect.Method;
import o.BaseActivity;
import o.ClassResolver;

public class OrderDetailActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Static, so every instance of the screen shares it. It is rewritten as stateCounter plus a
     * step, taken mod 128, so it always stays in 0..127.
     */
    private static int stateSeed;
    /**
     * Stepped from stateSeed in the same way. In onResume, the parity of stateCounter + 91 picks
     * the branch: a stateCounter of 0 gives 91, which is odd, so the first path runs.
     */
    private static int stateCounter;
    private LoadingIndicator loadingIndicator;
    /**
     * Assigned in onResume and read in onStop, so that onStop can remove the observers registered
     * on it.
     */
    private LiveData<Order> orderLiveData;
    /**
     * Holds the order parsed from the intent. onStop only detaches observers while it is non-null.
     */
    private Order currentOrder;
    ImageView iconImage;
    StatusView statusView;
    private boolean resumed;
    ImageView previewImage;
    TextView addressText;
    TextView instructionsText;

    /**
     * A static bridge that lets the anonymous observer inside onResume reach this private field.
     * The other access$ methods below do the same for their members.
     */
    static TextView access$3300(OrderDetailActivity activity) {
        return activity.addressText;
    }

    static TextView access$3400(OrderDetailActivity activity) {
        return activity.instructionsText;
    }

    static void access$3500(OrderDetailActivity activity) {
        activity.hideLoading();
    }

    static void access$3800(OrderDetailActivity activity, SdkError error) {
        activity.showError(error);
    }

    static void access$3900(OrderDetailActivity activity, Order order) {
        activity.setOrder(order);
    }

    static void access$4100(OrderDetailActivity activity) {
        activity.refreshOrder();
    }

    private void hideLoading() {
        throw new IllegalStateException("The loading display of this screen is not part of the source");
    }

    private void setOrder(Order order) {
        throw new IllegalStateException("The order update of this screen is not part of the source");
    }

    private void showError(SdkError error) {
        throw new IllegalStateException("The error display of this screen is not part of the source");
    }

    private void refreshOrder() {
        throw new IllegalStateException("The order display of this screen is not part of the source");
    }

    @Override
    public void onClick(View view) {
    }

    public static Object resolveOrder(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    /**
     * Throws any Throwable without declaring it: the cast to the type variable T is erased, so
     * checked exceptions pass through as they are. The RuntimeException return type lets callers
     * write throw rethrow(t), so the compiler treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Taken mod 128, the counter stays below 128; the parity of the unreduced sum then
            // chooses between the two branches below.
            int i1 = stateCounter + 91;
            stateSeed = i1 % 128;
            Throwable e;
            failed: {
                if (i1 % 2 != 0) {
                    char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // Reads the static field invokeSuspend of the resolved class to use as the
                    // receiver for the no-arg valueOf call below.
                    Object target = ((Class) ClassResolver.resolveClass(c,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19,
                            complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)).getField("invokeSuspend")
                            .get(null);
                    try {
                        // The Method is looked up only on a cache miss, then stored under the same
                        // key. Both branches share that key, so whichever branch runs first fills
                        // the cache for the other.
                        Object method = ClassResolver.methodCache.get(-758371627);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ClassResolver.resolveClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), TextUtils.indexOf("", '0', 0, 0) + 20,
                                    ViewConfiguration.getTouchSlop() >> 8)).getMethod("valueOf", null);
                            ClassResolver.methodCache.put(-758371627, method);
                        }
                        ((Method) method).invoke(target, null);
                    } catch (Throwable e1) {
                        e = e1;
                        // Jumping out of the labelled block skips all of the normal resume work
                        // and goes straight to the exception-unwrapping code after it.
                        break failed;
                    }
                } else {
                // The second path reaches the same invokeSuspend field and the same cached valueOf
                // method, only through different argument expressions.
                Object target = ((Class) ClassResolver.resolveClass((char) View.MeasureSpec.getMode(0),
                        18 - ImageFormat.getBitsPerPixel(0), ExpandableListView.getPackedPositionType(0L)))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = ClassResolver.methodCache.get(-758371627);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19, KeyEvent.getDeadChar(0, 0)))
                                .getMethod("valueOf", null);
                        ClassResolver.methodCache.put(-758371627, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                }
                // super.onResume runs only after the reflective call has succeeded. A failure
                // above leaves the superclass resume undone.
                super.onResume();
                if (getIntent().hasExtra("flybuy_order")) {
                    Order order = new Gson().fromJson(getIntent().getStringExtra("flybuy_order"), Order.class);
                    currentOrder = order;
                    // An order id of zero or less is treated like a missing order, and both cases
                    // lead to showError with no SdkError.
                    if (order != null && order.getId() > 0) {
                        // Called with this activity as its only argument; the result is discarded
                        // here.
                        resolveOrder(new Object[]{this}, -700730505, 700730507, System.identityHashCode(this));
                        // The counters are stepped, and an extra static no-arg call is made, only
                        // when the order has no push token.
                        if (TextUtils.isEmpty(currentOrder.getPushToken())) {
                            int i2 = stateSeed + 45;
                            stateCounter = i2 % 128;
                            int i3 = i2 % 2;
                            try {
                                // This call has its own cache key, separate from the one used by
                                // the lifecycle calls.
                                Object method = ClassResolver.methodCache.get(1697731183);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), Color.alpha(0) + 8,
                                            ExpandableListView.getPackedPositionGroup(0L) + 2085))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                    ClassResolver.methodCache.put(1697731183, method);
                                }
                                ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                        // 0 is View.VISIBLE, so the loading indicator shows until the first update
                        // arrives.
                        loadingIndicator.setVisibility(0);
                        (orderLiveData = FlyBuyCore.orders.getOrder(currentOrder.getId()))
                                .observe(this, new Observer() {
                            @Override
                            public void onChanged(Object value) {
                                handleOrder((Order) value);
                            }

                            public void handleOrder(Order order) {
                                if (order != null) {
                                    OrderDetailActivity.access$3900(OrderDetailActivity.this, order);
                                    if (order.getSite() != null) {
                                        // The Site comes from the Order returned by resolveOrder,
                                        // not from the emitted order, whose site was only checked
                                        // for null.
                                        Site site = ((Order) OrderDetailActivity.resolveOrder(new Object[]{OrderDetailActivity.this},
                                                831861005, -831861002, (int) System.currentTimeMillis())).getSite();
                                        String fullAddress = site.getFullAddress();
                                        String instructions = site.getInstructions();
                                        OrderDetailActivity.access$3300(OrderDetailActivity.this).setText(fullAddress);
                                        OrderDetailActivity.access$3400(OrderDetailActivity.this).setText(instructions);
                                    }
                                    // Runs for every non-null update, whether or not the order has
                                    // a site.
                                    OrderDetailActivity.access$4100(OrderDetailActivity.this);
                                } else {
                                    // A null emission hides the loader and reports an error with
                                    // no SdkError attached.
                                    OrderDetailActivity.access$3500(OrderDetailActivity.this);
                                    OrderDetailActivity.access$3800(OrderDetailActivity.this, null);
                                }
                            }
                        });
                    } else {
                        showError((SdkError) null);
                    }
                } else {
                    showError((SdkError) null);
                }
                // Normal completion returns here, so the code after the labelled block runs only
                // when a reflective call has failed.
                return;
            }
            // Reflective call failed: surface the underlying exception
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onStop() {
        int i = 2 % 2;
        // Worked example: with stateCounter 0, stateSeed becomes 37; stateCounter then becomes (37
        // + 123) % 128 = 32.
        int i1 = stateCounter + 37;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onStop();
        // Observers were only attached when an order was parsed, so nothing is removed when
        // currentOrder is null.
        if (currentOrder != null) {
            LiveData<Order> orderLiveData = this.orderLiveData;
            if (orderLiveData != null) {
                // Removes every observer tied to this activity as owner, including the one added
                // in onResume.
                orderLiveData.removeObservers(this);
            }
        }
        int i3 = stateSeed + 123;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = stateCounter + 9;
            stateSeed = i1 % 128;
            int i2 = i1 % 2;
            char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
            int i3 = 19 - (android.os.Process.myPid() >> 22);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The receiver is read from the static invokeSuspend field, as in onResume, but the
            // method called on it is invokeSuspend, cached under its own key.
            Object target = ((Class) ClassResolver.resolveClass(c, i3,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)).getField("invokeSuspend")
                    .get(null);
            try {
                Object method = ClassResolver.methodCache.get(-1236791023);
                if (method == null) {
                    char c1 = (char) View.resolveSize(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassResolver.resolveClass(c1,
                            19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            android.os.Process.getGidForName("") + 1)).getMethod("invokeSuspend", null);
                    ClassResolver.methodCache.put(-1236791023, method);
                }
                ((Method) method).invoke(target, null);
            } catch (Throwable e) {
                // Reflective call failed: surface the underlying exception
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onPause runs only after the reflective call succeeds; a failure propagates
            // through rethrow first.
            super.onPause();
            int i4 = stateCounter + 105;
            // Only stateSeed is updated here; stateCounter keeps its value until the next onResume
            // or onStop step.
            stateSeed = i4 % 128;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
