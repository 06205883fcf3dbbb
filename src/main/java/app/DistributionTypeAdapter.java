package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import o.ClassDecoder;
import o.OrderGuide;
import o.PreferenceStore;

/**
 * Adapter for the pickup and delivery choice on checkout. Tapping a row saves its position,
 * redraws every row and switches the checkout form between the pickup and delivery layouts.
 */
public class DistributionTypeAdapter extends RecyclerView.Adapter<DistributionTypeViewHolder> {
    PreferenceStore preferences;
    private Context context;
    private List<OrderGuide> items;
    /**
     * When true, row 0 is labelled pickup and row 1 delivery, and any later rows get no label.
     * When false, each row's id is matched against the pickup and delivery id strings.
     */
    boolean labelByPosition;
    int screenHeight;
    int screenWidth;
    /**
     * This is a CheckoutScreen instance the adapter makes itself, not one passed in. All the form
     * changes in the click handler go to the view fields of this instance.
     */
    CheckoutScreen checkoutScreen = new CheckoutScreen();
    private int selectedPosition = -1;

    public DistributionTypeAdapter(Context context, List<OrderGuide> list,
                             boolean labelByPosition, int screenWidth, int screenHeight) {
        this.items = list;
        this.context = context;
        this.preferences = new PreferenceStore(context);
        this.labelByPosition = labelByPosition;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    @Override
    public DistributionTypeViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new DistributionTypeViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_distribution_type, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final DistributionTypeViewHolder holder, final int position) {
        try {
            String distributionTypeId = this.items.get(position).getDistributionTypeId();
            // Helper members are resolved reflectively and cached by key
            try {
                Object[] args = {this.context, "Pick Up"};
                // This call and the one below share key 1486516534 with the same name and
                // signature, so the first of them to run supplies the Method for both.
                Object method = ClassDecoder.cache.get(1486516534);
                if (method == null) {
                    method = ((Class<?>) ClassDecoder.decode((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            View.resolveSizeAndState(0, 0, 0) + 8, TextUtils.lastIndexOf("", '0', 0) + 2086))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    ClassDecoder.cache.put(1486516534, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // If the id matches neither string, the label keeps whatever text the recycled holder
            // already had.
            if (!this.labelByPosition) {
                if (distributionTypeId.equals(this.context.getResources().getString(R.string.pickup_type_id))) {
                    holder.label.setText(this.context.getResources().getString(R.string.pickup));
                } else if (distributionTypeId.equals(this.context.getResources().getString(R.string.delivery_type_id))) {
                    holder.label.setText(this.context.getResources().getString(R.string.delivery));
                }
            } else if (position == 0) {
                holder.label.setText(this.context.getResources().getString(R.string.pickup));
            } else if (position == 1) {
                holder.label.setText(this.context.getResources().getString(R.string.delivery));
            }
            String savedType;
            try {
                Object[] args = {this.context, "Pick Up"};
                Object method = ClassDecoder.cache.get(1486516534);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class<?>) ClassDecoder.decode((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1), 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            KeyEvent.normalizeMetaState(0) + 2085))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    ClassDecoder.cache.put(1486516534, method);
                }
                // The result is cast to String. A null result throws NullPointerException at the
                // equals check below, and that ends the bind.
                savedType = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (savedType.equals("Pick Up")) {
                holder.label.setBackgroundResource(R.drawable.bg_option_selected);
            }
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // get(null) only works on a static field. The value is passed where create expects a
            // String, so any other type makes invoke throw IllegalArgumentException.
            Object fieldValue = ((Class<?>) ClassDecoder.decode((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    TextUtils.lastIndexOf("", '0') + 28,
                    2059 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                    .getField("registerForActivityResult").get((Object) null);
            View[] viewArr = new View[1];
            viewArr[0] = holder.label;
            try {
                Object[] args = {this.context, fieldValue, viewArr};
                Object method = ClassDecoder.cache.get(649385240);
                if (method == null) {
                    method = ((Class<?>) ClassDecoder.decode((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            TextUtils.getCapsMode("", 0, 0) + 27, Drawable.resolveOpacity(0, 0) + 2058))
                            .getMethod("create", Context.class, String.class, View[].class);
                    ClassDecoder.cache.put(649385240, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            holder.label.setBackgroundResource(R.drawable.bg_option_unselected);
            // -16777216 is 0xFF000000, which is opaque black. The -1 further down is 0xFFFFFFFF,
            // which is opaque white.
            holder.label.setTextColor(-16777216);
            this.preferences.getInt("value");
            // The selection is stored as a list position, not an id. If the list is reordered, the
            // highlight moves to whatever row now sits at the saved index.
            if (position == this.preferences.getInt("value")) {
                holder.label.setBackgroundResource(R.drawable.bg_option_selected);
                holder.label.setTextColor(-1);
            }
            // The listener captures the position from bind time. This is only correct because
            // every tap calls notifyDataSetChanged, which rebinds all rows and replaces their
            // listeners.
            holder.label.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        String.valueOf(view.getTag());
                        holder.MediaBrowserCompatSearchResultReceiver();
                        // The position is saved before the rows are redrawn, so that the rebind
                        // reads the new selection when it compares positions.
                        DistributionTypeAdapter.this.preferences.putInt("value", position);
                        DistributionTypeAdapter.this.notifyDataSetChanged();
                        // The branch is chosen from the label text, compared without regard to
                        // case against the localized strings. An unlabelled row matches neither
                        // branch and only gets the padding update below.
                        boolean equalsIgnoreCase = holder.label.getText().toString().equalsIgnoreCase(DistributionTypeAdapter.this.context.getResources().getString(R.string.pickup));
                        if (equalsIgnoreCase) {
                            try {
                                Object[] args = {DistributionTypeAdapter.this.context, "changePickupTimeTime", "changePickupTimeTime"};
                                Object method = ClassDecoder.cache.get(-1438980870);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class<?>) ClassDecoder.decode((char) (complexToFraction > 0.0F
                                            ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            56 - AndroidCharacter.getMirror('0'),
                                            ExpandableListView.getPackedPositionType(0L) + 2085))
                                            .getMethod("valueOf", Context.class, String.class, String.class);
                                    ClassDecoder.cache.put(-1438980870, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // This is a static field, so the choice is shared by every
                            // CheckoutScreen instance, not only the one this adapter holds.
                            CheckoutScreen.selectedDistributionType = holder.label.getText().toString();
                            try {
                                // "pickuptimevalue" is written as 0 here and as 1 in the delivery
                                // branch. It goes through key 1869497325, which is the int
                                // overload, while the String overload uses -1438980870.
                                Object[] args = {DistributionTypeAdapter.this.context, "pickuptimevalue", 0};
                                Object method = ClassDecoder.cache.get(1869497325);
                                if (method == null) {
                                    char first = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class<?>) ClassDecoder.decode(first,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8,
                                            ImageFormat.getBitsPerPixel(0) + 2086))
                                            .getMethod("valueOf", Context.class, String.class, int.class);
                                    ClassDecoder.cache.put(1869497325, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] args = {DistributionTypeAdapter.this.context, "Pick Up", "Pick Up"};
                                Object method = ClassDecoder.cache.get(-1438980870);
                                if (method == null) {
                                    method = ((Class<?>) ClassDecoder.decode((char) (-1
                                            - ExpandableListView.getPackedPositionChild(0L)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8,
                                            TextUtils.indexOf("", '0', 0) + 2086))
                                            .getMethod("valueOf", Context.class, String.class, String.class);
                                    ClassDecoder.cache.put(-1438980870, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ((OrderGuide) DistributionTypeAdapter.this.items.get(position)).getDistributionTypeId();
                            try {
                                Object[] args = {DistributionTypeAdapter.this.context, "PickUpDate_Title", "PickUpDate_Title"};
                                Object method = ClassDecoder.cache.get(-1438980870);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class<?>) ClassDecoder.decode((char) (1
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            8 - TextUtils.indexOf("", ""),
                                            TextUtils.getOffsetBefore("", 0) + 2085))
                                            .getMethod("valueOf", Context.class, String.class, String.class);
                                    ClassDecoder.cache.put(-1438980870, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The order guide id always comes from item 0 for pickup, and from
                            // item 1 for delivery, whatever the tapped position was. This assumes
                            // pickup comes first and delivery second in the list.
                            String orderGuideId = ((OrderGuide) DistributionTypeAdapter.this.items.get(0)).getOrderGuideId();
                            try {
                                Object[] args = {DistributionTypeAdapter.this.context, "OrderGuideID", orderGuideId};
                                Object method = ClassDecoder.cache.get(-1438980870);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class<?>) ClassDecoder.decode((char) (1 - (elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8,
                                            AndroidCharacter.getMirror('0') + 2037))
                                            .getMethod("valueOf", Context.class, String.class, String.class);
                                    ClassDecoder.cache.put(-1438980870, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Pickup hides every address field and shows the pickup location input.
                            DistributionTypeAdapter.this.checkoutScreen.timeError.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.dateError.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.addressError.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.addressError.setVisibility(View.GONE);
                            DistributionTypeAdapter.this.checkoutScreen.deliveryAddressInput.setVisibility(View.GONE);
                            CheckoutScreen screen = DistributionTypeAdapter.this.checkoutScreen;
                            screen.pickupLocationInput.setVisibility(View.VISIBLE);
                            // hideErrors also clears the street, city, zip and delivery note
                            // views, which the lines above leave untouched.
                            hideErrors();
                            CheckoutScreen screen2 = DistributionTypeAdapter.this.checkoutScreen;
                            screen2.dateInput.setHint(DistributionTypeAdapter.this.context.getString(R.string.pickup_date_hint));
                            CheckoutScreen screen3 = DistributionTypeAdapter.this.checkoutScreen;
                            screen3.dateLabel.setText(DistributionTypeAdapter.this.context.getResources().getString(R.string.pickup_date_label));
                            CheckoutScreen screen4 = DistributionTypeAdapter.this.checkoutScreen;
                            screen4.streetInput.setVisibility(View.GONE);
                            CheckoutScreen screen5 = DistributionTypeAdapter.this.checkoutScreen;
                            screen5.cityInput.setVisibility(View.GONE);
                            CheckoutScreen screen6 = DistributionTypeAdapter.this.checkoutScreen;
                            screen6.stateInput.setVisibility(View.GONE);
                            CheckoutScreen screen7 = DistributionTypeAdapter.this.checkoutScreen;
                            screen7.zipCodeInput.setVisibility(View.GONE);
                            CheckoutScreen screen8 = DistributionTypeAdapter.this.checkoutScreen;
                            screen8.apartmentInput.setVisibility(View.GONE);
                            CheckoutScreen screen9 = DistributionTypeAdapter.this.checkoutScreen;
                            screen9.deliveryInstructionsInput.setVisibility(View.GONE);
                            CheckoutScreen screen10 = DistributionTypeAdapter.this.checkoutScreen;
                            screen10.timeError.setText(DistributionTypeAdapter.this.context.getString(R.string.pickup_time_error));
                            CheckoutScreen screen11 = DistributionTypeAdapter.this.checkoutScreen;
                            screen11.pickupLocationInput.setHint(DistributionTypeAdapter.this.context.getResources().getString(R.string.pickup_location_hint));
                            CheckoutScreen screen12 = DistributionTypeAdapter.this.checkoutScreen;
                            screen12.cardNumberError.setVisibility(View.GONE);
                            CheckoutScreen screen13 = DistributionTypeAdapter.this.checkoutScreen;
                            screen13.nameInput.setBackgroundResource(R.drawable.bg_input);
                            CheckoutScreen screen14 = DistributionTypeAdapter.this.checkoutScreen;
                            screen14.dateInput.setBackgroundResource(R.drawable.bg_input);
                            CheckoutScreen screen15 = DistributionTypeAdapter.this.checkoutScreen;
                            screen15.pickupLocationInput.setBackgroundResource(R.drawable.bg_input);
                            CheckoutScreen screen16 = DistributionTypeAdapter.this.checkoutScreen;
                            screen16.phoneInput.setBackgroundResource(R.drawable.bg_input);
                            CheckoutScreen screen17 = DistributionTypeAdapter.this.checkoutScreen;
                            screen17.emailInput.setBackgroundResource(R.drawable.bg_input);
                            CheckoutScreen screen18 = DistributionTypeAdapter.this.checkoutScreen;
                            screen18.companyInput.setBackgroundResource(R.drawable.bg_input);
                            CheckoutScreen screen19 = DistributionTypeAdapter.this.checkoutScreen;
                            screen19.cardNumberInput.setBackgroundResource(R.drawable.bg_input);
                            CheckoutScreen screen20 = DistributionTypeAdapter.this.checkoutScreen;
                            screen20.pickupSection.setVisibility(View.VISIBLE);
                            CheckoutScreen screen21 = DistributionTypeAdapter.this.checkoutScreen;
                            screen21.deliverySection.setVisibility(View.GONE);
                        } else if (holder.label.getText().toString().equalsIgnoreCase(DistributionTypeAdapter.this.context.getResources().getString(R.string.delivery))) {
                            try {
                                Object[] args = {DistributionTypeAdapter.this.context, "pickuptimevalue", 1};
                                // This lookup can build the cached int-overload Method on its own
                                // if the pickup branch has never run.
                                Object method = ClassDecoder.cache.get(1869497325);
                                if (method == null) {
                                    method = ((Class<?>) ClassDecoder.decode((char) (48
                                            - AndroidCharacter.getMirror('0')),
                                            TextUtils.getCapsMode("", 0, 0) + 8, Color.red(0) + 2085))
                                            .getMethod("valueOf", Context.class, String.class, int.class);
                                    ClassDecoder.cache.put(1869497325, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            CheckoutScreen.selectedDistributionType = holder.label.getText().toString();
                            try {
                                Object[] args = {DistributionTypeAdapter.this.context, "pickuptimevalue"};
                                Object method = ClassDecoder.cache.get(542374912);
                                if (method == null) {
                                    char first = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int length = KeyEvent.keyCodeFromString("") + 8;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class<?>) ClassDecoder.decode(first, length,
                                            (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 2084))
                                            .getMethod("invoke", Context.class, String.class);
                                    ClassDecoder.cache.put(542374912, method);
                                }
                                ((Integer) ((Method) method).invoke(null, args)).intValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] args = {DistributionTypeAdapter.this.context, "changeDeliveryTimeTime", "changeDeliveryTimeTime"};
                                Object method = ClassDecoder.cache.get(-1438980870);
                                if (method == null) {
                                    method = ((Class<?>) ClassDecoder.decode((char) Color.green(0),
                                            7 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            TextUtils.lastIndexOf("", '0', 0) + 2086))
                                            .getMethod("valueOf", Context.class, String.class, String.class);
                                    ClassDecoder.cache.put(-1438980870, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] args = {DistributionTypeAdapter.this.context, "DeliveryDate_Title", "PickUpDate_Title"};
                                Object method = ClassDecoder.cache.get(-1438980870);
                                if (method == null) {
                                    method = ((Class<?>) ClassDecoder.decode((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), 8 - View.resolveSize(0, 0),
                                            2085 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("valueOf", Context.class, String.class, String.class);
                                    ClassDecoder.cache.put(-1438980870, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                // This is the same cached valueOf call the pickup branch makes
                                // with "Pick Up", "Pick Up". Here it passes "Pick Up", "Delivery",
                                // so the two branches overwrite each other's value.
                                Object[] args = {DistributionTypeAdapter.this.context, "Pick Up", "Delivery"};
                                Object method = ClassDecoder.cache.get(-1438980870);
                                if (method == null) {
                                    method = ((Class<?>) ClassDecoder.decode((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1), -16777208 - Color.rgb(0, 0, 0),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2085))
                                            .getMethod("valueOf", Context.class, String.class, String.class);
                                    ClassDecoder.cache.put(-1438980870, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ((OrderGuide) DistributionTypeAdapter.this.items.get(position)).getDistributionTypeId();
                            // Item 1 is read directly, so picking delivery throws
                            // IndexOutOfBoundsException when the list has fewer than two entries.
                            String orderGuideId = ((OrderGuide) DistributionTypeAdapter.this.items.get(1)).getOrderGuideId();
                            try {
                                Object[] args = {DistributionTypeAdapter.this.context, "OrderGuideID", orderGuideId};
                                Object method = ClassDecoder.cache.get(-1438980870);
                                if (method == null) {
                                    char first = (char) View.MeasureSpec.getSize(0);
                                    int length = 7 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class<?>) ClassDecoder.decode(first, length,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2084))
                                            .getMethod("valueOf", Context.class, String.class, String.class);
                                    ClassDecoder.cache.put(-1438980870, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            CheckoutScreen screen22 = DistributionTypeAdapter.this.checkoutScreen;
                            screen22.timeError.setVisibility(View.GONE);
                            CheckoutScreen screen23 = DistributionTypeAdapter.this.checkoutScreen;
                            screen23.dateError.setVisibility(View.GONE);
                            CheckoutScreen screen24 = DistributionTypeAdapter.this.checkoutScreen;
                            screen24.addressError.setVisibility(View.GONE);
                            CheckoutScreen screen25 = DistributionTypeAdapter.this.checkoutScreen;
                            screen25.dateInput.setHint(DistributionTypeAdapter.this.context.getResources().getString(R.string.delivery_date_hint));
                            CheckoutScreen screen26 = DistributionTypeAdapter.this.checkoutScreen;
                            screen26.dateLabel.setText(DistributionTypeAdapter.this.context.getString(R.string.delivery_date_label));
                            CheckoutScreen screen27 = DistributionTypeAdapter.this.checkoutScreen;
                            screen27.streetError.setVisibility(View.GONE);
                            CheckoutScreen screen28 = DistributionTypeAdapter.this.checkoutScreen;
                            screen28.cityError.setVisibility(View.GONE);
                            CheckoutScreen screen29 = DistributionTypeAdapter.this.checkoutScreen;
                            screen29.deliveryNoteView.setVisibility(View.GONE);
                            CheckoutScreen screen30 = DistributionTypeAdapter.this.checkoutScreen;
                            screen30.zipCodeError.setVisibility(View.GONE);
                            CheckoutScreen screen31 = DistributionTypeAdapter.this.checkoutScreen;
                            screen31.pickupLocationInput.setVisibility(View.GONE);
                            CheckoutScreen screen32 = DistributionTypeAdapter.this.checkoutScreen;
                            // The hint is reset only when the field is empty, because a typed
                            // address hides the hint anyway.
                            if (screen32.deliveryAddressInput.getText().toString().length() == 0) {
                                CheckoutScreen screen33 = DistributionTypeAdapter.this.checkoutScreen;
                                screen33.deliveryAddressInput.setHint(DistributionTypeAdapter.this.context.getResources().getString(R.string.delivery_address_hint));
                            }
                            CheckoutScreen screen34 = DistributionTypeAdapter.this.checkoutScreen;
                            // hideErrors runs after the address input is shown, so a freshly shown
                            // field never appears together with a stale error.
                            screen34.deliveryAddressInput.setVisibility(View.VISIBLE);
                            hideErrors();
                            CheckoutScreen screen35 = DistributionTypeAdapter.this.checkoutScreen;
                            screen35.streetInput.setVisibility(View.VISIBLE);
                            CheckoutScreen screen36 = DistributionTypeAdapter.this.checkoutScreen;
                            screen36.cityInput.setVisibility(View.VISIBLE);
                            CheckoutScreen screen37 = DistributionTypeAdapter.this.checkoutScreen;
                            screen37.stateInput.setVisibility(View.VISIBLE);
                            CheckoutScreen screen38 = DistributionTypeAdapter.this.checkoutScreen;
                            screen38.zipCodeInput.setVisibility(View.VISIBLE);
                            CheckoutScreen screen39 = DistributionTypeAdapter.this.checkoutScreen;
                            screen39.apartmentInput.setVisibility(View.VISIBLE);
                            CheckoutScreen screen40 = DistributionTypeAdapter.this.checkoutScreen;
                            screen40.deliveryInstructionsInput.setVisibility(View.VISIBLE);
                            CheckoutScreen screen41 = DistributionTypeAdapter.this.checkoutScreen;
                            screen41.timeError.setText(DistributionTypeAdapter.this.context.getResources().getString(R.string.delivery_time_error));
                            DistributionTypeAdapter adapter = DistributionTypeAdapter.this;
                            boolean byPosition = adapter.labelByPosition;
                            CheckoutScreen screen42 = adapter.checkoutScreen;
                            screen42.cardNumberError.setVisibility(View.GONE);
                            CheckoutScreen screen43 = DistributionTypeAdapter.this.checkoutScreen;
                            screen43.nameInput.setBackgroundResource(R.drawable.bg_input);
                            CheckoutScreen screen44 = DistributionTypeAdapter.this.checkoutScreen;
                            screen44.dateInput.setBackgroundResource(R.drawable.bg_input);
                            CheckoutScreen screen45 = DistributionTypeAdapter.this.checkoutScreen;
                            screen45.deliveryAddressInput.setBackgroundResource(R.drawable.bg_input);
                            CheckoutScreen screen46 = DistributionTypeAdapter.this.checkoutScreen;
                            screen46.phoneInput.setBackgroundResource(R.drawable.bg_input);
                            CheckoutScreen screen47 = DistributionTypeAdapter.this.checkoutScreen;
                            screen47.emailInput.setBackgroundResource(R.drawable.bg_input);
                            CheckoutScreen screen48 = DistributionTypeAdapter.this.checkoutScreen;
                            screen48.companyInput.setBackgroundResource(R.drawable.bg_input);
                            CheckoutScreen screen49 = DistributionTypeAdapter.this.checkoutScreen;
                            screen49.cardNumberInput.setBackgroundResource(R.drawable.bg_input);
                            CheckoutScreen screen50 = DistributionTypeAdapter.this.checkoutScreen;
                            screen50.pickupSection.setVisibility(View.GONE);
                            CheckoutScreen screen51 = DistributionTypeAdapter.this.checkoutScreen;
                            screen51.deliverySection.setVisibility(View.VISIBLE);
                        }
                        // Padding scales with screen size and is truncated to whole pixels. For a
                        // 1080x1920 screen, unitX is 1080 x 0.0153 = 16.524, giving 16, and unitY
                        // is 1920 x 0.0089 = 17.088, giving 17. The padding is then 32
                        // horizontally and 34 vertically.
                        int unitX = (int) (DistributionTypeAdapter.this.screenWidth * 0.0153);
                        int unitY = (int) (DistributionTypeAdapter.this.screenHeight * 0.0089);
                        EditText editText = DistributionTypeAdapter.this.checkoutScreen.pickupLocationInput;
                        int paddingX = unitX * 2;
                        int paddingY = unitY * 2;
                        // Right padding is 0 on every field. The padding runs after either branch,
                        // and also when neither branch matched.
                        editText.setPadding(paddingX, paddingY, 0, paddingY);
                        DistributionTypeAdapter.this.checkoutScreen.deliveryAddressInput.setPadding(paddingX, paddingY, 0, paddingY);
                        DistributionTypeAdapter.this.checkoutScreen.dateInput.setPadding(paddingX, paddingY, 0, paddingY);
                        DistributionTypeAdapter.this.checkoutScreen.nameInput.setPadding(paddingX, paddingY, 0, paddingY);
                        DistributionTypeAdapter.this.checkoutScreen.phoneInput.setPadding(paddingX, paddingY, 0, paddingY);
                        DistributionTypeAdapter.this.checkoutScreen.emailInput.setPadding(paddingX, paddingY, 0, paddingY);
                        DistributionTypeAdapter.this.checkoutScreen.cardNumberInput.setPadding(paddingX, paddingY, 0, paddingY);
                        DistributionTypeAdapter.this.checkoutScreen.companyInput.setPadding(paddingX, paddingY, 0, paddingY);
                        DistributionTypeAdapter.this.checkoutScreen.notesInput.setPadding(paddingX, paddingY, 0, paddingY);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // These are the error views shared by both branches. Calling this hides them all,
                // whichever layout is being shown.
                private void hideErrors() {
                    DistributionTypeAdapter.this.checkoutScreen.addressError.setVisibility(View.GONE);
                    DistributionTypeAdapter.this.checkoutScreen.timeError.setVisibility(View.GONE);
                    DistributionTypeAdapter.this.checkoutScreen.dateError.setVisibility(View.GONE);
                    DistributionTypeAdapter.this.checkoutScreen.streetError.setVisibility(View.GONE);
                    DistributionTypeAdapter.this.checkoutScreen.cityError.setVisibility(View.GONE);
                    DistributionTypeAdapter.this.checkoutScreen.deliveryNoteView.setVisibility(View.GONE);
                    DistributionTypeAdapter.this.checkoutScreen.zipCodeError.setVisibility(View.GONE);
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
