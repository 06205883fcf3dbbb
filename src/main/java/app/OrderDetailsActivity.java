/*
 * Shows an order's site on a Google map and applies looked-up styles to the screen's text views
 * and inputs. showLocation reads the site from the order field, places a marker there, turns off
 * the map's on-screen controls and rotate gestures, moves the camera, and after a short delay sets
 * a scaled pin icon read through access$3200. runReflectiveCalls passes four style values to four
 * groups of views through one create method found by reflection. refreshAll calls bindViews,
 * setupInputs and runReflectiveCalls in that order. The static seed and sequence counters are
 * stepped modulo 128 along these paths, and their parity picks between branches.
 */
package app;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import java.lang.reflect.Method;
import o.BaseDrawerActivity;
import o.SiteInfoWindowAdapter;
import o.ContextCompatHelper;
import o.ClassResolver;

public class OrderDetailsActivity extends BaseDrawerActivity implements View.OnClickListener {
    // Counters feeding the parity checks spread through the class.
    private static int seed;
    private static int sequence;
    /**
     * Order whose site is shown; showLocation returns without touching the map or the counters
     * while it is null.
     */
    private Order order;
    private Presenter presenter;
    /**
     * Map that showLocation configures; it must be set before that call, or the resulting
     * exception is caught and the site is never shown.
     */
    private GoogleMap mapHelper;
    /**
     * Site position built by showLocation and used for both the marker and the camera target.
     */
    private LatLng location;
    private BitmapDrawable drawableSource;
    private Bitmap sourceBitmap;
    /**
     * 100 by 100 copy of the pin bitmap, read later by the delayed marker task through
     * access$3200.
     */
    private Bitmap scaledBitmap;
    private TextView detailLabel;
    private TextView subtitleLabel;
    private TextView titleLabel;
    private TextView hintLabel;
    private TextView captionLabel;
    private TextView noteLabel;
    private TextView headerLabel;
    private TextView summaryLabel;
    private TextView footerLabel;
    private TextView valueLabelA;
    private TextView valueLabelB;
    private TextView valueLabelC;
    private TextView valueLabelD;
    private TextView valueLabelE;
    private TextView valueLabelF;

    private EditText emailInput;
    private EditText phoneInput;

    ImageView iconView;
    ImageView logoView;

    Presenter backupPresenter;

    /**
     * Static accessor that lets the anonymous Runnable in showLocation read scaledBitmap.
     */
    static Bitmap access$3200(OrderDetailsActivity activity) {
        return activity.scaledBitmap;
    }

    @Override
    public void onClick(View view) {
    }

    private void bindViews() {
        throw new IllegalStateException("The view binding of this screen is not part of the source");
    }

    private void setupInputs() {
        throw new IllegalStateException("The input setup of this screen is not part of the source");
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: at a call site with no throws
     * clause T is inferred as RuntimeException, and the erased cast throws the original object
     * unchanged. The RuntimeException return type lets callers write throw rethrow$(e), so flow
     * analysis treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public void showLocation() {
        int i = 2 % 2;
        Order order;
        Exception ex;
        try {
            order = this.order;
            if (order == null) {
                return;
            }
        } catch (Exception e) {
            ex = e;
            return;
        }
        // Example: with sequence 0, step is 113, seed becomes 113 and parity is 1, so the site is
        // first read into a local and then tested; with parity 0, getSite is tested directly.
        // Either way a non-null site breaks to found and a null one falls through to missing.
        int step = sequence + 113;
        seed = step % 128;
        int parity = step % 2;
        found: {
            missing: {
                Site site;
                try {
                    if (parity == 0) {
                        if (order.getSite() == null) {
                            break missing;
                        }
                        break found;
                    }
                    site = order.getSite();
                } catch (Exception e) {
                    ex = e;
                    return;
                }
                if (site != null) {
                    break found;
                }
            }
            // Reached only when the order has no site: the counter is stepped and the method
            // returns without touching the map.
            int next = sequence + 49;
            seed = next % 128;
            int nextParity = next % 2;
            return;
        }
        try {
            // Any exception from here on, including a null map or a drawable that is not a
            // BitmapDrawable, is caught below and ends the call silently, leaving the counters
            // unchanged.
            this.location = new LatLng(Double.valueOf(this.order.getSite().getLatitude()), Double.valueOf(this.order.getSite().getLongitude()));
            final Marker marker = this.mapHelper.addMarker(new MarkerOptions().position(this.location));
            mapHelper.getUiSettings().setZoomControlsEnabled(false);
            mapHelper.getUiSettings().setCompassEnabled(false);
            mapHelper.getUiSettings().setMapToolbarEnabled(false);
            mapHelper.getUiSettings().setMyLocationButtonEnabled(false);
            mapHelper.getUiSettings().setRotateGesturesEnabled(false);
            // The pin is scaled to a fixed 100 by 100 pixels with filtering off, whatever the
            // screen density.
            BitmapDrawable bitmapDrawable = (BitmapDrawable) ContextCompatHelper.getDrawable(this, R.drawable.map_pin);
            this.drawableSource = bitmapDrawable;
            this.sourceBitmap = bitmapDrawable.getBitmap();
            this.scaledBitmap = Bitmap.createScaledBitmap(this.sourceBitmap, 100, 100, false);
            // The info window adapter receives the order's site and the screen size fields
            // inherited by this activity.
            this.mapHelper.setInfoWindowAdapter(new SiteInfoWindowAdapter(this, this.order.getSite(), this.screenWidth, this.screenHeight));
            this.mapHelper.moveCamera(CameraUpdateFactory.newLatLngZoom(this.location, 15.0f));
            // Without a marker there is nothing to restyle, so no delayed task is posted.
            if (marker == null) {
                return;
            }
            // new Handler() binds to the calling thread's looper. About 100 ms later, the icon
            // change and the info window opening run on that same thread, after the camera move
            // has been issued.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    marker.setIcon(BitmapDescriptorFactory.fromBitmap(OrderDetailsActivity.access$3200(OrderDetailsActivity.this)));
                    marker.showInfoWindow();
                }
            }, 100L);
        } catch (Exception e) {
            ex = e;
            return;
        }
        // Counters step only after the whole map setup has finished without an exception.
        int next = seed + 85;
        sequence = next % 128;
        if (next % 2 == 0) {
            int unused = 3 % 2;
        }
    }

    // Applies styles looked up through reflection to groups of views.
    private void runReflectiveCalls() {
        // Each of four groups reads a static field from a class that ClassResolver.resolve returns
        // for three computed values. It then calls a static create(Context, String, View[]) with
        // this activity, that field's value and the group's views. Groups run in order, and the
        // first failure in a create lookup or call skips the rest.
        try {
            int i = 2 % 2;
            int step = sequence + 75;
            seed = step % 128;
            int parity = step % 2;
            char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int length = KeyEvent.keyCodeFromString("") + 27;
            long uptimeMillis = SystemClock.uptimeMillis();
            Object titleStyle = ((Class) ClassResolver.resolve(key, length,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2057))
                    .getField("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28").get(null);
            View[] titleViews = {titleTextView};
            Throwable error;
            failed: {
                try {
                    Object[] args = {this, titleStyle, titleViews};
                    // All four lookups share cache key 649385240. Whichever group first resolves
                    // create stores the Method, and the later groups reuse it without another
                    // reflective search.
                    Object styleMethod = ClassResolver.methodCache.get(649385240);
                    if (styleMethod == null) {
                        styleMethod = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 27, TextUtils.indexOf("", "", 0) + 2058))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(649385240, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown inside create in
                    // InvocationTargetException; the error is kept here and unwrapped after the
                    // failed block.
                    error = e;
                    break failed;
                }
                // The field reads sit outside the inner try blocks, so a missing class or field
                // goes straight to the outer catch and is rethrown as is, without unwrapping.
                char labelKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object labelStyle = ((Class) ClassResolver.resolve(labelKey,
                        27 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        2058 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("onTrimMemory").get(null);
                // Second group: the title, detail and three value labels all receive the style
                // read just above.
                View[] labelViews = {titleLabel, detailLabel, valueLabelB, valueLabelA,
                        valueLabelC};
                try {
                    Object[] args = {this, labelStyle, labelViews};
                    Object styleMethod = ClassResolver.methodCache.get(649385240);
                    if (styleMethod == null) {
                        styleMethod = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                KeyEvent.keyCodeFromString("") + 27, 2057 - android.os.Process.getGidForName("")))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(649385240, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Object inputStyle = ((Class) ClassResolver.resolve((char) (-1 - TextUtils.indexOf("", '0')),
                        Color.rgb(0, 0, 0) + 16777243, (android.os.Process.myTid() >> 22) + 2058))
                        .getField("registerForActivityResult").get(null);
                // Third group mixes labels with the phone and email inputs; EditText extends
                // TextView, so both fit the View array.
                View[] inputViews = {headerLabel, subtitleLabel, phoneInput,
                        emailInput, footerLabel, captionLabel,
                        summaryLabel};
                try {
                    Object[] args = {this, inputStyle, inputViews};
                    Object styleMethod = ClassResolver.methodCache.get(649385240);
                    if (styleMethod == null) {
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        char methodKey = (char) (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                        int methodLength = 27 - ExpandableListView.getPackedPositionGroup(0L);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        styleMethod = ((Class) ClassResolver.resolve(methodKey, methodLength,
                                2059 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(649385240, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Object valueStyle = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                        (android.os.Process.myTid() >> 22) + 27, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2058))
                        .getField("initializeViewTreeOwners").get(null);
                View[] valueViews = {noteLabel, valueLabelD,
                        valueLabelF, valueLabelE,
                        hintLabel};
                try {
                    Object[] args = {this, valueStyle, valueViews};
                    Object styleMethod = ClassResolver.methodCache.get(649385240);
                    if (styleMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        styleMethod = ((Class) ClassResolver.resolve((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 27,
                                AndroidCharacter.getMirror('0') + 2010))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(649385240, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The counters advance only when all four create calls return normally.
                int next = seed + 103;
                sequence = next % 128;
                int nextParity = next % 2;
                return;
            }
            // When a cause is present it is thrown in place of the wrapper, so callers see the
            // exception create itself raised; otherwise the caught error is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // Rethrows without wrapping, so a checked Throwable escapes even though this method
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * runReflectiveCalls reads the view fields, so it runs last, after bindViews and setupInputs.
     */
    private void refreshAll() {
        int i = 2 % 2;
        // Example: with sequence 0, step is 45 and seed becomes 45; the step is odd, so the second
        // branch runs. Both branches make the same three calls in the same order.
        int step = sequence + 45;
        seed = step % 128;
        if (step % 2 == 0) {
            bindViews();
            setupInputs();
            runReflectiveCalls();
            int next = sequence + 35;
            seed = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        bindViews();
        setupInputs();
        runReflectiveCalls();
        ((Object) null).hashCode();
        throw null;
    }
}
