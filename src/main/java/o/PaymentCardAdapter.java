package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import androidx.core.content.ContextCompat;
import app.ModelDialogFragment;
import common.DialogActionListener;

/**
 * Binds a list of PaymentCard rows. Mode 1 shows the credit card number, mode 2 the gift card
 * number. All sizes come from the width and height given to the constructor.
 */
public class PaymentCardAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<PaymentCardAdapter.CardViewHolder> {
    private int smallSpacing;
    private  Activity activity;
    private ArrayList<PaymentCard> cards;
    private CardActionListener listener;
    private int selectedPosition;
    private String selectedToken;
    private int mode;
    private int spacing;
    private int spacingCopy;
    private int iconSpacing;
    private int horizontalMargin;
    private int verticalMargin;
    private int iconSize;
    private int iconSizeCopy;
    int height;
    int width;

    public PaymentCardAdapter(Activity activity, ArrayList<PaymentCard> arraylist, int width, int height,int mode,
            int selectedPosition,CardActionListener listener, String selectedToken) {

        this.activity = activity;
        this.cards = arraylist;
        this.mode = mode;
        this.selectedPosition = selectedPosition;
        this.listener = listener;
        this.selectedToken = selectedToken;
       this.width = width;
        this.height = height;
        // Casts truncate. For width 1080 and height 1920: spacing 140, smallSpacing 27,
        // iconSpacing 28, horizontalMargin 25, verticalMargin 17, iconSize 64.
        this.spacing = (int)(width*0.13);
        this.spacingCopy = this.spacing;
        this.smallSpacing = (int)(width*0.025);
        this.iconSpacing = (int)(height*0.0149);
        this.horizontalMargin = (int) (width*0.024);
        this.verticalMargin = (int) (height*0.0089);
        this.iconSize = (int) (width*0.06);
        this.iconSizeCopy = this.iconSize;
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup viewgroup, int i) {
        View view = LayoutInflater.from(viewgroup.getContext()).inflate(R.layout.item_payment_card, viewgroup, false);
        return new CardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CardViewHolder onCreateViewHolder, int i) {
        // Any Throwable from the reflective calls below is rethrown unchanged through sneakyThrow,
        // so this override needs no throws clause.
        try {
            // With a null list or a null entry the holder is left as it was last bound.
            if (cards != null) {
                PaymentCard card = cards.get(i);
                if (card != null) {
                    if (mode == 1 ){
                        //credit card
                        onCreateViewHolder.numberText.setText(activity.getString(R.string.card_number_prefix)
                                + " " + maskNumber(card.getCreditCardNumber()));
                        onCreateViewHolder.numberText.setTextColor( ContextCompat.getColor(activity, R.color.card_number_text));
                    }else if (mode == 2){
                        //gift card
                        if (card.getGiftCardDetails() != null){
                            GiftCardDetails tt = card.getGiftCardDetails();
                            // A null gift card number leaves the text empty. The delete button is
                            // made visible only on this path.
                            onCreateViewHolder.numberText.setText((tt.getGiftCardNumber() != null) ? activity.getString(R.string.card_number_prefix)
                                    + " " + maskNumber(tt.getGiftCardNumber()): "");
                            onCreateViewHolder.deleteButton.setVisibility(View.VISIBLE);
                        } else {
                            onCreateViewHolder.numberText.setText("");
                            onCreateViewHolder.deleteButton.setVisibility(View.INVISIBLE);
                        }
                    }


                    // selectedToken must not be null here. Selection is matched by token, not by
                    // position.
                    if (selectedToken.equals(card.getCreditCardToken())) {
                        //selected card
                        onCreateViewHolder.container.setBackground(ContextCompat.getDrawable(activity, R.drawable.card_background_selected));
                    }else {
                        onCreateViewHolder.container.setBackground(ContextCompat.getDrawable(activity, R.drawable.card_background));
                    }

                    // This has to run before the description branch, because that branch reads
                    // selectedIcon's visibility.
                    if (selectedToken.equals(card.getCreditCardToken())) {
                        onCreateViewHolder.selectedIcon.setVisibility(View.VISIBLE);
                    }else {
                        onCreateViewHolder.selectedIcon.setVisibility(View.GONE);
                    }

                    // the target classes are resolved reflectively; their methods are cached by id
                    if (onCreateViewHolder.selectedIcon.getVisibility() == View.VISIBLE) {
                        // Reads numberText after the mode branch above has set it, so the
                        // description carries the current number.
                        String description = activity.getString(R.string.selected_card_description)
                                + activity.getResources().getString(R.string.payment_card_description) + activity.getString(R.string.card_number_prefix)
                                + onCreateViewHolder.numberText.getText().toString();
                        try {
                            // The lookup is resolved once and kept under this key. Both branches
                            // use the same key and signature, so whichever runs first fills the
                            // cache for the other.
                            Object createMethod = CustomerDao_Impl2.methodCache.get(1410469184);
                            if (createMethod == null) {
                                createMethod = ((Class) CustomerDao_Impl2.resolveClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        8 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        2084 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                CustomerDao_Impl2.methodCache.put(1410469184, createMethod);
                            }
                            ((Method) createMethod).invoke(null, onCreateViewHolder.container, description, "", false);
                        } catch (Throwable e) {
                            // Method.invoke wraps the target's exception in
                            // InvocationTargetException. Unwrapping it rethrows the original, and
                            // anything else is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String description = activity.getString(R.string.unselected_card_description) + activity.getString(R.string.card_number_prefix)
                                + onCreateViewHolder.numberText.getText().toString();
                        try {
                            Object createMethod = CustomerDao_Impl2.methodCache.get(1410469184);
                            if (createMethod == null) {
                                createMethod = ((Class) CustomerDao_Impl2.resolveClass((char) Color.blue(0),
                                        8 - Drawable.resolveOpacity(0, 0), 2085 - Color.red(0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                CustomerDao_Impl2.methodCache.put(1410469184, createMethod);
                            }
                            ((Method) createMethod).invoke(null, onCreateViewHolder.container, description, "", false);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    // This static field is read on every bind and is not cached.
                    Object fieldValue = ((Class) CustomerDao_Impl2.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            27 - Gravity.getAbsoluteGravity(0, 0), Long.signum(SystemClock.elapsedRealtime()) + 2057))
                            .getField("registerForActivityResult").get(null);
                    View[] views = {onCreateViewHolder.numberText};
                    try {
                        // Uses a separate key from the four-argument create above, because this
                        // overload takes a Context and a View array.
                        Object createMethod = CustomerDao_Impl2.methodCache.get(649385240);
                        if (createMethod == null) {
                            createMethod = ((Class) CustomerDao_Impl2.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    Color.red(0) + 27, Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 2057))
                                    .getMethod("create", android.content.Context.class, String.class, View[].class);
                            CustomerDao_Impl2.methodCache.put(649385240, createMethod);
                        }
                        ((Method) createMethod).invoke(null, activity, fieldValue, views);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        return cards.size();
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
     * Returns the last four characters, for example "4111111111111111" gives "1111". A
     * three-character value is returned whole, a shorter one gives null, and a null argument
     * throws.
     */
    private String maskNumber(String s) {

        String lastFour = null;
        if (s.length() == 3){
            lastFour = s;
        }
        if (s.length() > 3) {
            lastFour = s.substring(s.length() - 4);
        }
        return lastFour;
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so the original throwable escapes unwrapped. The
        // return type exists only so callers can write "throw sneakyThrow(t)".
        throw (T) thrown;
    }

    /**
     * A non-static inner class, so it reads the adapter's size fields. Views are sized once at
     * creation, not on each bind.
     */
    public class CardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        LinearLayout container;
        ImageView icon;
        ImageView selectedIcon;
        TextView numberText;
        TextView label;
        ImageView badge;
        LinearLayout row;
        ImageView deleteButton;

        public CardViewHolder(View view) {
            super(view);
            container = view.findViewById(R.id.card_container);
            icon = view.findViewById(R.id.card_icon);
            selectedIcon = view.findViewById(R.id.card_selected_icon);
            badge = view.findViewById(R.id.card_badge);
            deleteButton = view.findViewById(R.id.card_delete_button);
            label = view.findViewById(R.id.card_label);
            numberText = view.findViewById(R.id.card_number);
            row = view.findViewById(R.id.card_row);

            // Badge, icon and label are always hidden in this list.
            badge.setVisibility(View.GONE);
            icon.setVisibility(View.GONE);
            label.setVisibility(View.GONE);

            LinearLayout.LayoutParams numberTextParams = (LinearLayout.LayoutParams)this.numberText.getLayoutParams();
            // With horizontalMargin 25 and verticalMargin 17 this gives a left margin of 50 and
            // top and bottom margins of 34.
            numberTextParams.setMargins(horizontalMargin * 2, (verticalMargin * 2), 0,  (verticalMargin * 2));
            this.numberText.setLayoutParams(numberTextParams);

            LinearLayout.LayoutParams containerParams  = (LinearLayout.LayoutParams)this.container.getLayoutParams();
            // Integer division: 25 / 3 gives 8 on each side.
            containerParams.setMargins(horizontalMargin/3, 0, (horizontalMargin/3), 0);
            this.container.setLayoutParams(containerParams);


            // For width 1080: selectedIconSize 41, badgeSize 59, deleteIconSize 59, cardIconSize
            // 50. That makes the icon 150 wide and 118 high.
            int selectedIconSize = (int) (width * 0.038);
            int badgeSize = (int) (width* 0.055);
            int deleteIconSize = (int)(width*0.055);
            int cardIconSize = (int)(width*0.047);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)icon.getLayoutParams();
            params .setMargins(horizontalMargin*4,0,0,0);
            params.width = cardIconSize*3;
            params.height = deleteIconSize*2;
            icon.setLayoutParams(params);

            RelativeLayout.LayoutParams selectedIconParams = (RelativeLayout.LayoutParams)selectedIcon.getLayoutParams();
            selectedIconParams.setMargins(0,verticalMargin,horizontalMargin/2,verticalMargin);
            selectedIconParams.width = selectedIconSize;
            selectedIconParams.height = selectedIconSize;
            selectedIcon.setLayoutParams(selectedIconParams);

            RelativeLayout.LayoutParams deleteIconParams= (RelativeLayout.LayoutParams)badge.getLayoutParams();
            deleteIconParams.width = badgeSize;
            deleteIconParams.height = badgeSize;
            badge.setLayoutParams(deleteIconParams);
            // Mutates the params instance already attached to badge, so it takes effect at the
            // next layout pass.
            deleteIconParams.setMargins(0,0,horizontalMargin*5,0);
            RelativeLayout.LayoutParams badgeParams = (RelativeLayout.LayoutParams)deleteButton.getLayoutParams();
            badgeParams.setMargins(0,0,horizontalMargin*5,0);
            badgeParams.width = badgeSize;
            badgeParams.height = badgeSize;
            deleteButton.setLayoutParams(badgeParams);

            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position == androidx.recyclerview.widget.RecyclerView.NO_POSITION)
                        return;
                    selectedPosition = position;
                    // The token is stored so that the next bind highlights the row by token.
                    selectedToken = cards.get(position).getCreditCardToken();
                    listener.onCardSelected(cards.get(position));
                    // A full rebind is needed so the previously selected row also loses its
                    // highlight.
                    notifyDataSetChanged();

                }
            });
            // Starts hidden, and only the gift card bind path makes it visible.
            deleteButton.setVisibility(View.INVISIBLE);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                // Static fields of this listener class are shared by every holder.
                private static byte xorKey = 61;
                private static int counter = 1;
                private static int counterRemainder;

                // resource strings prefixed with "-.&" are stored Base64-encoded, reversed and XOR-ed
                private void decode(String s, Object[] out) {
                    // Flag 0 is Base64.DEFAULT. Bytes are read back to front and each is XOR-ed
                    // with xorKey, so encoded [a, b, c] becomes [c^k, b^k, a^k].
                    byte[] encoded = Base64.decode(s, 0);
                    byte[] decoded = new byte[encoded.length];
                    for (int i = 0; i < encoded.length; i++) {
                        decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ xorKey);
                    }
                    out[0] = new String(decoded, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View view) {
                    try {
                        try {
                            // Runs before the dialog. If this call throws, the dialog is not
                            // shown.
                            Object clickMethod = CustomerDao_Impl2.methodCache.get(-931399891);
                            if (clickMethod == null) {
                                clickMethod = ((Class) CustomerDao_Impl2.resolveClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        8 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2085))
                                        .getMethod("RatingCompat", View.class);
                                CustomerDao_Impl2.methodCache.put(-931399891, clickMethod);
                            }
                            ((Method) clickMethod).invoke(null, view);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Activity dialogActivity = activity;
                        String message = activity.getString(R.string.delete_card_message);
                        // Only messages carrying this three-character prefix are decoded, with the
                        // prefix stripped first. Others are shown unchanged.
                        if (message.startsWith("-.&")) {
                            // counter is never reassigned in this class, so next is 76. That is
                            // even, so the branch below is skipped and counterRemainder becomes
                            // 76.
                            int next = counter + 75;
                            counterRemainder = next % 128;
                            if (next % 2 != 0) {
                                Object[] out = new Object[1];
                                decode(message.substring(3), out);
                                ((String) out[0]).intern();
                                throw null;
                            }
                            Object[] out = new Object[1];
                            decode(message.substring(3), out);
                            message = ((String) out[0]).intern();
                            // With counter at 1 this is 82, so counterRemainder ends at 82.
                            int afterDecode = counter + 81;
                            counterRemainder = afterDecode % 128;
                        }
                        final int position = getAdapterPosition();
                        if (position == androidx.recyclerview.widget.RecyclerView.NO_POSITION)
                            return;
                        final PaymentCard card = cards.get(position);
                        // The dialog is shown with an empty title.
                        ModelDialogFragment.showTwoButtons(dialogActivity,"",
                                message,
                                activity.getString(R.string.delete_dialog_confirm),
                                activity.getString(R.string.delete_dialog_cancel),
                                ModelDialogFragment.ModelType.ALERTDELETE, new DialogActionListener() {
                                    @Override
                                    public void onDialogAction(int actionId, Dialog dialog, String token) {
                                        // Any action id other than the two buttons leaves the
                                        // dialog open.
                                        if (actionId == R.id.left_button) {
                                            //ok action
                                            selectedPosition = getAdapterPosition();
                                            // The card is only reported to the listener. This
                                            // adapter neither removes it from cards nor notifies a
                                            // change here.
                                            listener.onCardDeleted(card);
                                            dialog.dismiss();
                                        }else if (actionId == R.id.right_button) {
                                            dialog.dismiss();
                                            //cancel action
                                        }
                                    }
                                });
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
        }
    }
}
