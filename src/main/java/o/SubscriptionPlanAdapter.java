package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Holders read activity and both margins from this adapter, so those fields must be set before the
 * first view holder is created.
 */
public class SubscriptionPlanAdapter extends RecyclerView.Adapter<SubscriptionPlanAdapter.CardViewHolder> {

    private List<EventReporterMode> items;
    private Activity activity;
    int leftMargin = 0;
    int topMargin = 0;

    public class CardViewHolder extends RecyclerView.ViewHolder {
        private TextView labelView;
        private TextView priceView;
        private TextView codeView;
        private TextView periodView;
        private RelativeLayout containerLayout;

        public CardViewHolder(View itemView) {
            super(itemView);
            labelView = (TextView) itemView.findViewById(R.id.label);
            priceView = (TextView) itemView.findViewById(R.id.price);
            codeView = (TextView) itemView.findViewById(R.id.code);
            periodView = (TextView) itemView.findViewById(R.id.period);
            containerLayout = (RelativeLayout) itemView.findViewById(R.id.container);

            // Static field of the resolved helper class, handed on to its styling method
            Object fieldValue;
            try {
                fieldValue = ((Class<?>) ClassResolver.resolve((char) 0, 8, 2085))
                        .getField("addOnContextAvailableListener").get(null);
            } catch (Throwable e) {
                throw rethrow(e);
            }
            callHelper(1256031525, "values", new Class<?>[]{Context.class, String.class, View[].class},
                    activity, fieldValue, new View[]{priceView, codeView, periodView, labelView});

            RelativeLayout.LayoutParams lp0 = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
            // With leftMargin 10 and topMargin 5 the label gets margins (10, 5, 40, 0), so its
            // right margin is four times the left.
            lp0.setMargins(leftMargin, topMargin, leftMargin * 4, 0);
            labelView.setLayoutParams(lp0);

            RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            lp1.setMargins(leftMargin, topMargin, leftMargin, 0);
            priceView.setLayoutParams(lp1);

            RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) codeView.getLayoutParams();
            // Code and period sit at twice the top margin, giving (10, 10, 10, 0) for the same
            // inputs.
            lp2.setMargins(leftMargin, topMargin * 2, leftMargin, 0);
            codeView.setLayoutParams(lp2);

            RelativeLayout.LayoutParams lp3 = (RelativeLayout.LayoutParams) periodView.getLayoutParams();
            lp3.setMargins(leftMargin, topMargin * 2, leftMargin, 0);
            periodView.setLayoutParams(lp3);

            callHelper(1405680209, "invoke", new Class<?>[]{View[].class},
                    new Object[]{new View[]{containerLayout}});
            callHelper(-1557920107, "invokeSuspend", new Class<?>[]{View[].class},
                    new Object[]{new View[]{labelView, priceView}});
        }
    }

    public SubscriptionPlanAdapter(Activity activity, List<EventReporterMode> items, int leftMargin, int topMargin) {
        this.activity = activity;
        this.items = items;
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        // activity must be non-null here because its resources supply the flag.
        callHelper(-1636953566, "values", new Class<?>[]{Context.class, boolean.class, String.class},
                activity, activity.getResources().getBoolean(R.bool.card_list_flag), "");
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subscription, parent, false);
        return new CardViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {

        // Null entries are allowed. Their texts keep whatever a recycled holder showed before, but
        // fonts are still applied.
        final EventReporterMode pItem = items.get(position);

        if (pItem != null) {

            holder.labelView.setText(pItem.getSubscription().getStrLabel());

            // A price that is not a decimal number throws NumberFormatException and aborts the
            // bind.
            Double d = Double.valueOf(pItem.getSubscription().getStrPrice());
            holder.priceView.setText((String) callHelper(-463059284, "read", new Class<?>[0])
                    + (String) callHelper(-183796984, "invoke", new Class<?>[]{double.class}, d.doubleValue()));

            holder.codeView.setText(pItem.getSubscription().getStrCode());

            holder.periodView.setText(activity.getResources().getString(R.string.period_prefix) + " " + pItem.getSubscription().getPeriodicType().toLowerCase());

            // The description reads priceView back, so the price must be set above first.
            callHelper(1410469184, "create",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    holder.containerLayout,
                    pItem.getSubscription().getStrLabel() + " " + holder.priceView.getText(),
                    "",
                    false
            );
        }

        applyFonts(holder);
    }

    private void applyFonts(CardViewHolder holder) {
        String fontIdentifierBold = activity.getResources().getString(R.string.font_bold);
        String fontIdentifierReg = activity.getResources().getString(R.string.font_regular);
        String fontIdentifierMedium = activity.getResources().getString(R.string.font_medium);
        AssetManager am = activity.getResources().getAssets();

        if (!TextUtils.isEmpty(fontIdentifierReg)) {
            try {
                // open throws when the asset is missing, which lands in the catch. The medium font
                // is only tried once the regular one exists.
                InputStream in = am.open(fontIdentifierReg);
                if (in != null) {
                    in.close();
                    Typeface fontReg = Typeface.createFromAsset(activity.getAssets(), fontIdentifierReg);
                    Typeface fontMedium = Typeface.createFromAsset(activity.getAssets(), fontIdentifierMedium);
                    holder.labelView.setTypeface(fontMedium);
                    holder.codeView.setTypeface(fontReg);
                    holder.periodView.setTypeface(fontReg);
                }
            } catch (Exception ex) {
                // missing font asset: keep the default typeface
            }
        }

        if (!TextUtils.isEmpty(fontIdentifierBold)) {
            try {
                InputStream in = am.open(fontIdentifierBold);
                if (in != null) {
                    in.close();
                    Typeface fontBold = Typeface.createFromAsset(activity.getAssets(), fontIdentifierBold);
                    holder.priceView.setTypeface(fontBold);
                }
            } catch (Exception ex) {
                // missing font asset: keep the default typeface
            }
        }
    }

    @Override
    public int getItemCount() {
        // items must be non-null, and it is only assigned in the constructor.
        return items.size();
    }

    // Looks up a static method of the resolved helper class once, caches it under the key and calls it,
    // rethrowing the original exception of the called method
    private static Object callHelper(int key, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            // Each key must always go with the same name and parameter types, since a cached
            // method is reused without checking them.
            Object method = ClassResolver.cache.get(key);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve((char) 0, 8, 2085)).getMethod(name, parameterTypes);
                ClassResolver.cache.put(key, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflective calls wrap the called method's own exception, so its cause is rethrown to
            // show callers the original. Failures without a cause pass through unchanged.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This line always throws. The declared return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
