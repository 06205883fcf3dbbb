/*
 * Builds and shows a non-cancelable dialog that lists orders in a RecyclerView, with a title, a
 * logo that closes it and an order button that opens the next screen for the chosen order. Sizes
 * and margins are fractions of the screen size read from ScreenSettings. The list container height
 * is recomputed whenever the adapter's resize callback fires. The adapter reports a selection
 * through create(Order), which stores the order that the button listener later serializes with
 * Gson. Helper methods are looked up reflectively and kept in ClassResolver.cache, so later builds
 * reuse them.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the adapter's selection listener; an instance holds the state of the dialog it last
 * built, so building again with the same instance replaces its fields.
 */
public class OrderDialogController implements OrderAdapter.OnOrderSelectedListener {

    private Activity activity;
    int screenWidth;
    int screenHeight;
    int margin;

    LinearLayout listContainer;

    Order order;

    List<Order> orders;

    OrderAdapter adapter;

    ScreenSettings screen;


    /**
     * Static, so all instances share it and each build replaces it with the button of the newest
     * dialog.
     */
    public static TextView orderButton;

    private List<String> accessCodes = new ArrayList<>();

    /**
     * Together with accessCodes, this chooses which activity the order button opens.
     */
    private boolean isSingle=false;

    /**
     * Kept as a field because the click listeners run after buildDialog returns and need it to
     * check and dismiss the dialog.
     */
    private AppDialog dialog = null;

    /**
     * The returned dialog is already showing, since buildDialog calls show before returning.
     */
    public AppDialog createDialog(Activity activity, List<Order> orders, List<String> accessCodes, boolean isSingle){
        return buildDialog(activity, orders, accessCodes,isSingle);
    }

    private AppDialog buildDialog(Activity activity, List<Order> orders, List<String> accessCodes, boolean isSingle) {
            // The click listeners read these fields rather than the parameters, so they must be
            // set before the listeners can fire.
            this.accessCodes=accessCodes;
            this.isSingle=isSingle;
            this.activity = activity;
        this.orders = orders;

        int sWidth, sHeight;

        dialog = new AppDialog(activity);
        screen = new ScreenSettings(activity);

        // Every size below scales from these two values.
        sWidth = screen.invokeSuspend("ScreenWidth");
        sHeight = screen.invokeSuspend("ScreenHeight");

        screenWidth = sWidth;
        screenHeight = sHeight;

        double wDouble = screenWidth;
        double hDouble = screenHeight;

        //width related sizes
        int zeroWMargin = 0;
        // Example for a 1080 x 2000 screen: logoMargin 59, margin 24, logoW 64, logoH 120, orderH
        // 164.
        int logoMargin = (int) (wDouble * 0.055);
        double heightRatioMargin = 0.012;
        margin = (int) (hDouble * heightRatioMargin);

        int logoW = (int) (wDouble * 0.060);

        //height related sizes
        int logoH = (int) (hDouble * 0.060);
        int orderH = (int) (hDouble * 0.0821);

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.fbe_dialog, null);
        dialog.setCancelable(false);

        TextView title = view.findViewById(R.id.title);
        ImageView logo = view.findViewById(R.id.logo);
        orderButton = view.findViewById(R.id.orderButton);

        RecyclerView cardsLayout = view.findViewById(R.id.cards);
        listContainer = view.findViewById(R.id.listContainer);

        //Setting of sizes and margins of components
        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) title.getLayoutParams();
        // The title gets half the logo margin above and below, 29 pixels each in the 1080-wide
        // example.
        titleParams.setMargins(zeroWMargin, logoMargin / 2, zeroWMargin, logoMargin / 2);
        title.setLayoutParams(titleParams);

        RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams) logo.getLayoutParams();
        logoParams.setMargins(zeroWMargin,zeroWMargin, zeroWMargin, zeroWMargin);
        logoParams.width = logoW;
        logoParams.height = logoH;
        logo.setLayoutParams(logoParams);

        LinearLayout.LayoutParams listContainerParams = (LinearLayout.LayoutParams) listContainer.getLayoutParams();
        //this attribute may vary after re-sizing of the dialog passing through a scrollview like approach
        if (orders.size() > 1){
            listContainerParams.height = screenHeight / 3;
        } else {
            listContainerParams.height = screenHeight / 4;
        }
        // The side margins are three times margin, 72 pixels in the example, with margin on top
        // and nothing below.
        listContainerParams.setMargins(margin * 3, margin, margin * 3, zeroWMargin);
        listContainer.setLayoutParams(listContainerParams);

        // The cast requires the button's parent to be a LinearLayout, otherwise it throws
        // ClassCastException.
        LinearLayout.LayoutParams cardsLayoutParams = (LinearLayout.LayoutParams) orderButton.getLayoutParams();
        cardsLayoutParams.setMargins(zeroWMargin, zeroWMargin ,zeroWMargin,zeroWMargin);
        cardsLayoutParams.height =orderH;
        orderButton.setLayoutParams(cardsLayoutParams);

        // Helper classes and methods are resolved reflectively and cached by key
        Object key;
        try {
            // The static field read here becomes the key argument of the next helper call; unlike
            // the later blocks, a failure here is rethrown without unwrapping.
            key = ((Class<?>) ClassResolver.values((char) (ViewConfiguration.getJumpTapTimeout() >> 16), 27 - Color.green(0), ExpandableListView.getPackedPositionChild(0L) + 2059))
                    .getField("initializeViewTreeOwners").get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        View[] views = {orderButton, title};

        try {
            Object[] args = {activity, key, views};
            // This pattern repeats below: look up a fixed integer key, resolve the class and
            // method only on a miss, then store the result. Resolution therefore runs at most once
            // per key while the entry stays cached.
            Object method = ClassResolver.cache.get(649385240);
            if (method == null) {
                method = ((Class<?>) ClassResolver.values((char) (TextUtils.lastIndexOf("", '0', 0) + 1), (Process.myTid() >> 22) + 27, 2058 - Color.argb(0, 0, 0, 0)))
                        .getMethod("create", Context.class, String.class, View[].class);
                ClassResolver.cache.put(649385240, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown to
            // surface the helper's own exception.
            throw rethrowCause(e);
        }

        try {
            Object[] args = {title, 24};
            Object method = ClassResolver.cache.get(1809375959);
            if (method == null) {
                char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                int length = KeyEvent.keyCodeFromString("") + 8;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                method = ((Class<?>) ClassResolver.values(c, length, 2086 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                        .getMethod("bIZ_", TextView.class, int.class);
                ClassResolver.cache.put(1809375959, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        TextView orderView = orderButton;
        try {
            Object[] args = {orderView, 40};
            // The cache key is the same as the title call above, so the method stored there is
            // reused and this branch runs only if that entry is missing.
            Object method = ClassResolver.cache.get(1809375959);
            if (method == null) {
                method = ((Class<?>) ClassResolver.values((char) Color.green(0), 8 - Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", '0') + 2086))
                        .getMethod("bIZ_", TextView.class, int.class);
                ClassResolver.cache.put(1809375959, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        // The title's current text, as set by the layout, is passed on to the helper.
        String name = title.getText().toString();
        try {
            Object[] args = {title, name, "", false};
            // The four calls below share this key; each passes a view, a string, an empty string
            // and false.
            Object method = ClassResolver.cache.get(1410469184);
            if (method == null) {
                char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class<?>) ClassResolver.values(c, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 8, TextUtils.getOffsetAfter("", 0) + 2085))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ClassResolver.cache.put(1410469184, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        String logoDesc = activity.getResources().getString(R.string.scanBarcode);
        try {
            Object[] args = {logo, logoDesc, "", false};
            Object method = ClassResolver.cache.get(1410469184);
            if (method == null) {
                char c = (char) Gravity.getAbsoluteGravity(0, 0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class<?>) ClassResolver.values(c, 9 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2084))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ClassResolver.cache.put(1410469184, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        String desc = activity.getResources().getString(R.string.scanBarcode);
        try {
            Object[] args = {logo, desc, "", false};
            Object method = ClassResolver.cache.get(1410469184);
            if (method == null) {
                char c = (char) Gravity.getAbsoluteGravity(0, 0);
                float complexValue = TypedValue.complexToFloat(0);
                method = ((Class<?>) ClassResolver.values(c, 8 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), 2084 - ExpandableListView.getPackedPositionChild(0L)))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ClassResolver.cache.put(1410469184, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        TextView orderTarget = orderButton;
        // The order string resource is formatted with the button's current text.
        String orderDesc = activity.getResources().getString(R.string.order, orderButton.getText().toString());
        try {
            Object[] args = {orderTarget, orderDesc, "", false};
            Object method = ClassResolver.cache.get(1410469184);
            if (method == null) {
                char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                int length = 8 - (ViewConfiguration.getPressedStateDuration() >> 16);
                long threadTime = SystemClock.currentThreadTimeMillis();
                method = ((Class<?>) ClassResolver.values(c, length, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2084))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ClassResolver.cache.put(1410469184, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        // Tints the logo with the white colour resource.
        logo.setColorFilter(activity.getResources().getColor(R.color.white));

        // The logo is the way to close the dialog, because setCancelable(false) stops the back key
        // and outside touches from dismissing it.
        logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        orderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // order stays null until the adapter reports a selection through create(Order), so
                // pressing the button before choosing shows a toast instead.
                if (OrderDialogController.this.order != null) {
                    // Only a single order with no access codes goes straight to OrderActivity; any
                    // other case goes through AccessCodeActivity. Both branches send the order as
                    // JSON under flybuy_order and dismiss the dialog first. When orders is null,
                    // nothing happens.
                    if(accessCodes.isEmpty()&&isSingle){
                        Intent intent = new Intent(activity, OrderActivity.class);
                        if (orders != null) {
                            String orderJson = new Gson().toJson(OrderDialogController.this.order);
                            intent.putExtra("flybuy_order", orderJson);
                            dialog.dismiss();
                            activity.startActivity(intent);
                        }
                    }else{

                        Intent intent = new Intent(activity, AccessCodeActivity.class);
                        if (orders != null) {
                            String orderJson = new Gson().toJson(OrderDialogController.this.order);
                            intent.putExtra("flybuy_order", orderJson);
                            dialog.dismiss();
                            activity.startActivity(intent);

                        }
                    }

                }else {
                    Toast.makeText(activity, activity.getString(R.string.noInventario), Toast.LENGTH_SHORT).show();
                }
            }
        });

        //Color and opacity to whole background
        dialog.setContentView(view);
        // An alpha of 153 out of 255 is about 60 percent opacity, and it is passed to AlphaColors
        // with the primaryVariant1 colour.
        int alpha = 153;
        int val = activity.getColor(R.color.primaryVariant1);
        // The result colours the grandparent of the inflated view, which has no parent until
        // setContentView runs, so this step must come after it.
        int resColor = AlphaColors.values(val, alpha);
        ((View) view.getParent().getParent()).setBackgroundColor(resColor);

        // When the adapter reports a new height, the container height is recomputed from the
        // current screen height plus that value, using the same third-or-quarter rule. For
        // example, 2000 plus 400 with several orders gives 800.
        adapter = new OrderAdapter(activity, orders, screenWidth, screenHeight, this, new OrderAdapter.OnResizeListener() {
            @Override
            public void values(int newHeight) {
                int resized = screen.invokeSuspend("ScreenHeight") + newHeight;
                LinearLayout.LayoutParams listContainerParams = (LinearLayout.LayoutParams) listContainer.getLayoutParams();
                //this attribute may vary after re-sizing of the dialog passing through a scrollview like approach
                if (orders.size() > 1){
                    listContainerParams.height = resized / 3;
                } else {
                    listContainerParams.height = resized / 4;
                }
                listContainerParams.setMargins(margin * 3, margin, margin * 3, zeroWMargin);
                listContainer.setLayoutParams(listContainerParams);

            }
        });

        // A RecyclerView without a layout manager does not lay out its items, so one is set before
        // the adapter is attached.
        cardsLayout.setLayoutManager(new LinearLayoutManager(activity));
        cardsLayout.setAdapter(adapter);
        dialog.show();


        return dialog;
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none
    private static RuntimeException rethrowCause(Throwable t) {
        // Only one level is unwrapped; a cause's own cause stays inside it.
        Throwable cause = t.getCause();
        if (cause != null) {
            throw rethrow(cause);
        }
        throw rethrow(t);
    }

    /**
     * Because of erasure, the cast to T is unchecked, so any Throwable, checked or not, leaves
     * unwrapped and undeclared. The RuntimeException return type lets callers write throw
     * rethrow(e), so the compiler treats the call as ending the block.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Stores the chosen order for the button listener, then calls adapter.valueOf(). adapter is
     * assigned during buildDialog, so this expects a dialog to have been built.
     */
    @Override
    public void create(Order data) {
        order = data;
        adapter.valueOf();
    }
}
