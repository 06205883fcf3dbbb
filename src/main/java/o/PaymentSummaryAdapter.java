package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

public class PaymentSummaryAdapter extends RecyclerView.Adapter<PaymentSummaryAdapter.CardViewHolder> {

    private Activity activity;
    ArrayList<JSONObject> cards;
    private int height;
    private int width;
    private int endMargin;
    private int smallMargin;
    private int bottomMargin;
    private boolean compact;
    private String creditCardLabel = "";
    // Provide a suitable constructor (depends on the kind of dataset)
    public PaymentSummaryAdapter(Activity context,int width, int height, ArrayList<JSONObject> cards, boolean compact) {
        this.activity = context;
        this.height = height;
        this.width = width;
        this.cards = cards;
        this.endMargin = (int) (width * 0.037);
        this.smallMargin = (int) (width * 0.010);
        this.bottomMargin = (int) (height * 0.0149);
        this.compact = compact;
        this.creditCardLabel = context.getResources().getString(R.string.credit_card);
    }

    /**
     * Holds the row views; bindCard reads them from the holder it binds.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder
    {
        LinearLayout cardContainer;
        TextView typeView;
        TextView numberView;
        TextView amountView;
        ImageView iconView;
        RelativeLayout itemLayout;

        public CardViewHolder (View v) {
            super (v);

            itemLayout = (RelativeLayout) v.findViewById(R.id.card_item_layout);
            cardContainer = (LinearLayout) v.findViewById(R.id.card_container);
            typeView =(TextView) v.findViewById( R.id.card_type);
            numberView = (TextView) v.findViewById( R.id.card_number);
            amountView = (TextView) v.findViewById( R.id.card_amount);
            iconView = (ImageView) v.findViewById(R.id.card_icon);

            // The cast requires card_item_layout to sit inside a LinearLayout, or a
            // ClassCastException is thrown. The same holds for the icon in a RelativeLayout and
            // the type view in a LinearLayout below.
            LinearLayout.LayoutParams itemLayoutParams = (LinearLayout.LayoutParams) itemLayout.getLayoutParams();
            itemLayoutParams.setMargins(0,0,0,bottomMargin);
            itemLayout.setLayoutParams(itemLayoutParams);

            RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams)iconView.getLayoutParams();
            // With bottomMargin 28 and endMargin 39, the icon gets a top margin of 9 and an end
            // margin of 32.
            imageParams.setMargins(0,(bottomMargin/3),(int)(endMargin/1.2),0);
            iconView.setLayoutParams(imageParams);

            LinearLayout.LayoutParams typeParams = (LinearLayout.LayoutParams)typeView.getLayoutParams();
            // With bottomMargin 28, this gives a top margin of 16 (28 / 1.7 = 16.47, truncated).
            typeParams.setMargins(0,(int)(bottomMargin/1.7),0,0);
            typeView.setLayoutParams(typeParams);

            try {
                // The value and the helper applied to the text views are resolved by reflection
                Object fieldValue = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 27,
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2058)).getField("registerForActivityResult")
                        .get(null);
                View[] views = new View[] {amountView, numberView, typeView};
                try {
                    Object method = ReflectionCache.methods.get(649385240);
                    if (method == null) {
                        char c = (char) KeyEvent.keyCodeFromString("");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(c,
                                28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                2058 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(649385240, method);
                    }
                    ((Method) method).invoke(null, new Object[] {activity, fieldValue, views});
                } catch (Throwable e) {
                    // Reflection wraps the helper's exception. Rethrowing the cause lets callers
                    // see the helper's own exception rather than the reflection wrapper.
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            } catch (Throwable throwable) {
                // Passes the throwable on unchanged, checked or not, without wrapping it.
                throw rethrow(throwable);
            }

        }

    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCardViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        bindCard(holder,position);
    }

    public PaymentSummaryAdapter.CardViewHolder createCardViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_list_item, parent, false);

        PaymentSummaryAdapter.CardViewHolder vh = new PaymentSummaryAdapter.CardViewHolder(v);
        return vh;
    }

    public void bindCard(CardViewHolder holder, int position) {
        try {
            LinearLayout cardContainer = holder.cardContainer;
            TextView typeView = holder.typeView;
            TextView numberView = holder.numberView;
            TextView amountView = holder.amountView;
            ImageView iconView = holder.iconView;
            // With a null or empty list, nothing is bound and the row keeps its previous content.
            if (cards != null && !cards.isEmpty()) {
                JSONObject card = cards.get(position);

                // optString returns "" for a missing key, so type, number and amount are never
                // null.
                String type = card.optString("cardType");
                String number = card.optString("cardNumber");
                String amount = card.optString("amount");

                // The short type codes are only mapped when both resource flags are true.
                // Otherwise only the full "Google Pay" name gets the icon.
                if (activity.getResources().getBoolean(R.bool.uses_short_card_types) && activity.getResources().getBoolean(R.bool.show_card_type_icons)) {
                    if (type.equalsIgnoreCase("Gift Card")) {
                        typeView.setText(activity.getResources().getString(R.string.gift_card));
                        iconView.setVisibility(View.GONE);
                    } else if (type.equalsIgnoreCase("gp")) {
                        iconView.setImageDrawable(activity.getResources().getDrawable(R.drawable.google_pay_icon,null));
                        typeView.setText(activity.getResources().getString(R.string.gp_card_label));
                        iconView.setVisibility(View.VISIBLE);
                        // Helper methods are looked up once and kept in the shared cache
                        try {
                            // This cache key is also used in the Google Pay branch below. Both
                            // lookups must resolve the same method with the same signature,
                            // because whichever runs first fills the cache.
                            Object method = ReflectionCache.methods.get(1809375959);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                        8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 2085))
                                        .getMethod("bIZ_", TextView.class, int.class);
                                ReflectionCache.methods.put(1809375959, method);
                            }
                            ((Method) method).invoke(null, new Object[] {typeView, 24});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                    } else {
                        // Both "creditcard" and "Credit Card" map to the same label. An unknown
                        // type is shown as is.
                        typeView.setText(type.equalsIgnoreCase("creditcard") ? creditCardLabel : (type.equalsIgnoreCase("Cash") ? activity.getResources().getString(R.string.cash) : (type.equalsIgnoreCase("Credit Card") ? creditCardLabel : type)));
                        iconView.setVisibility(View.GONE);
                    }
                } else if (!activity.getResources().getBoolean(R.bool.uses_short_card_types) && type.equalsIgnoreCase("Google Pay")) {
                    iconView.setImageDrawable(activity.getResources().getDrawable(R.drawable.google_pay_icon, null));
                    typeView.setText(activity.getResources().getString(R.string.google_pay_card_label));
                    iconView.setVisibility(View.VISIBLE);
                    try {
                        Object method = ReflectionCache.methods.get(1809375959);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                    7 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    ExpandableListView.getPackedPositionType(0L) + 2085))
                                    .getMethod("bIZ_", TextView.class, int.class);
                            ReflectionCache.methods.put(1809375959, method);
                        }
                        ((Method) method).invoke(null, new Object[] {typeView, 24});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                } else {
                    // The icon's visibility is not reset here, so it keeps whatever state the view
                    // already had.
                    typeView.setText(type.equalsIgnoreCase("creditcard") ? creditCardLabel : (type.equalsIgnoreCase("Cash") ? activity.getResources().getString(R.string.cash) : (type.equalsIgnoreCase("Credit Card") ? creditCardLabel : type)));
                }

                if (number != null && !number.isEmpty()) {
                    String prefix = activity.getString(R.string.card_number_prefix);
                    String formattedNumber;
                    try {
                        Object method = ReflectionCache.methods.get(1197343579);
                        if (method == null) {
                            char c = (char) Color.argb(0, 0, 0, 0);
                            int length = MotionEvent.axisFromString("") + 28;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(c, length,
                                    2059 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("create", String.class);
                            ReflectionCache.methods.put(1197343579, method);
                        }
                        formattedNumber = (String) ((Method) method).invoke(null, new Object[] {number});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    // The prefix is prepended to the helper's result only when a number is
                    // present. Otherwise the number row is hidden.
                    numberView.setText(prefix + formattedNumber);
                    numberView.setVisibility(View.VISIBLE);
                } else {
                    numberView.setVisibility(View.GONE);
                }

                // An empty or missing amount makes parseDouble throw NumberFormatException, and
                // binding for this row fails.
                Double amountValue = Double.parseDouble(amount);
                CharSequence formattedAmount;
                try {
                    Object method = ReflectionCache.methods.get(-331792251);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 27,
                                2058 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("invoke", Object.class);
                        ReflectionCache.methods.put(-331792251, method);
                    }
                    formattedAmount = (CharSequence) ((Method) method).invoke(null, new Object[] {amountValue});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                amountView.setText(formattedAmount);

                if (type.equalsIgnoreCase("gp") || type.equalsIgnoreCase("Google Pay")) {
                    // This must run after typeView and amountView are set, because the title is
                    // built from their current text.
                    String title = activity.getResources().getString(R.string.card_description_format, typeView.getText().toString(), amountView.getText().toString());
                    try {
                        Object method = ReflectionCache.methods.get(1410469184);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int length = 7 - TextUtils.lastIndexOf("", '0');
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(c, length,
                                    2086 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, new Object[] {cardContainer, title, "", false});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    @Override
    public int getItemCount() {
        // Requires cards to be non-null. Unlike bindCard, there is no null check here.
        return cards.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the same position.
        return position;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
