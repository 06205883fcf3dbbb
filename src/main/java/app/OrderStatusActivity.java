/*
 * Shows the progress of an Order by switching icons, colors, text sizes, texts and panel
 * visibility in one method, updateOrderStatus. It sets the title from the partner identifier. It
 * calls refreshSiteLocation when the stored site coordinates are missing or differ from the
 * order's site as text. It then picks one layout from the order's state and customer state:
 * waiting, nearby or arrived, en_route or created, or completed. For a completed order with a
 * positive stored rating, it locks the rating controls and labels each star through a static
 * Method that is found by reflection and cached in ReflectionCache.methodCache. Cancelled, expired
 * or incomplete orders go to the error path, and any Throwable is rethrown unchecked, with the
 * cause of a failed reflective call unwrapped first.
 */
package app;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;
import o.BaseDrawerActivity;
import o.ReflectionCache;

/**
 * Screen that shows the state of an {@link Order}.
 */
public class OrderStatusActivity extends BaseDrawerActivity implements View.OnClickListener {
    /**
     * Static counter shared by every instance of this activity. Several branches of
     * updateOrderStatus add a constant to it or to branchState and store the sum modulo 128. A few
     * of them test the parity of that sum to choose a path.
     */
    private static int branchSeed;
    /**
     * Written alternately with branchSeed, each time as a constant added to the other counter and
     * reduced modulo 128. Both start at 0 and only receive positive sums, so both stay between 0
     * and 127.
     */
    private static int branchState;
    /**
     * Fifth rating star, package-private like the other stars. Only the five-star branch activates
     * it. The one-to-four branches deactivate it and give it star_five_description.
     */
    ImageView star5;
    /**
     * Set to View.VISIBLE only in the waiting layout. The nearby/arrived, en_route/created and
     * completed layouts all set it to GONE.
     */
    private StatusPanelView arrivedPanel;
    /**
     * Set to View.VISIBLE only in the completed layout. The waiting, nearby/arrived and
     * en_route/created layouts all hide it.
     */
    private StatusPanelView nearbyPanel;
    /**
     * Holds the rating comment. For a completed order with a positive stored rating it is
     * disabled, made non-clickable and filled with the stored comment if that comment is not
     * empty.
     */
    private EditText commentInput;
    /**
     * Visible only in the layout shared by the nearby and arrived customer states. Every other
     * layout sets it to GONE.
     */
    private StatusPanelView waitingPanel;
    /**
     * Gets drawableActive only in the en_route/created layout. The waiting, nearby/arrived and
     * completed layouts give it drawableMuted.
     */
    private ImageView iconSecond;
    /**
     * Visible in the waiting and nearby/arrived layouts, and set to GONE in the en_route/created
     * and completed layouts.
     */
    private StatusPanelView activePanel;
    /**
     * Every layout that touches this icon gives it drawableMuted, so its look does not change with
     * the customer state.
     */
    private ImageView iconFirst;
    /**
     * Coordinates used for the last site refresh. updateOrderStatus turns each component into text
     * with String.valueOf and compares it, ignoring case, with the order's site latitude and
     * longitude strings. It calls refreshSiteLocation when they differ or when this field is null.
     */
    private com.google.android.gms.maps.model.LatLng siteLocation;
    /**
     * Visible only in the en_route/created layout. The waiting, nearby/arrived and completed
     * layouts hide it.
     */
    private StatusPanelView ratingPanel;
    /**
     * Background is colorActive only in the en_route/created layout and colorMuted in the others.
     */
    private View headerLine;
    /**
     * Only checked for null in the code shown. The site comparison runs only when both this and
     * the order are set.
     */
    private RatingPresenter presenter;
    /**
     * Set to GONE on the error path, which covers a null order, an empty state or customer state,
     * and a cancelled or expired order.
     */
    private EmptyPanelView emptyPanel;
    private TextView statusTitle;
    /**
     * Source of every value updateOrderStatus shows. Most checks read this field again instead of
     * a local copy. A null order skips the site check and goes straight to the error path.
     */
    private Order order;
    /**
     * Reset to summaryLabel at the start of each update. Only the waiting layout replaces it with
     * statusLabel. The waiting and nearby/arrived layouts also pass it to the bIZ_ helper.
     */
    private TextView summaryText;
    /**
     * Only the completed layout touches it, setting its text color to colorMuted.
     */
    private TextView hintText;
    /**
     * First rating star. Every rating branch activates it, and it always receives
     * rating_description formatted with ratingCount.
     */
    ImageView star1;
    /**
     * The completed layout makes it visible. When a positive rating is stored, it is hidden again
     * and given a no-op click listener, so it stays visible only while no rating exists.
     */
    private TextView ratingLabel;
    /**
     * Reset to subtitleLabel on each update. The waiting layout replaces that text with
     * typeVisibleLabel. Its size and color change per layout.
     */
    private TextView statusSubtitle;
    private TextView detailText;
    /**
     * Gets drawableActive in the waiting, nearby/arrived and en_route/created layouts, and
     * drawableMuted in the completed one.
     */
    private ImageView balanceIcon;
    /**
     * The completed layout mutes it and sets it to GONE. None of the other layouts in
     * updateOrderStatus sets its visibility back, so after a completed order it stays hidden for
     * any later layout.
     */
    private View divider;
    /**
     * Visible in the waiting, nearby/arrived and en_route/created layouts, and set to GONE in the
     * completed layout.
     */
    private LinearLayout summaryLayout;
    /**
     * Colored together with headerLine: colorActive in the en_route/created layout and colorMuted
     * in the rest.
     */
    private View childInsetsView;
    /**
     * Given an empty click listener when a stored rating is shown. setOnClickListener replaces any
     * earlier listener, so taps on it then do nothing.
     */
    private RatingView ratingView;
    ImageView star2;
    ImageView star3;
    ImageView star4;
    /**
     * Starts at 0. Its value is passed as text into each star description that uses
     * rating_description.
     */
    private int ratingCount = 0;

    @Override
    public void onClick(View view) {
    }

    private void refreshSiteLocation() {
        throw new IllegalStateException("The map update of this screen is not part of the source");
    }

    private void showOrderError(com.radiusnetworks.flybuy.sdk.data.common.SdkError error) {
        throw new IllegalStateException("The error display of this screen is not part of the source");
    }

    private void finishStatusUpdate() {
        throw new IllegalStateException("The end of the status update is not part of the source");
    }

    public static Object dispatch(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    /**
     * Lets a checked Throwable leave a method that declares none. At the call site T is inferred
     * as RuntimeException, and the cast to T is erased at run time. The original object is
     * therefore thrown unchanged, with no wrapping, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Rebuilds the status screen from this.order in one pass: title, site check, default labels,
     * then one layout. Tests run in a fixed order: cancelled or expired, then completed, then
     * waiting, then nearby or arrived, then en_route or created. So completed on either field wins
     * over any other customer state. Views are updated in place and never reset first, so a layout
     * that leaves a view untouched keeps whatever an earlier call gave it.
     */
    private void updateOrderStatus() {
        // One try covers the whole body, so checked exceptions thrown through the reflective calls
        // can reach the final catch and be rethrown unchecked by sneakyThrow.
        try {
            int i = 2 % 2;
            // Example: with partner identifier A12 the title is the order_title_prefix string, a
            // space, then A12. A null order or an empty or null identifier gives the prefix alone.
            Order titleOrder = this.order;
            if (titleOrder != null
                    && !TextUtils.isEmpty(titleOrder.getPartnerIdentifier())) {
                titleTextView.setText(getResources()
                        .getString(R.string.order_title_prefix)
                        + " " + this.order.getPartnerIdentifier());
            } else {
                titleTextView.setText(getResources()
                        .getString(R.string.order_title_prefix));
            }
            // Without a presenter the site comparison is skipped entirely, even when an order is
            // set. With a null order neither refresh call runs.
            if (this.order != null && presenter != null) {
                // The local is used for the null check and the latitude, but the longitude
                // comparison reads the siteLocation field again.
                com.google.android.gms.maps.model.LatLng location = siteLocation;
                if (location != null) {
                    int i1 = branchSeed + 107;
                    branchState = i1 % 128;
                    int i2 = i1 % 2;
                    // Refresh only when the stored site location differs from the order's site
                    if (!String.valueOf(location.latitude)
                            .equalsIgnoreCase(this.order.getSite().getLatitude())
                            || !String.valueOf(siteLocation.longitude)
                            .equalsIgnoreCase(this.order.getSite().getLongitude())) {
                        // Example: a stored latitude of 52.0 becomes the text 52.0, so a site
                        // latitude stored as 52 counts as different and triggers the refresh, even
                        // though the numbers are equal.
                        refreshSiteLocation();
                    }
                } else {
                    // No stored coordinates yet, so a refresh runs whenever an order and a
                    // presenter are present.
                    refreshSiteLocation();
                }
            }
            // Default texts, set before any layout is chosen. The waiting layout overwrites both.
            // The other layouts and the error path keep these, so they are never left over from an
            // earlier order.
            this.summaryText.setText(getResources()
                    .getString(R.string.summaryLabel));
            statusSubtitle.setText(getResources()
                    .getString(R.string.subtitleLabel));
            // The statusShown label is the exit for every finished layout. Breaking out of it
            // skips the error path and goes straight to finishStatusUpdate.
            Order stateOrder = this.order;
            statusShown: {
                // All three conditions must hold before any layout is considered.
                // TextUtils.isEmpty treats null and empty text alike, so an order without a state
                // or customer state goes to the error path below.
                if (stateOrder != null
                        && !TextUtils.isEmpty(stateOrder.getState())
                        && !TextUtils.isEmpty(this.order.getCustomerState())) {
                    int i1 = branchSeed + 57;
                    branchState = i1 % 128;
                    if (i1 % 2 == 0) {
                        this.order.getState().equalsIgnoreCase("cancelled");
                        throw null;
                    }
                    // Cancelled or expired states, in any letter case, skip every layout and fall
                    // to the error path after this block.
                    if (!this.order.getState().equalsIgnoreCase("cancelled")
                            && !this.order.getState().equalsIgnoreCase("expired")) {
                        int i2 = branchState + 1;
                        branchSeed = i2 % 128;
                        int i3 = i2 % 2;
                        // The reflectionFailed label gives every failing reflective call one exit.
                        // The catch stores the throwable in e and breaks to the unwrap-and-rethrow
                        // step after the block, leaving views only partly updated.
                        Throwable e;
                        reflectionFailed: {
                            // Completed is tested on both fields. Either being completed, in any
                            // case, selects the completed layout that follows this block instead
                            // of the customer-state layouts.
                            if (!this.order.getState().equalsIgnoreCase("completed")
                                    && !this.order.getCustomerState()
                                    .equalsIgnoreCase("completed")) {
                                // Waiting layout, tested before nearby and arrived. The order is
                                // read again, so the waiting test depends on the field's value at
                                // this point.
                                Order waitingOrder = this.order;
                                if (waitingOrder != null
                                        && !TextUtils.isEmpty(waitingOrder.getState())
                                        && this.order.getCustomerState()
                                        .equalsIgnoreCase("waiting")) {
                                    // First and second step icons muted, third active. The
                                    // nearby/arrived layout uses the same pattern.
                                    iconFirst.setImageDrawable(ContextCompat.getDrawable(this,
                                            R.drawable.drawableMuted));
                                    iconSecond.setImageDrawable(ContextCompat.getDrawable(this,
                                            R.drawable.drawableMuted));
                                    balanceIcon.setImageDrawable(ContextCompat.getDrawable(this,
                                            R.drawable.drawableActive));
                                    // Header line and child-insets view muted, divider active. The
                                    // nearby/arrived layout sets the same colors.
                                    headerLine.setBackgroundColor(ContextCompat.getColor(this,
                                            R.color.colorMuted));
                                    childInsetsView.setBackgroundColor(ContextCompat.getColor(this,
                                            R.color.colorMuted));
                                    divider.setBackgroundColor(ContextCompat.getColor(this,
                                            R.color.colorActive));
                                    // In this layout the subtitle is the larger text at 16 and the
                                    // title and detail use 14. The en_route layout makes the title
                                    // 16, and the completed layout makes the detail 16.
                                    statusTitle.setTextSize(14.0F);
                                    detailText.setTextSize(14.0F);
                                    statusSubtitle.setTextSize(16.0F);
                                    // Only this layout changes the label texts, swapping the
                                    // subtitle to typeVisibleLabel and the summary to statusLabel.
                                    statusSubtitle.setText(getResources()
                                            .getString(R.string.typeVisibleLabel));
                                    this.summaryText.setText(getResources()
                                            .getString(R.string.statusLabel));
                                    TextView summaryView = this.summaryText;
                                    // Helper method is looked up reflectively and cached by id
                                    try {
                                        // Arguments for the static bIZ_(TextView, int) call. Index
                                        // 0 is the view and index 1 the int 96, which
                                        // Method.invoke unboxes. Invoke passes them in array
                                        // order.
                                        Object[] os = new Object[2];
                                        os[1] = 96;
                                        os[0] = summaryView;
                                        // Looks up a cached Method by a fixed int key. The class
                                        // lookup runs only on a miss, and its result is stored
                                        // under the same key. Every bIZ_ site here uses this key,
                                        // so whichever runs first fills the entry and the others
                                        // reuse it.
                                        Object o1 = ReflectionCache.methodCache.get(1809375959);
                                        if (o1 == null) {
                                            // Each of the three loadClass arguments is built from
                                            // a platform call combined with a constant. They serve
                                            // only to select the class whose bIZ_ method is then
                                            // looked up.
                                            char c = (char) Color.alpha(0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            float length = PointF.length(0.0F, 0.0F);
                                            o1 = ((Class) ReflectionCache.loadClass(c,
                                                    9 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1),
                                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2085))
                                                    .getMethod("bIZ_", TextView.class, int.class);
                                            // Stored only after getMethod succeeds. A failed
                                            // lookup leaves the entry empty, so the next call
                                            // tries again.
                                            ReflectionCache.methodCache.put(1809375959, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        // A failure here leaves icons, colors, sizes and texts of
                                        // the waiting layout already applied, while no panel
                                        // visibility has changed yet.
                                        e = e1;
                                        break reflectionFailed;
                                    }
                                    // 0 is View.VISIBLE and 8 is View.GONE. The waiting layout
                                    // shows activePanel, arrivedPanel and summaryLayout and hides
                                    // the rating panel, waiting panel, nearby panel and rating
                                    // label.
                                    ratingPanel.setVisibility(8);
                                    activePanel.setVisibility(0);
                                    waitingPanel.setVisibility(8);
                                    arrivedPanel.setVisibility(0);
                                    nearbyPanel.setVisibility(8);
                                    ratingLabel.setVisibility(8);
                                    summaryLayout.setVisibility(0);
                                    // Title and detail in colorActive, subtitle in colorMuted. The
                                    // nearby/arrived layout uses the same colors.
                                    statusTitle.setTextColor(ContextCompat.getColor(this,
                                            R.color.colorActive));
                                    statusSubtitle.setTextColor(ContextCompat.getColor(this,
                                            R.color.colorMuted));
                                    detailText.setTextColor(ContextCompat.getColor(this,
                                            R.color.colorActive));
                                    // Finished layout, so control skips the error path and goes to
                                    // finishStatusUpdate.
                                    break statusShown;
                                }
                                // Layout shared by the nearby and arrived customer states. The
                                // order is read again for the null and state checks.
                                Order nearbyOrder = this.order;
                                notNearby: {
                                    // If the order or its state is missing at this point, the
                                    // notNearby block is left and the en_route/created test runs
                                    // instead.
                                    if (nearbyOrder != null
                                            && !TextUtils.isEmpty(nearbyOrder.getState())) {
                                        int i4 = branchState + 31;
                                        branchSeed = i4 % 128;
                                        nearby: {
                                            if (i4 % 2 != 0) {
                                                boolean equalsIgnoreCase = this.order.getCustomerState()
                                                        .equalsIgnoreCase("nearby");
                                                int i5 = 62 / 0;
                                                if (equalsIgnoreCase) {
                                                    break nearby;
                                                }
                                            } else if (this.order.getCustomerState()
                                                    .equalsIgnoreCase("nearby")) {
                                                // A customer state of nearby leaves the nearby block
                                                // at once and reaches the shared layout code below
                                                // it.
                                                break nearby;
                                            }
                                            // Anything other than nearby or arrived leaves the
                                            // notNearby block and moves on to the en_route/created
                                            // test.
                                            if (!this.order.getCustomerState()
                                                    .equalsIgnoreCase("arrived")) {
                                                break notNearby;
                                            }
                                        }
                                        // Same icons and line colors as the waiting layout: the
                                        // first two icons muted, the third active.
                                        iconFirst.setImageDrawable(ContextCompat.getDrawable(this,
                                                R.drawable.drawableMuted));
                                        iconSecond.setImageDrawable(ContextCompat.getDrawable(this,
                                                R.drawable.drawableMuted));
                                        balanceIcon.setImageDrawable(ContextCompat.getDrawable(this,
                                                R.drawable.drawableActive));
                                        headerLine.setBackgroundColor(ContextCompat.getColor(this,
                                                R.color.colorMuted));
                                        childInsetsView.setBackgroundColor(ContextCompat.getColor(this,
                                                R.color.colorMuted));
                                        divider.setBackgroundColor(ContextCompat.getColor(this,
                                                R.color.colorActive));
                                        // Only the summary text is set here. The subtitle keeps
                                        // the subtitleLabel default from the start of the update.
                                        this.summaryText.setText(getResources()
                                                .getString(R.string.summaryLabel));
                                        // Same bIZ_ helper, int argument and cache key as in the
                                        // waiting layout.
                                        TextView summaryView = this.summaryText;
                                        try {
                                            Object[] os = new Object[2];
                                            os[1] = 96;
                                            os[0] = summaryView;
                                            // Shares the cache key with the waiting path. On a hit
                                            // the class lookup below is skipped, so its arguments
                                            // are never computed.
                                            Object o1 = ReflectionCache.methodCache.get(1809375959);
                                            if (o1 == null) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                o1 = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild
                                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                        (android.os.Process.myTid() >> 22) + 8,
                                                        2085 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                        .getMethod("bIZ_", TextView.class, int.class);
                                                ReflectionCache.methodCache.put(1809375959, o1);
                                            }
                                            ((Method) o1).invoke(null, os);
                                        } catch (Throwable e1) {
                                            // A failure here leaves this layout's icons, colors
                                            // and summary text set, with no panel visibility
                                            // changed.
                                            e = e1;
                                            break reflectionFailed;
                                        }
                                        // This layout differs from the waiting one in its panels:
                                        // waitingPanel is shown instead of arrivedPanel. The
                                        // summary and subtitle also keep their default texts.
                                        ratingPanel.setVisibility(8);
                                        activePanel.setVisibility(0);
                                        waitingPanel.setVisibility(0);
                                        arrivedPanel.setVisibility(8);
                                        nearbyPanel.setVisibility(8);
                                        ratingLabel.setVisibility(8);
                                        summaryLayout.setVisibility(0);
                                        // Same text sizes as the waiting layout: subtitle 16,
                                        // title and detail 14.
                                        statusTitle.setTextSize(14.0F);
                                        detailText.setTextSize(14.0F);
                                        statusSubtitle.setTextSize(16.0F);
                                        statusTitle.setTextColor(ContextCompat.getColor(this,
                                                R.color.colorActive));
                                        statusSubtitle.setTextColor(ContextCompat.getColor(this,
                                                R.color.colorMuted));
                                        detailText.setTextColor(ContextCompat.getColor(this,
                                                R.color.colorActive));
                                        // Finished layout, so the error path is skipped.
                                        break statusShown;
                                    }
                                }
                                // Layout shared by the en_route and created customer states. Any
                                // other customer state matches nothing here and leaves the
                                // defaults and earlier view state in place.
                                Order enRouteOrder = this.order;
                                if (enRouteOrder != null
                                        && !TextUtils.isEmpty(enRouteOrder.getState())
                                        && (this.order.getCustomerState()
                                        .equalsIgnoreCase("en_route")
                                        || this.order.getCustomerState()
                                        .equalsIgnoreCase("created"))) {
                                    // Only this layout gives the second icon drawableActive and
                                    // turns the header line and child-insets view to colorActive.
                                    iconFirst.setImageDrawable(ContextCompat.getDrawable(this,
                                            R.drawable.drawableMuted));
                                    iconSecond.setImageDrawable(ContextCompat.getDrawable(this,
                                            R.drawable.drawableActive));
                                    balanceIcon.setImageDrawable(ContextCompat.getDrawable(this,
                                            R.drawable.drawableActive));
                                    headerLine.setBackgroundColor(ContextCompat.getColor(this,
                                            R.color.colorActive));
                                    childInsetsView.setBackgroundColor(ContextCompat.getColor(this,
                                            R.color.colorActive));
                                    divider.setBackgroundColor(ContextCompat.getColor(this,
                                            R.color.colorActive));
                                    // Title muted and subtitle active, the reverse of the waiting
                                    // and nearby/arrived layouts.
                                    statusTitle.setTextColor(ContextCompat.getColor(this,
                                            R.color.colorMuted));
                                    statusSubtitle.setTextColor(ContextCompat.getColor(this,
                                            R.color.colorActive));
                                    detailText.setTextColor(ContextCompat.getColor(this,
                                            R.color.colorActive));
                                    // Title is the larger text here at 16, with detail and
                                    // subtitle at 14.
                                    statusTitle.setTextSize(16.0F);
                                    detailText.setTextSize(14.0F);
                                    statusSubtitle.setTextSize(14.0F);
                                    // Only ratingPanel and summaryLayout are visible. activePanel,
                                    // waitingPanel, arrivedPanel, nearbyPanel and ratingLabel are
                                    // hidden.
                                    ratingPanel.setVisibility(0);
                                    activePanel.setVisibility(8);
                                    waitingPanel.setVisibility(8);
                                    arrivedPanel.setVisibility(8);
                                    nearbyPanel.setVisibility(8);
                                    ratingLabel.setVisibility(8);
                                    summaryLayout.setVisibility(0);
                                }
                                // Reached whether or not the en_route/created test matched, so an
                                // unknown customer state also skips the error path and ends
                                // without an error display.
                                break statusShown;
                            }
                            // Completed layout: every icon and both lines are muted, and the
                            // divider is muted as well.
                            iconFirst.setImageDrawable(ContextCompat.getDrawable(this,
                                    R.drawable.drawableMuted));
                            iconSecond.setImageDrawable(ContextCompat.getDrawable(this,
                                    R.drawable.drawableMuted));
                            balanceIcon.setImageDrawable(ContextCompat.getDrawable(this,
                                    R.drawable.drawableMuted));
                            headerLine.setBackgroundColor(ContextCompat.getColor(this,
                                    R.color.colorMuted));
                            childInsetsView.setBackgroundColor(ContextCompat.getColor(this,
                                    R.color.colorMuted));
                            divider.setBackgroundColor(ContextCompat.getColor(this,
                                    R.color.colorMuted));
                            // Only nearbyPanel and ratingLabel are shown. The divider and
                            // summaryLayout are also hidden, the only place the divider's
                            // visibility changes.
                            ratingPanel.setVisibility(8);
                            activePanel.setVisibility(8);
                            waitingPanel.setVisibility(8);
                            arrivedPanel.setVisibility(8);
                            nearbyPanel.setVisibility(0);
                            ratingLabel.setVisibility(0);
                            divider.setVisibility(8);
                            summaryLayout.setVisibility(8);
                            // Title and subtitle in colorActive, detail and hint in colorMuted.
                            statusTitle.setTextColor(ContextCompat.getColor(this,
                                    R.color.colorActive));
                            statusSubtitle.setTextColor(ContextCompat.getColor(this,
                                    R.color.colorActive));
                            detailText.setTextColor(ContextCompat.getColor(this,
                                    R.color.colorMuted));
                            hintText.setTextColor(ContextCompat.getColor(this,
                                    R.color.colorMuted));
                            // Detail is the larger text here at 16, with title and subtitle at 14.
                            statusTitle.setTextSize(14.0F);
                            detailText.setTextSize(16.0F);
                            statusSubtitle.setTextSize(14.0F);
                            // An existing rating is shown read-only
                            if (this.order.getCustomerRatingValue() == null
                                    || this.order.getCustomerRatingValue().intValue() <= 0) {
                                // A null rating, or a rating of zero or less, ends the layout
                                // here. ratingLabel stays visible, and the stars, listeners and
                                // comment field are left as they were.
                                break statusShown;
                            }
                            // From here a stored rating is shown read-only. This empty listener
                            // replaces any earlier one, so taps on the rating view do nothing.
                            ratingView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {}
                            });
                            // The comment field is made non-clickable and disabled so the stored
                            // comment cannot be edited.
                            commentInput.setClickable(false);
                            commentInput.setEnabled(false);
                            // An empty or null stored comment leaves the field's current text in
                            // place rather than clearing it.
                            if (!TextUtils.isEmpty(this.order.getCustomerRatingComments())) {
                                commentInput.setText(this.order.getCustomerRatingComments());
                            }
                            // Same bIZ_ helper, int argument and cache key as for summaryText,
                            // applied here to the comment field.
                            EditText text = commentInput;
                            try {
                                Object[] os = new Object[2];
                                os[1] = 96;
                                os[0] = text;
                                Object o1 = ReflectionCache.methodCache.get(1809375959);
                                if (o1 == null) {
                                    char c = (char) (48 - AndroidCharacter.getMirror('0'));
                                    int i4 = 8 - Color.red(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o1 = ((Class) ReflectionCache.loadClass(c, i4,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2085))
                                            .getMethod("bIZ_", TextView.class, int.class);
                                    ReflectionCache.methodCache.put(1809375959, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                // A failure here leaves the rating controls locked but ratingLabel
                                // still visible and the stars unchanged.
                                e = e1;
                                break reflectionFailed;
                            }
                            // Hidden again after the completed layout made it visible, because a
                            // rating already exists.
                            ratingLabel.setVisibility(8);
                            // No-op listeners on the label and all five stars replace any earlier
                            // ones, so taps cannot change the stored rating.
                            ratingLabel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {}
                            });
                            // Each star gets its own empty listener. Star state is set only by the
                            // rating branches below.
                            this.star1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {}
                            });
                            this.star2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {}
                            });
                            star3.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {}
                            });
                            this.star4.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {}
                            });
                            star5.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {}
                            });
                            // Auto-unboxes the stored Integer, which the check above has already
                            // shown to be non-null and positive.
                            int ratingValue = this.order.getCustomerRatingValue();
                            // Copied before any description is built, because every
                            // rating_description string formats ratingCount, not ratingValue.
                            ratingCount = ratingValue;
                            // The branches below activate one, two, three, four or all five stars
                            // from the left. A value above five, such as 6, passes every
                            // inequality, matches no branch and ends the layout with the stars
                            // untouched.
                            if (ratingValue != 1) {
                                if (ratingValue != 2) {
                                    int i4 = branchSeed + 43;
                                    branchState = i4 % 128;
                                    if (i4 % 2 == 0 ? ratingValue != 5 : ratingValue != 3) {
                                        if (ratingValue != 4) {
                                            if (ratingValue != 5) {
                                                break statusShown;
                                            }
                                            // Five stars: every star is activated, and each one
                                            // gets the rating_description description.
                                            this.star1.setActivated(true);
                                            this.star2.setActivated(true);
                                            star3.setActivated(true);
                                            this.star4.setActivated(true);
                                            star5.setActivated(true);
                                            // Each star is passed with its description, an empty
                                            // string and false to the static create(View, String,
                                            // String, boolean) method found by reflection.
                                            ImageView firstStar = this.star1;
                                            // Example: with a rating of 5,
                                            // String.valueOf(ratingCount) gives 5, so each of the
                                            // five stars gets rating_description formatted with 5.
                                            String description1 = getResources()
                                                    .getString(R.string.rating_description,
                                                    String.valueOf(ratingCount));
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = false;
                                                os[2] = "";
                                                os[1] = description1;
                                                os[0] = firstStar;
                                                // Uses a different key from the bIZ_ lookups, so the
                                                // create Method is cached in its own entry and
                                                // shared by every star in every branch.
                                                Object o1 = ReflectionCache.methodCache.get(1410469184);
                                                if (o1 == null) {
                                                    // The class arguments come from platform calls
                                                    // combined with constants. They are computed only
                                                    // when the cache has no entry yet.
                                                    o1 = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                                            + 1), 56 - AndroidCharacter.getMirror('0'),
                                                            MotionEvent.axisFromString("") + 2086))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.methodCache.put(1410469184,
                                                            o1);
                                                }
                                                ((Method) o1).invoke(null, os);
                                            } catch (Throwable e1) {
                                                // A failure on one star stops before later stars get
                                                // descriptions. Earlier stars keep theirs, and all
                                                // activation states are already set.
                                                e = e1;
                                                break reflectionFailed;
                                            }
                                            // Second star of the five-star branch, labeled the
                                            // same way as the first.
                                            ImageView secondStar = this.star2;
                                            String description2 = getResources()
                                                    .getString(R.string.rating_description,
                                                    String.valueOf(ratingCount));
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = false;
                                                os[2] = "";
                                                os[1] = description2;
                                                os[0] = secondStar;
                                                // After the first star, this lookup normally hits
                                                // the cache, so the class is not looked up again.
                                                Object o1 = ReflectionCache.methodCache.get(1410469184);
                                                if (o1 == null) {
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    o1 = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F
                                                            ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                            9
                                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                            TextUtils.getOffsetBefore("", 0) + 2085))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.methodCache.put(1410469184,
                                                            o1);
                                                }
                                                ((Method) o1).invoke(null, os);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break reflectionFailed;
                                            }
                                            // Third star. Its description text is rebuilt from the
                                            // same ratingCount.
                                            ImageView thirdStar = star3;
                                            String description3 = getResources()
                                                    .getString(R.string.rating_description,
                                                    String.valueOf(ratingCount));
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = false;
                                                os[2] = "";
                                                os[1] = description3;
                                                os[0] = thirdStar;
                                                Object o1 = ReflectionCache.methodCache.get(1410469184);
                                                if (o1 == null) {
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    char c = (char) (1 - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                    int i5 = 7 - TextUtils.indexOf("", '0', 0);
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    o1 = ((Class) ReflectionCache.loadClass(c, i5,
                                                            2085 - (complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1)))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.methodCache.put(1410469184,
                                                            o1);
                                                }
                                                ((Method) o1).invoke(null, os);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break reflectionFailed;
                                            }
                                            // Fourth star, still at or below the rating, so it
                                            // also gets rating_description.
                                            ImageView fourthStar = this.star4;
                                            String description4 = getResources()
                                                    .getString(R.string.rating_description,
                                                    String.valueOf(ratingCount));
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = false;
                                                os[2] = "";
                                                os[1] = description4;
                                                os[0] = fourthStar;
                                                Object o1 = ReflectionCache.methodCache.get(1410469184);
                                                if (o1 == null) {
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    o1 = ((Class) ReflectionCache.loadClass((char) (1
                                                            - (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                            9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                            (ViewConfiguration.getTapTimeout() >> 16) + 2085))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.methodCache.put(1410469184,
                                                            o1);
                                                }
                                                ((Method) o1).invoke(null, os);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break reflectionFailed;
                                            }
                                            // Fifth star, the last one labeled in this branch.
                                            ImageView fifthStar = star5;
                                            String description5 = getResources()
                                                    .getString(R.string.rating_description,
                                                    String.valueOf(ratingCount));
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = false;
                                                os[2] = "";
                                                os[1] = description5;
                                                os[0] = fifthStar;
                                                Object o1 = ReflectionCache.methodCache.get(1410469184);
                                                if (o1 == null) {
                                                    o1 = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                                                            0), 8 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                            2085 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.methodCache.put(1410469184,
                                                            o1);
                                                }
                                                ((Method) o1).invoke(null, os);
                                                // On success the last star leaves the whole status
                                                // switch. The catch below runs only when the call
                                                // throws.
                                                break statusShown;
                                            } catch (Throwable e1) {
                                                // No break here. With e set, control leaves the
                                                // rating branches and reaches the shared
                                                // unwrap-and-rethrow step.
                                                e = e1;
                                            }
                                        } else {
                                            // Four-star branch: the first four stars are activated
                                            // and the fifth is deactivated.
                                            this.star1.setActivated(true);
                                            this.star2.setActivated(true);
                                            star3.setActivated(true);
                                            this.star4.setActivated(true);
                                            star5.setActivated(false);
                                            // Stars one to four get rating_description with the
                                            // count. For example, with a rating of 4 each of them
                                            // reads the string formatted with 4.
                                            ImageView firstStar = this.star1;
                                            String description1 = getResources()
                                                    .getString(R.string.rating_description,
                                                    String.valueOf(ratingCount));
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = false;
                                                os[2] = "";
                                                os[1] = description1;
                                                os[0] = firstStar;
                                                // Same cache key as every other star, so only the
                                                // first star ever labeled triggers the class lookup.
                                                Object o1 = ReflectionCache.methodCache.get(1410469184);
                                                if (o1 == null) {
                                                    o1 = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                                            0), 8 - TextUtils.getTrimmedLength(""),
                                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                            + 2085))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.methodCache.put(1410469184,
                                                            o1);
                                                }
                                                ((Method) o1).invoke(null, os);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break reflectionFailed;
                                            }
                                            // Second of the four rated stars.
                                            ImageView secondStar = this.star2;
                                            String description2 = getResources()
                                                    .getString(R.string.rating_description,
                                                    String.valueOf(ratingCount));
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = false;
                                                os[2] = "";
                                                os[1] = description2;
                                                os[0] = secondStar;
                                                Object o1 = ReflectionCache.methodCache.get(1410469184);
                                                if (o1 == null) {
                                                    char c = (char) ExpandableListView.getPackedPositionType(0L);
                                                    int i5 = Color.blue(0) + 8;
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    o1 = ((Class) ReflectionCache.loadClass(c, i5,
                                                            2086 - (elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1)))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.methodCache.put(1410469184,
                                                            o1);
                                                }
                                                ((Method) o1).invoke(null, os);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break reflectionFailed;
                                            }
                                            // Third of the four rated stars.
                                            ImageView thirdStar = star3;
                                            String description3 = getResources()
                                                    .getString(R.string.rating_description,
                                                    String.valueOf(ratingCount));
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = false;
                                                os[2] = "";
                                                os[1] = description3;
                                                os[0] = thirdStar;
                                                Object o1 = ReflectionCache.methodCache.get(1410469184);
                                                if (o1 == null) {
                                                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                            >> 24);
                                                    int i5 = 8 - Color.alpha(0);
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    o1 = ((Class) ReflectionCache.loadClass(c, i5,
                                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                            + 2085))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.methodCache.put(1410469184,
                                                            o1);
                                                }
                                                ((Method) o1).invoke(null, os);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break reflectionFailed;
                                            }
                                            // Fourth and last rated star. It gets the formatted
                                            // description like the three before it.
                                            ImageView fourthStar = this.star4;
                                            String description4 = getResources()
                                                    .getString(R.string.rating_description,
                                                    String.valueOf(ratingCount));
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = false;
                                                os[2] = "";
                                                os[1] = description4;
                                                os[0] = fourthStar;
                                                Object o1 = ReflectionCache.methodCache.get(1410469184);
                                                if (o1 == null) {
                                                    char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                    int i5 = 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    o1 = ((Class) ReflectionCache.loadClass(c, i5,
                                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2085))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.methodCache.put(1410469184,
                                                            o1);
                                                }
                                                ((Method) o1).invoke(null, os);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break reflectionFailed;
                                            }
                                            ImageView fifthStar = star5;
                                            // The fifth star is above a rating of four, so it gets
                                            // star_five_description instead of the formatted count.
                                            String description5 = getResources()
                                                    .getString(R.string.star_five_description);
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = false;
                                                os[2] = "";
                                                os[1] = description5;
                                                os[0] = fifthStar;
                                                Object o1 = ReflectionCache.methodCache.get(1410469184);
                                                if (o1 == null) {
                                                    o1 = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0,
                                                            0), 8 - TextUtils.getOffsetBefore("", 0),
                                                            2085 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.methodCache.put(1410469184,
                                                            o1);
                                                }
                                                ((Method) o1).invoke(null, os);
                                                // Success after the fifth star ends the four-star
                                                // branch and skips the error path.
                                                break statusShown;
                                            } catch (Throwable e1) {
                                                // Falls through to the unwrap step with e set.
                                                e = e1;
                                            }
                                        }
                                    } else {
                                        // Three-star branch: stars one to three are activated, and
                                        // four and five are deactivated.
                                        this.star1.setActivated(true);
                                        this.star2.setActivated(true);
                                        star3.setActivated(true);
                                        this.star4.setActivated(false);
                                        star5.setActivated(false);
                                        // Stars one to three each get rating_description formatted
                                        // with ratingCount.
                                        ImageView firstStar = this.star1;
                                        String description1 = getResources()
                                                .getString(R.string.rating_description,
                                                String.valueOf(ratingCount));
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = "";
                                            os[1] = description1;
                                            os[0] = firstStar;
                                            Object o1 = ReflectionCache.methodCache.get(1410469184);
                                            if (o1 == null) {
                                                char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                                int i5 = 8 - KeyEvent.getDeadChar(0, 0);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                o1 = ((Class) ReflectionCache.loadClass(c, i5,
                                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                        + 2085))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(1410469184, o1);
                                            }
                                            ((Method) o1).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break reflectionFailed;
                                        }
                                        // Second rated star of the three-star branch.
                                        ImageView secondStar = this.star2;
                                        String description2 = getResources()
                                                .getString(R.string.rating_description,
                                                String.valueOf(ratingCount));
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = "";
                                            os[1] = description2;
                                            os[0] = secondStar;
                                            Object o1 = ReflectionCache.methodCache.get(1410469184);
                                            if (o1 == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                o1 = ((Class) ReflectionCache.loadClass((char) (1 - (elapsedRealtimeNanos
                                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                        AndroidCharacter.getMirror('0') - 40,
                                                        2084 - TextUtils.indexOf("", '0', 0)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(1410469184, o1);
                                            }
                                            ((Method) o1).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break reflectionFailed;
                                        }
                                        // Third and last rated star of this branch.
                                        ImageView thirdStar = star3;
                                        String description3 = getResources()
                                                .getString(R.string.rating_description,
                                                String.valueOf(ratingCount));
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = "";
                                            os[1] = description3;
                                            os[0] = thirdStar;
                                            Object o1 = ReflectionCache.methodCache.get(1410469184);
                                            if (o1 == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                o1 = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7,
                                                        2085 - Color.red(0)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(1410469184, o1);
                                            }
                                            ((Method) o1).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break reflectionFailed;
                                        }
                                        ImageView fourthStar = this.star4;
                                        // The star just above the rating gets star_four_description and
                                        // the fifth gets star_five_description. The same pattern holds for
                                        // ratings of one and two.
                                        String description4 = getResources()
                                                .getString(R.string.star_four_description);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = "";
                                            os[1] = description4;
                                            os[0] = fourthStar;
                                            Object o1 = ReflectionCache.methodCache.get(1410469184);
                                            if (o1 == null) {
                                                char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                                int i5 = KeyEvent.getDeadChar(0, 0) + 8;
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                o1 = ((Class) ReflectionCache.loadClass(c, i5,
                                                        2086 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(1410469184, o1);
                                            }
                                            ((Method) o1).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break reflectionFailed;
                                        }
                                        // Fifth star, above the rating, labeled with
                                        // star_five_description.
                                        ImageView fifthStar = star5;
                                        String description5 = getResources()
                                                .getString(R.string.star_five_description);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = "";
                                            os[1] = description5;
                                            os[0] = fifthStar;
                                            Object o1 = ReflectionCache.methodCache.get(1410469184);
                                            if (o1 == null) {
                                                char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                o1 = ((Class) ReflectionCache.loadClass(c,
                                                        9 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1),
                                                        View.MeasureSpec.getSize(0) + 2085))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(1410469184, o1);
                                            }
                                            ((Method) o1).invoke(null, os);
                                            // Success on the fifth star ends the three-star
                                            // branch.
                                            break statusShown;
                                        } catch (Throwable e1) {
                                            e = e1;
                                        }
                                    }
                                } else {
                                    // Two-star branch: only the first two stars are activated.
                                    this.star1.setActivated(true);
                                    this.star2.setActivated(true);
                                    star3.setActivated(false);
                                    this.star4.setActivated(false);
                                    star5.setActivated(false);
                                    // First of the two rated stars, given the formatted
                                    // rating_description.
                                    ImageView firstStar = this.star1;
                                    String description1 = getResources()
                                            .getString(R.string.rating_description,
                                            String.valueOf(ratingCount));
                                    try {
                                        Object[] os = new Object[4];
                                        os[3] = false;
                                        os[2] = "";
                                        os[1] = description1;
                                        os[0] = firstStar;
                                        Object o1 = ReflectionCache.methodCache.get(1410469184);
                                        if (o1 == null) {
                                            char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            o1 = ((Class) ReflectionCache.loadClass(c,
                                                    8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    TextUtils.lastIndexOf("", '0') + 2086))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methodCache.put(1410469184, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break reflectionFailed;
                                    }
                                    // Second rated star. The stars after it get the fixed
                                    // star_three, star_four and star_five descriptions.
                                    ImageView secondStar = this.star2;
                                    String description2 = getResources()
                                            .getString(R.string.rating_description,
                                            String.valueOf(ratingCount));
                                    try {
                                        Object[] os = new Object[4];
                                        os[3] = false;
                                        os[2] = "";
                                        os[1] = description2;
                                        os[0] = secondStar;
                                        Object o1 = ReflectionCache.methodCache.get(1410469184);
                                        if (o1 == null) {
                                            o1 = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                                    '0', 0) + 1), Gravity.getAbsoluteGravity(0, 0) + 8,
                                                    KeyEvent.getDeadChar(0, 0) + 2085))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methodCache.put(1410469184, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break reflectionFailed;
                                    }
                                    ImageView thirdStar = star3;
                                    // For a rating of two, the third star gets star_three_description,
                                    // followed by star_four_description and star_five_description on the fourth and
                                    // fifth stars.
                                    String description3 = getResources()
                                            .getString(R.string.star_three_description);
                                    try {
                                        Object[] os = new Object[4];
                                        os[3] = false;
                                        os[2] = "";
                                        os[1] = description3;
                                        os[0] = thirdStar;
                                        Object o1 = ReflectionCache.methodCache.get(1410469184);
                                        if (o1 == null) {
                                            char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            o1 = ((Class) ReflectionCache.loadClass(c,
                                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7,
                                                    2085 - View.getDefaultSize(0, 0)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methodCache.put(1410469184, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break reflectionFailed;
                                    }
                                    // Fourth star, unrated here, labeled with
                                    // star_four_description.
                                    ImageView fourthStar = this.star4;
                                    String description4 = getResources()
                                            .getString(R.string.star_four_description);
                                    try {
                                        Object[] os = new Object[4];
                                        os[3] = false;
                                        os[2] = "";
                                        os[1] = description4;
                                        os[0] = fourthStar;
                                        Object o1 = ReflectionCache.methodCache.get(1410469184);
                                        if (o1 == null) {
                                            o1 = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                                    + 1), 8 - Color.blue(0),
                                                    2085 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methodCache.put(1410469184, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break reflectionFailed;
                                    }
                                    // Fifth star, labeled with star_five_description.
                                    ImageView fifthStar = star5;
                                    String description5 = getResources()
                                            .getString(R.string.star_five_description);
                                    try {
                                        Object[] os = new Object[4];
                                        os[3] = false;
                                        os[2] = "";
                                        os[1] = description5;
                                        os[0] = fifthStar;
                                        Object o1 = ReflectionCache.methodCache.get(1410469184);
                                        if (o1 == null) {
                                            o1 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                                    >> 16), 8 - TextUtils.getTrimmedLength(""),
                                                    2085 - View.resolveSizeAndState(0, 0, 0)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methodCache.put(1410469184, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                        // Success on the fifth star ends the two-star branch.
                                        break statusShown;
                                    } catch (Throwable e1) {
                                        e = e1;
                                    }
                                }
                            } else {
                                // One-star branch: only star1 is activated and the other four are
                                // deactivated.
                                this.star1.setActivated(true);
                                this.star2.setActivated(false);
                                star3.setActivated(false);
                                this.star4.setActivated(false);
                                star5.setActivated(false);
                                // The single rated star, given rating_description formatted with
                                // the count of 1.
                                ImageView firstStar = this.star1;
                                String description1 = getResources()
                                        .getString(R.string.rating_description,
                                        String.valueOf(ratingCount));
                                try {
                                    Object[] os = new Object[4];
                                    os[3] = false;
                                    os[2] = "";
                                    os[1] = description1;
                                    os[0] = firstStar;
                                    // Same shared key for the create Method. On a hit, the
                                    // platform calls that feed loadClass are skipped.
                                    Object o1 = ReflectionCache.methodCache.get(1410469184);
                                    if (o1 == null) {
                                        char c = (char) KeyEvent.normalizeMetaState(0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        o1 = ((Class) ReflectionCache.loadClass(c,
                                                9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                2085 - View.resolveSize(0, 0)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(1410469184, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break reflectionFailed;
                                }
                                ImageView secondStar = this.star2;
                                // For a rating of one, the second and third stars get star_two_description and
                                // star_three_description. The fourth and fifth get star_four_description and
                                // star_five_description, as in the other cases.
                                String description2 = getResources()
                                        .getString(R.string.star_two_description);
                                try {
                                    Object[] os = new Object[4];
                                    os[3] = false;
                                    os[2] = "";
                                    os[1] = description2;
                                    os[0] = secondStar;
                                    Object o1 = ReflectionCache.methodCache.get(1410469184);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                                -16777208 - Color.rgb(0, 0, 0),
                                                2085 - View.resolveSizeAndState(0, 0, 0)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(1410469184, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break reflectionFailed;
                                }
                                // Third star, labeled with star_three_description.
                                ImageView thirdStar = star3;
                                String description3 = getResources()
                                        .getString(R.string.star_three_description);
                                try {
                                    Object[] os = new Object[4];
                                    os[3] = false;
                                    os[2] = "";
                                    os[1] = description3;
                                    os[0] = thirdStar;
                                    Object o1 = ReflectionCache.methodCache.get(1410469184);
                                    if (o1 == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        o1 = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L
                                                ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 8 - Color.alpha(0),
                                                2085 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(1410469184, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break reflectionFailed;
                                }
                                // Fourth star, labeled with star_four_description.
                                ImageView fourthStar = this.star4;
                                String description4 = getResources()
                                        .getString(R.string.star_four_description);
                                try {
                                    Object[] os = new Object[4];
                                    os[3] = false;
                                    os[2] = "";
                                    os[1] = description4;
                                    os[0] = fourthStar;
                                    Object o1 = ReflectionCache.methodCache.get(1410469184);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16), ImageFormat.getBitsPerPixel(0) + 9,
                                                Gravity.getAbsoluteGravity(0, 0) + 2085))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(1410469184, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break reflectionFailed;
                                }
                                // Fifth star, labeled with star_five_description like in every
                                // branch below five.
                                ImageView fifthStar = star5;
                                String description5 = getResources()
                                        .getString(R.string.star_five_description);
                                try {
                                    Object[] os = new Object[4];
                                    os[3] = false;
                                    os[2] = "";
                                    os[1] = description5;
                                    os[0] = fifthStar;
                                    Object o1 = ReflectionCache.methodCache.get(1410469184);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8,
                                                2084 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(1410469184, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                    // Success on the fifth star ends the one-star branch.
                                    break statusShown;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            }
                        }
                        // A failed reflective call surfaces its underlying cause
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        // No cause, so the caught throwable itself goes to the outer catch.
                        throw e;
                    }
                }
                // Error path for a null order, an empty state or customer state, or a cancelled or
                // expired order. It hides emptyPanel and passes a null error to showOrderError.
                emptyPanel.setVisibility(8);
                showOrderError((com.radiusnetworks.flybuy.sdk.data.common.SdkError) null);
            }
            // Runs after every finished layout and after the error path, but not after a rethrown
            // failure.
            finishStatusUpdate();
            // Passes this activity in a one-element array, together with two fixed ints and its
            // identity hash code, to the static dispatch entry point.
            dispatch(new Object[]{this}, -905783992, 905783996, System.identityHashCode(this));
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword here only tells the compiler
            // that this path ends.
            throw sneakyThrow(thrown);
        }
    }
}
