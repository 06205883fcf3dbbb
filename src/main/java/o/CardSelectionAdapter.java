package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import app.ReflectionHelper;

/**
 * Shows cards in a list. Each card's selected flag chooses its icon, background and tint.
 */
public class CardSelectionAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<CardSelectionAdapter.ViewHolder> {

    private List<Card> cards;
    private Activity activity;
    private CardClickListener listener;
    /**
     * Chooses which announcement text a click builds. sendFeedback() sets it back to false after
     * delivering a non-empty message.
     */
    boolean sendFeedback = false;


    public CardSelectionAdapter(List<Card> cards, Activity activity) {
        this.cards = cards;
        this.activity = activity;

        // listener is set only when the activity implements CardClickListener. Otherwise it stays
        // null and clicks skip the callback.
        if (activity instanceof CardClickListener) {
            this.listener = (CardClickListener) activity;
        }
        sendFeedback = false;
    }

    public static class Card {
        private Drawable normalIcon;
        private Drawable selectedIcon;
        private String text;
        boolean selected;

        public Card(Drawable normalIcon, Drawable selectedIcon, String text) {
            this.normalIcon = normalIcon;
            this.selectedIcon = selectedIcon;
            this.text = text;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public Drawable getNormalIcon() {
            return normalIcon;
        }

        public Drawable getSelectedIcon() {
            return selectedIcon;
        }

        public String getText() {
            return text;
        }

        @Override
        public String toString() {
            return super.toString();
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_card, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Both branches set the same four properties, so a recycled holder never keeps the
        // previous card's look.
        if (cards.get(position).selected) {
            Drawable drawable = activity.getDrawable(R.drawable.card_background_selected);
            holder.iconView.setImageDrawable(cards.get(position).getSelectedIcon());
            holder.backgroundView.setBackground(drawable);
            int color = androidx.core.content.ContextCompat.getColor(activity, R.color.card_icon_selected);
            holder.iconView.setColorFilter(color);
        } else {
            Drawable drawable = activity.getDrawable(R.drawable.card_background);
            holder.iconView.setImageDrawable(cards.get(position).getNormalIcon());
            holder.backgroundView.setBackground(drawable);
            int color = androidx.core.content.ContextCompat.getColor(activity, R.color.card_icon);
            holder.iconView.setColorFilter(color);
        }
        holder.textView.setText(cards.get(position).text);
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView iconView;
        TextView textView;
        LinearLayout container;
        LinearLayout backgroundView;

        public ViewHolder(View itemView) {
            super(itemView);
            // Any throwable from the view lookups or the reflective call is rethrown unchanged
            // through rethrow, without being declared.
            try {
                iconView = (ImageView) itemView.findViewById(R.id.card_icon);
                textView = (TextView) itemView.findViewById(R.id.card_text);
                Context context = activity;
                Object fieldValue = ((Class<?>) ReflectionHelper.values((char) 0, 27, 2058))
                        .getField("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28").get(null);
                View[] views = {textView};
                // The helper method is resolved by reflection and cached under a fixed key
                try {
                    Object[] args = {context, fieldValue, views};
                    // The two reflective lookups use different keys, 649385240 here and 1348768690
                    // in sendFeedback, so neither overwrites the other's cached method.
                    Object method = ReflectionHelper.cache.get(649385240);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.values((char) 0, 27, 2058))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception, so its cause is thrown instead
                    // and callers see the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                container = (LinearLayout) itemView.findViewById(R.id.card_container);
                backgroundView = (LinearLayout) itemView.findViewById(R.id.card_background);

                // Only container gets this holder as click listener. onClick still checks the id.
                container.setOnClickListener(this);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        public void onClick(View v) {
            // The callback runs before any text is built, even for a card with empty text.
            if (v.getId() == R.id.card_container) {
                if (getAdapterPosition() == androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                    return;
                }
                if (listener != null) {
                    listener.invokeSuspend(cards.get(getAdapterPosition()), getAdapterPosition(), "");
                }
                // The same getAdapterPosition() index picks both the callback card and this one.
                Card card = cards.get(getAdapterPosition());
                if (card != null && !card.getText().isEmpty()) {

                    // When the flag is false the text is prefix, card text, then suffix. Otherwise
                    // it is card text with position strings and cards.size().
                    if (!sendFeedback) {
                        sendFeedback(v, activity.getResources()
                                .getString(R.string.card_announcement_prefix) + " " + card.getText() + " " +
                                activity.getResources().getString(R.string.card_announcement_suffix));
                    } else {
                        sendFeedback(v, card.getText() + " " +
                                (getAdapterPosition() + 1) + " " + activity.getResources()
                                .getString(R.string.card_position_part1) + " " + cards.size() + " " + activity.getResources()
                                .getString(R.string.card_position_part2) + " " + cards.size() + " " + activity.getResources()
                                .getString(R.string.card_position_part3));
                    }
                }
            }
        }
    }

    private void sendFeedback(View view, String string) {
        try {
            // Null or empty strings are ignored and leave the sendFeedback flag unchanged.
            if (string != null && !string.isEmpty()) {
                // The helper method is resolved by reflection and cached under a fixed key
                try {
                    Object[] args = {view, string};
                    Object method = ReflectionHelper.cache.get(1348768690);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.values((char) 0, 8, 2085))
                                .getMethod("create", View.class, String.class);
                        ReflectionHelper.cache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reset only after the reflective call returns normally. If it throws, the flag
                // keeps its value.
                sendFeedback = false;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write "throw rethrow(t)". The method
        // itself never returns.
        throw (T) thrown;
    }

}
