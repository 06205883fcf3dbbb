package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

/**
 * Shows each CardItem as a row with a radio button. Rows whose wallet code equals the
 * hidden_wallet_code resource stay bound but are set to GONE.
 */
public class CardRadioAdapter extends RecyclerView.Adapter<CardRadioAdapter.CardViewHolder> {
    private int verticalPadding;
    private int horizontalPadding;
    private Context context;
    private Typeface valueTypeface;
    private java.util.List<WalletInfo> items;
    private Typeface titleTypeface;

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public CardRadioAdapter(Context context, java.util.List<WalletInfo> items, Typeface titleTypeface, Typeface valueTypeface, int horizontalPadding, int verticalPadding) {
        this.items = items;
        this.context = context;
        this.titleTypeface = titleTypeface;
        this.valueTypeface = valueTypeface;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    public CardViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false);
        return new CardViewHolder(view);
    }

    /**
     * A null item returns early and leaves the holder unchanged.
     */
    public void bindItem(CardViewHolder holder, int position) {
        WalletInfo cardItem = items.get(position);
        if (cardItem == null) {
            return;
        }
        String titleText = cardItem.getName();
        String shortTitle = cardItem.getShortName();
        // A non-empty short name replaces the full name as the title.
        if (!TextUtils.isEmpty(shortTitle)) {
            titleText = shortTitle;
        }
        // The cast to int keeps only the low 32 bits of the wallet code. The tag below stores the
        // full long.
        int walletCode = (int) cardItem.getWalletCode();
        if (walletCode != context.getResources().getInteger(R.integer.hidden_wallet_code)) {
            holder.container.setVisibility(View.VISIBLE);
            // Only nonzero wallet codes get a balance prefix. For example, a balance of 12.7
            // floors to 12, giving "12 <title>"; 0.9 floors to 0 and adds no prefix.
            if (walletCode != 0) {
                Double balance = Math.floor(Double.valueOf(cardItem.getBalance()));
                if (balance > 0) {
                    titleText = balance.intValue() + " " + titleText;
                }
            }
            holder.titleText.setText(titleText);
            // The click listener unboxes this Long to find the item, so the tag must be set on
            // every bind.
            holder.selectionButton.setTag(Long.valueOf(cardItem.getWalletCode()));
            // Both states are set explicitly because a recycled holder may still be checked from
            // an earlier item.
            if (cardItem.isSelected()) {
                holder.selectionButton.setChecked(true);
            } else {
                holder.selectionButton.setChecked(false);
            }
        } else {
            holder.container.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * A negative id is ignored. With isSelected true, every item whose code equals the id is
     * selected and all others are cleared. With false, every item is cleared. All rows are then
     * rebound.
     */
    public void setSelectedId(long selectedId, boolean isSelected) {
        if (selectedId < 0) {
            return;
        }
        boolean matchFound = false;
        for (WalletInfo cardItem : items) {
            matchFound = false;
            if (isSelected) {
                if (cardItem.getWalletCode() == selectedId) {
                    matchFound = true;
                }
                cardItem.setSelected(matchFound);
            } else {
                cardItem.setSelected(matchFound);
            }
        }
        notifyDataSetChanged();
    }

    public class CardViewHolder extends RecyclerView.ViewHolder {
        private RadioButton selectionButton;
        private RelativeLayout container;
        private TextView titleText;

        public CardViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.card_container);
            titleText = itemView.findViewById(R.id.card_title);
            selectionButton = itemView.findViewById(R.id.card_radio);
            // The padding is a fixed fraction of the inputs, truncated toward zero. For example,
            // 1080 × 0.0153 = 16.5, giving 16; 1920 × 0.0089 = 17.1, giving 17, which is doubled
            // to 34 at top and bottom.
            int horizontalAdjustedPadding = (int) (horizontalPadding * 0.0153);
            int verticalAdjustedPadding = (int) (verticalPadding * 0.0089);
            titleText.setPadding(horizontalAdjustedPadding, verticalAdjustedPadding * 2, horizontalAdjustedPadding, verticalAdjustedPadding * 2);
            // This cast requires the radio button's parent to be a RelativeLayout. The margin
            // takes effect only once the params are set back.
            RelativeLayout.LayoutParams buttonLayoutParams = (RelativeLayout.LayoutParams) selectionButton.getLayoutParams();
            buttonLayoutParams.setMargins(0, 0, horizontalAdjustedPadding, 0);
            selectionButton.setLayoutParams(buttonLayoutParams);
            TextView titleView = titleText;
            // Static method looked up by reflection and cached by key, then invoked on the title view
            try {
                Object[] args = new Object[4];
                args[3] = 72;
                args[2] = null;
                args[1] = null;
                args[0] = titleView;
                Object method = CustomerDao_Impl2.methodCache.get(-362672048);
                if (method == null) {
                    char key = (char) (android.os.Process.myPid() >> 22);
                    int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) CustomerDao_Impl2.resolveClass(key, length,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2085))
                            .getMethod("bJd_", TextView.class, CustomTextView.class, Button.class, int.class);
                    CustomerDao_Impl2.methodCache.put(-362672048, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invoke wraps the target's exception, so the cause is rethrown to
                // surface the original.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            selectionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This reads the wallet code stored by bindItem.
                    long currentId = ((Long) v.getTag()).longValue();
                    RadioButton selectButton = (RadioButton) v;
                    setSelectedId(currentId, selectButton.isChecked());
                    // Only a context that implements SelectionListener is notified.
                    if (context instanceof SelectionListener) {
                        ((SelectionListener) context).onSelectionChanged();
                    }
                }
            });
            // A null typeface leaves the layout's own font in place.
            if (valueTypeface != null) {
                titleText.setTypeface(valueTypeface);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked generic cast lets checked throwables escape undeclared. Returning
            // RuntimeException lets callers write "throw rethrow(...)".
            throw (T) thrown;
        }
    }
}
