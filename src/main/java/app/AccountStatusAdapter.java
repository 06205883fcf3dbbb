package app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import o.BankAccountStatus;
import o.ContainerLayout;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class AccountStatusAdapter extends RecyclerView.Adapter<AccountStatusAdapter.CardViewHolder> {

    private final Activity activity;
    private final ArrayList<BankAccountStatus> items;
    private final int screenHeight;
    private final int screenWidth;

    public AccountStatusAdapter(Activity activity, ArrayList<BankAccountStatus> items, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.items = items;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.card_status_item, parent, false);
        return new CardViewHolder(view, screenWidth, screenHeight, activity);
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
        try {
            if (items != null) {
                BankAccountStatus accountStatus = items.get(position);
                if (accountStatus != null) {
                    if (accountStatus.getIsHeader()) {
                        holder.titleText.setText(!TextUtils.isEmpty(accountStatus.getLongName()) ? accountStatus.getLongName() : accountStatus.getName());
                        // String.valueOf turns a null balance into the text "null", so a missing
                        // or non-numeric balance makes parseDouble throw NumberFormatException,
                        // which leaves through the outer rethrow.
                        double balanceDouble = Double.parseDouble(String.valueOf(accountStatus.getBalance()));
                        String balance = accountStatus.getBalance();

                        if (activity.getResources().getBoolean(R.bool.pad_single_digit_amounts)) {
                            // Only a one-character positive value gets a leading zero: "5" becomes
                            // "05", while "0" and "12" stay as they are.
                            balance = (balance.length() == 1) && Double.valueOf(balanceDouble) > 0 ? "0" + balance : balance;
                            holder.balanceText.setText(balance);
                        } else {
                            // intValue truncates toward zero, so "12.9" shows "12" and "-3.7"
                            // shows "-3". Values beyond the int range clamp to Integer.MAX_VALUE
                            // or MIN_VALUE.
                            String balanceStr = Integer.toString(Double.valueOf(Double.parseDouble(accountStatus.getBalance())).intValue());
                            holder.balanceText.setText(balanceStr);
                        }

                        holder.leftIcon.setVisibility(View.VISIBLE);
                        holder.rightIcon.setVisibility(View.GONE);
                    } else {
                        // The date text uses the locale from LocaleManager. It becomes the second
                        // argument of the reflective create call below.
                        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy", LocaleManager.getInstance().getLocale());
                        String expiredDate = format.format(accountStatus.getExpirationDate());
                        double PendingTxnAmountDouble = Double.parseDouble(String.valueOf(accountStatus.getAmount()));
                        String amount = accountStatus.getAmount();

                        if(activity.getResources().getBoolean(R.bool.pad_single_digit_amounts)) {
                            // The same padding rule as for header balances applies to the amount,
                            // for example "7" becomes "07".
                            amount = (amount.length() == 1) && Double.valueOf(PendingTxnAmountDouble) > 0 ? "0" + amount : amount;
                            holder.amountText.setText(amount);
                        }else{
                            String PendingTxnAmountStr = Integer.toString(Double.valueOf(Double.parseDouble(accountStatus.getAmount())).intValue());
                            holder.amountText.setText(PendingTxnAmountStr);
                        }

                        String formatForDate = "mm/dd/yyyy";

                        // The static create(Context, String, String) is looked up reflectively and cached under its key.
                        Object expirationDate;
                        try {
                            Object[] args = {activity, expiredDate, formatForDate};
                            // The Method is resolved only on a cache miss. Later binds reuse the
                            // stored one instead of repeating the class and method lookup.
                            Object method = ReflectionHelper.methodCache.get(1934132670);
                            if (method == null) {
                                char first = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int second = 7 - TextUtils.indexOf("", '0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionHelper.decodeClass(first, second,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2084))
                                        .getMethod("create", Context.class, String.class, String.class);
                                ReflectionHelper.methodCache.put(1934132670, method);
                            }
                            // The receiver is null because create is static. Its return value is
                            // then passed into the expiration label.
                            expirationDate = ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Method.invoke wraps anything thrown by create in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // original exception. Errors from the lookup itself carry no cause and
                            // are rethrown as they are.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }

                        String expirationDate1 = activity.getResources().getString(R.string.expiration_date_label, expirationDate);
                        holder.subtitleText.setText(expirationDate1);
                        holder.rightIcon.setVisibility(View.VISIBLE);
                        holder.leftIcon.setVisibility(View.GONE);
                    }
                    holder.divider.setVisibility(accountStatus.getDivider() ? View.VISIBLE : View.GONE);
                }
            }
        } catch (Throwable th) {
            // This lets the checked Throwables from the reflective calls leave onBindViewHolder,
            // which declares none.
            throw rethrow(th);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so nothing is bound.
        return items != null ? items.size() : 0;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write "throw rethrow(th)".
        throw (T) thrown;
    }

    public class CardViewHolder extends RecyclerView.ViewHolder {

        private final TextView balanceText;
        private final ContainerLayout leftIcon;
        private final TextView titleText;
        private final ContainerLayout rightIcon;
        private final TextView subtitleText;
        private final TextView amountText;
        private final View divider;

        public CardViewHolder(@NonNull View itemView, int screenWidth, int screenHeight, Activity activity) {
            super(itemView);

            try {
                leftIcon = itemView.findViewById(R.id.left_icon);
                rightIcon = itemView.findViewById(R.id.right_icon);
                titleText = itemView.findViewById(R.id.title_text);
                balanceText = itemView.findViewById(R.id.balance_text);
                amountText = itemView.findViewById(R.id.amount_text);
                subtitleText = itemView.findViewById(R.id.subtitle_text);
                divider = itemView.findViewById(R.id.divider);

                double containerWidth = screenWidth;
                double containerHeight = screenHeight * 0.0112;
                double fontSize = containerWidth * 0.0390;

                // This cast requires amountText's parent to be a ContainerLayout. Otherwise a
                // ClassCastException propagates out of the constructor.
                ContainerLayout.LayoutParams statusParams = (ContainerLayout.LayoutParams) amountText.getLayoutParams();
                // For a 1080 x 2340 screen: containerHeight = 26.208 and fontSize = 42.12. That
                // gives width = (int)(1080 * 0.0112 * 14) = 169 and height = (int)(26.208 * 3) =
                // 78.
                statusParams.width = (int) (containerWidth * 0.0112 * 14);
                statusParams.height = (int) (containerHeight * 3);
                // The cast applies before the division, so 26.208 becomes 26 and then 26 / 3 = 8
                // by integer division.
                int padding = (int) containerHeight / 3;
                amountText.setPadding((int) fontSize, padding, (int) fontSize, padding);
                amountText.setLayoutParams(statusParams);

                // Each key is read from a reflectively resolved class and passed with the views to the
                // static create(Context, String, View[]), which is cached under its key.
                Object initializeViewTreeOwners = ((Class) ReflectionHelper.decodeClass((char) Color.red(0),
                        27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        2058 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("initializeViewTreeOwners")
                        .get(null);
                // This call passes an empty view array, unlike the two later calls that pass text
                // views.
                View[] noViews = new View[0];
                try {
                    Object[] args = {activity, initializeViewTreeOwners, noViews};
                    // All three constructor calls share this key and signature. Once one of them
                    // has stored the Method, the other two read it from the cache.
                    Object method = ReflectionHelper.methodCache.get(649385240);
                    if (method == null) {
                        char first = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionHelper.decodeClass(first,
                                27 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                TextUtils.getOffsetAfter("", 0) + 2058))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // get(null) reads a static field, so no instance of the resolved class is needed.
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object registerForActivityResult = ((Class) ReflectionHelper.decodeClass((char) Color.alpha(0),
                        View.resolveSize(0, 0) + 27,
                        2059 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getField("registerForActivityResult").get(null);
                // The amount and subtitle views are passed together, so whatever create does with
                // them applies to both.
                View[] amountViews = {amountText, subtitleText};
                try {
                    Object[] args = {activity, registerForActivityResult, amountViews};
                    Object method = ReflectionHelper.methodCache.get(649385240);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.decodeClass((char) View.resolveSizeAndState(0, 0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27,
                                View.resolveSizeAndState(0, 0, 0) + 2058))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                float minVolume = AudioTrack.getMinVolume();
                Object onTrimMemory = ((Class) ReflectionHelper.decodeClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        TextUtils.getOffsetBefore("", 0) + 27,
                        2058 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("onTrimMemory")
                        .get(null);
                // The balance and title views form the third group, passed under the onTrimMemory
                // value.
                View[] balanceViews = {balanceText, titleText};
                try {
                    Object[] args = {activity, onTrimMemory, balanceViews};
                    Object method = ReflectionHelper.methodCache.get(649385240);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.decodeClass((char) KeyEvent.normalizeMetaState(0),
                                ExpandableListView.getPackedPositionGroup(0L) + 27,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 2058))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // Text colors are set after the three create calls. Title and subtitle share the
                // label color.
                balanceText.setTextColor(activity.getColor(R.color.balance_text));
                titleText.setTextColor(activity.getColor(R.color.label_text));
                amountText.setTextColor(activity.getColor(R.color.amount_text));
                subtitleText.setTextColor(activity.getColor(R.color.label_text));
            } catch (Throwable th) {
                // Any failure in lookup, reflection or casting ends construction with the original
                // throwable, and no holder is created.
                throw rethrow(th);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
