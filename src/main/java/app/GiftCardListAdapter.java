package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;
import common.DialogActionListener;
import o.GiftCardDetails;
import o.ReflectionCache;
import o.ContextCompatHelper;

public class GiftCardListAdapter extends RecyclerView.Adapter {
    private static byte decodeKey = 61;

    // Resource strings carrying this prefix are stored encoded
    private static final String ENCODED_PREFIX = "-.&";

    // Base64-decodes the text, reverses the bytes and XORs each with the key
    private static void decodeString(String encoded, Object[] outputArray) {
        byte[] decoded = android.util.Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];

        for (int i = 0; i < decoded.length; i++) {
            // Bytes are read back to front, so decoded bytes d0,d1,d2 become d2^61, d1^61, d0^61
            // before UTF-8 decoding.
            result[i] = (byte) (decoded[(decoded.length - i) - 1] ^ decodeKey);
        }

        outputArray[0] = new String(result, java.nio.charset.StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private final Activity activity;
    private final ArrayList<GiftCardUi> gifts;
    GiftCardListener listener;
    /**
     * Only ViewHolder construction reads these. Changing them later affects new holders' icon
     * sizes but not the final margins.
     */
    int totalWidth;
    int totalHeight;
    private final int horizontalMargin;
    private final int verticalMargin;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bind((ViewHolder) viewHolder, i);
    }

    public GiftCardListAdapter(Activity activity, ArrayList<GiftCardUi> gifts, int totalWidth, int totalHeight, GiftCardListener listener) {
        this.activity = activity;
        this.gifts = gifts;
        this.listener = listener;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        // Margins are fixed fractions of the size passed in. A width of 1080 gives 25 (25.92
        // truncated) and a height of 1920 gives 17.
        horizontalMargin = (int) (totalWidth * 0.024);
        verticalMargin = (int) (totalHeight * 0.0089);

    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.user_card_list_item_ui_1, parent, false);
        return new ViewHolder(itemView);
    }

    public void bind(ViewHolder holder, int position) {
        // A null list or item leaves the recycled holder showing whatever it was last bound with.
        if (gifts == null)
            return;
        GiftCardUi giftCardUi = gifts.get(position);

        if (giftCardUi == null)
            return;

        if (giftCardUi.getGiftCardDetails() != null) {
            GiftCardDetails giftCardDetails = giftCardUi.getGiftCardDetails();

            if (giftCardDetails != null) {
                holder.titleText.setText(giftCardDetails.getGiftCardNumber() != null ? this.activity.getString(R.string.card_number_label) + " " + lastFourDigits(giftCardDetails.getGiftCardNumber()) : "");
                String balanceText;
                if (giftCardDetails.getBalance() != null) {
                    String balanceLabel = this.activity.getString(R.string.balance_label);
                    if (balanceLabel.startsWith(ENCODED_PREFIX)) {
                        Object[] decoded = new Object[1];
                        // The offset 3 is the length of ENCODED_PREFIX, so both must change
                        // together.
                        decodeString(balanceLabel.substring(3), decoded);
                        balanceLabel = ((String) decoded[0]).intern();
                    }
                    // Shows balance minus amount to two decimals. Locale.ROOT keeps '.' as the
                    // separator, so 25.5 - 10 gives "15.50".
                    balanceText = new StringBuilder().append(balanceLabel).append(" ").append(String.format(Locale.ROOT, "%.2f", giftCardDetails.getBalance().doubleValue() - giftCardDetails.getAmount().doubleValue())).toString();
                } else {
                    // Without a balance the text is a bare "0", with no label or decimals.
                    balanceText = "0";
                }
                holder.detailText.setText(balanceText);
            }
        }
        holder.row.setBackground(ContextCompatHelper.getDrawable(this.activity, R.drawable.card_item_background));
        holder.statusIcon.setVisibility(View.VISIBLE);


        String description;
        // The icon is made visible just above, so this branch is taken on every bind.
        if (holder.statusIcon.getVisibility() == View.VISIBLE) {
            description = this.activity.getString(R.string.card_description_prefix) + this.activity.getResources().getString(R.string.card_description_selected) + this.activity.getString(R.string.card_number_label) + holder.detailText.getText().toString();
        } else {
            description = this.activity.getString(R.string.card_description_default) + this.activity.getString(R.string.card_number_label) + holder.detailText.getText().toString();
        }

        // The helper methods are resolved reflectively once and cached
        try {
            // Each integer key maps to exactly one Method. Reusing a key for another signature
            // would invoke the wrong method.
            Object describeMethod = ReflectionCache.methodCache.get(1410469184);
            if (describeMethod == null) {
                describeMethod = ((Class<?>) ReflectionCache.loadClass((char) 0, 8, 2085))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methodCache.put(1410469184, describeMethod);
            }
            ((Method) describeMethod).invoke(null, new Object[]{holder.row, description, "", false});
        } catch (Throwable e) {
            // Method.invoke wraps the called method's own exception in InvocationTargetException.
            // Unwrapping it rethrows the original exception.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        Object fieldValue;
        try {
            fieldValue = ((Class<?>) ReflectionCache.loadClass((char) 0, 27, 2058))
                    .getField("registerForActivityResult").get(null);
        } catch (Throwable e) {
            // A field read has no invocation wrapper, so the throwable is rethrown as it is.
            throw sneakyThrow(e);
        }
        View[] views = {holder.titleText, holder.detailText};
        try {
            Object applyMethod = ReflectionCache.methodCache.get(649385240);
            if (applyMethod == null) {
                applyMethod = ((Class<?>) ReflectionCache.loadClass((char) 0, 27, 2058))
                        .getMethod("create", Context.class, String.class, View[].class);
                ReflectionCache.methodCache.put(649385240, applyMethod);
            }
            ((Method) applyMethod).invoke(null, new Object[]{this.activity, fieldValue, views});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    @Override
    public int getItemViewType(int i) {
        return super.getItemViewType(i);
    }

    @Override
    public long getItemId(int i) {
        return super.getItemId(i);
    }


    /**
     * A number of exactly three characters is returned whole. Longer ones give the last four, as
     * "1234567890" gives "7890", and shorter ones give null.
     */
    private String lastFourDigits(String cardNumber) {
        if (cardNumber.length() == 3)
            return cardNumber;
        return cardNumber.length() > 3 ? cardNumber.substring(cardNumber.length() - 4) : null;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView leftIcon, rightIcon, statusIcon, actionIcon;
        TextView titleText, detailText;
        LinearLayout row;
        LinearLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            container = (LinearLayout)itemView.findViewById(R.id.card_container);
            row = (LinearLayout)itemView.findViewById(R.id.card_row);
            leftIcon = (ImageView)itemView.findViewById(R.id.left_icon);
            statusIcon = (ImageView)itemView.findViewById(R.id.status_icon);
            rightIcon = (ImageView)itemView.findViewById(R.id.right_icon);
            actionIcon = (ImageView)itemView.findViewById(R.id.action_icon);
            titleText = (TextView)itemView.findViewById(R.id.title_text);
            detailText = (TextView)itemView.findViewById(R.id.detail_text);

            // GONE removes these icons from layout entirely, taking no space.
            rightIcon.setVisibility(View.GONE);
            leftIcon.setVisibility(View.GONE);
            // SP units follow the user's font-size setting.
            titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);

            // These casts require the text views and row to sit in a LinearLayout and the icons in
            // a RelativeLayout. Otherwise a ClassCastException is thrown.
            LinearLayout.LayoutParams newLayoutParams = (LinearLayout.LayoutParams)titleText.getLayoutParams();
            newLayoutParams.setMargins(horizontalMargin * 2, verticalMargin * 2, 0, 0);
            titleText.setLayoutParams(newLayoutParams);

            newLayoutParams = (LinearLayout.LayoutParams)detailText.getLayoutParams();
            newLayoutParams.setMargins(horizontalMargin * 2, 0, 0, verticalMargin * 2);
            detailText.setLayoutParams(newLayoutParams);

            newLayoutParams = (LinearLayout.LayoutParams)row.getLayoutParams();
            // With a width of 1080 the margin is 25 / 3 = 8 on each side.
            newLayoutParams.setMargins(horizontalMargin / 3, 0, horizontalMargin / 3, 0);
            row.setLayoutParams(newLayoutParams);

            // With a width of 1080 these come to 41, 59, 59 and 50 pixels.
            int topIconSize = (int) (totalWidth * 0.038);
            int rightIconSize = (int) (totalWidth * 0.055);
            int leftIconHeight = (int) (totalWidth * 0.055);
            int leftIconWidth = (int) (totalWidth * 0.047);

            RelativeLayout.LayoutParams leftIconLayoutParams = (RelativeLayout.LayoutParams)leftIcon.getLayoutParams();
            leftIconLayoutParams.setMargins(horizontalMargin * 4, 0, 0, 0);
            leftIconLayoutParams.width = leftIconWidth * 3;
            leftIconLayoutParams.height = leftIconHeight * 2;
            leftIcon.setLayoutParams(leftIconLayoutParams);

            RelativeLayout.LayoutParams topLayoutParams = (RelativeLayout.LayoutParams)statusIcon.getLayoutParams();
            topLayoutParams.setMargins(0, verticalMargin, horizontalMargin / 2, verticalMargin);
            topLayoutParams.width = topIconSize;
            topLayoutParams.height = topIconSize;
            statusIcon.setLayoutParams(topLayoutParams);

            RelativeLayout.LayoutParams rightIconLayoutParams = (RelativeLayout.LayoutParams)rightIcon.getLayoutParams();
            rightIconLayoutParams.width = rightIconSize;
            rightIconLayoutParams.height = rightIconSize;
            rightIcon.setLayoutParams(rightIconLayoutParams);
            rightIconLayoutParams.setMargins(0, 0,horizontalMargin * 5, 0);

            rightIconLayoutParams = (RelativeLayout.LayoutParams)actionIcon.getLayoutParams();
            rightIconLayoutParams.setMargins(0, 0,horizontalMargin * 5, 0);
            rightIconLayoutParams.width = rightIconSize;
            rightIconLayoutParams.height = rightIconSize;
            actionIcon.setLayoutParams(rightIconLayoutParams);
            // INVISIBLE keeps the icon's space, so the row layout does not shift.
            actionIcon.setVisibility(View.INVISIBLE);

            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION)
                        return;
                    listener.onGiftCardSelected(gifts.get(position));
                    // Every row is rebound after the listener runs, so each reflects the new
                    // selection.
                    GiftCardListAdapter.this.notifyDataSetChanged();
                }
            });


            actionIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Object viewMethod = ReflectionCache.methodCache.get(-931399891);
                        if (viewMethod == null) {
                            viewMethod = ((Class<?>) ReflectionCache.loadClass((char) 0, 8, 2085))
                                    .getMethod("RatingCompat", View.class);
                            ReflectionCache.methodCache.put(-931399891, viewMethod);
                        }
                        ((Method) viewMethod).invoke(null, new Object[]{v});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    String message = GiftCardListAdapter.this.activity.getString(R.string.delete_card_message);
                    // Same prefix handling as the balance label in bind.
                    if (message.startsWith(ENCODED_PREFIX)) {
                        Object[] decoded = new Object[1];
                        decodeString(message.substring(3), decoded);
                        message = ((String) decoded[0]).intern();
                    }
                    final int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION)
                        return;
                    final GiftCardUi card = gifts.get(position);
                    ModelDialogFragment.showTwoButtons(activity, "", message,
                            GiftCardListAdapter.this.activity.getString(R.string.delete_card_confirm),
                            GiftCardListAdapter.this.activity.getString(R.string.delete_card_cancel),
                            ModelDialogFragment.ModelType.ALERTDELETE, new DialogActionListener() {
                                @Override
                                public void onDialogAction(int which, Dialog dialog, String originalPin) {
                                    // The button is identified by view id. Any other value leaves
                                    // the dialog open.
                                    if (which == R.id.left_button) {
                                        listener.onGiftCardDeleted(card);
                                        dialog.dismiss();
                                    } else if (which == R.id.right_button) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                }
            });
        }
    }
}
