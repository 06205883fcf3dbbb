package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * Lists transactions from the contract, one row each: type, reformatted date, wallet descriptions
 * and amounts.
 */
public class TransactionListAdapter extends RecyclerView.Adapter {

    android.content.Context context;
    CvcRecollectionContract contract;
    private Map<Long, String> walletCodes;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ViewHolder) holder, position);
    }

    TransactionListAdapter(android.content.Context context,
                    CvcRecollectionContract recyclerViewDataBinder,
                    Map<Long, String> walletCodes) {
        this.context = context;
        this.contract = recyclerViewDataBinder;
        this.walletCodes = walletCodes;
    }

    public ViewHolder inflateViewHolder(ViewGroup parent,
                                        int viewType) {
        LayoutInflater inflater;
        View mainView;

        inflater = LayoutInflater.from(parent.getContext());
        mainView = inflater.inflate(R.layout.values,
                parent, false);
        ViewHolder viewHolder = new ViewHolder((mainView));
        return viewHolder;
    }

    public void bindViewHolder(final ViewHolder mainHolder,
                               final int position) {
        // Holders are recycled, so all four views are cleared first; otherwise text from an
        // earlier bind would remain.
        mainHolder.titleView.setText("");
        mainHolder.subtitleView.setText("");
        mainHolder.valueView.setText("");
        mainHolder.detailView.setText("");

        String titleFont = context.getResources().getString(R.string.markState);
        String subTitleFont = context.getResources().getString(R.string.subtitleFont);

        AssetManager assets= context.getResources().getAssets();

        // An empty font name keeps the default typeface. assets.open throws when the asset is
        // absent, and the catch then leaves the typeface unchanged.
        if (!TextUtils.isEmpty(titleFont)) {
            Typeface font1;

            try {
                InputStream is = assets.open(titleFont);
                if(is!=null){
                    is.close();
                    font1 = Typeface.createFromAsset(context.getAssets(), titleFont);
                    mainHolder.titleView.setTypeface(font1);
                }
            } catch (Exception e) {
                // font asset missing: keep the default typeface
            }
        }
        // The subtitle font is also applied to the detail and value views.
        if (!TextUtils.isEmpty(subTitleFont)) {
            Typeface font1;
            try {
                InputStream is = assets.open(subTitleFont);
                if(is!=null){
                    is.close();
                    font1 = Typeface.createFromAsset(context.getAssets(), subTitleFont);
                    mainHolder.subtitleView.setTypeface(font1);
                    mainHolder.detailView.setTypeface(font1);
                    mainHolder.valueView.setTypeface(font1);
                }
            } catch (Exception e) {
                // font asset missing: keep the default typeface
            }
        }

        // Rows with an empty transaction list hide the value and detail views instead of showing
        // amounts.
        if (((PollingContract) contract.getTransactions().get(position)).getTransactionsList().size() > 0) {
            ((PollingContract) contract.getTransactions().get(position)).getTransactionsList();
            mainHolder.titleView.setText(((PollingContract) contract.getTransactions().get(position)).getTransactionType());
            String date = ((PollingContract) contract.getTransactions().get(position)).getDatetime();

            // Only the text before the first space is used, split on dashes as year-month-day. For
            // example, "YYYY-MM-DD hh:mm" becomes "MM/DD/YYYY". Fewer than three parts throws
            // ArrayIndexOutOfBoundsException.
            String[] parts = date.split(" ");
            String datePart = parts[0];
            String[] componentsDate = datePart.split("-");

            String month = componentsDate[1];
            String day = componentsDate[2];
            String year = componentsDate[0];
            String dateString = month + "/" + day + "/" + year;

            SimpleDateFormat sourceFormat;
            Date parsedDate = null;
            // Parsing and formatting with the same pattern rebuilds the string with two-digit
            // month and day. For example, "3/7/YYYY" becomes "03/07/YYYY".
            try {
                sourceFormat = new SimpleDateFormat("MM/dd/yyyy", EnglishLocaleProvider.create().valueOf());
                parsedDate = sourceFormat.parse(dateString);
            } catch (ParseException e) {
                // parsedDate stays null
            }
            SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy", EnglishLocaleProvider.create().valueOf());
            String formattedDate = parsedDate != null ? sdf.format(parsedDate) : dateString;

            // The date formatter is looked up reflectively and its Method cached
            CharSequence displayDate;
            // The Method is resolved once and kept in methodCache under a fixed key. Later binds
            // reuse it. It is invoked statically with the context, the formatted date and a
            // pattern string.
            try {
                Object[] args = {context, formattedDate, "mm/dd/yyyy"};
                Object cached = CustomerDao_Impl2.methodCache.get(1934132670);
                if (cached == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    cached = ((Class) CustomerDao_Impl2.values((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2085))
                            .getMethod("create", android.content.Context.class, String.class, String.class);
                    CustomerDao_Impl2.methodCache.put(1934132670, cached);
                }
                displayDate = (CharSequence) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Reflective calls wrap the target's exception, so the cause is rethrown in place
                // of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            mainHolder.subtitleView.setText(displayDate);

            // Descriptions and amounts get one line per transaction, joined by newlines, so line n
            // of each refers to the same transaction.
            StringBuilder sbdescriptionString = new StringBuilder();
            StringBuilder sbvalueString = new StringBuilder();

            for (int i = 0; i < ((PollingContract) contract.getTransactions().get(position)).getTransactionsList().size(); i++) {
                mainHolder.detailView.setVisibility(View.VISIBLE);
                mainHolder.detailView.setText("");

                if (sbdescriptionString.length() != 0) {
                    sbdescriptionString.append("\n");
                    // A wallet code missing from walletCodes yields null, which StringBuilder
                    // appends as the text "null".
                    sbdescriptionString.append(walletCodes.get(((PollingViewModelModule) ((PollingContract) contract.getTransactions().get(position)).getTransactionsList().get(i)).getWalletCode()));
                } else {
                    sbdescriptionString.append(walletCodes.get(((PollingViewModelModule) ((PollingContract) contract.getTransactions().get(position)).getTransactionsList().get(i)).getWalletCode()));
                }

                double accrued = Double.valueOf(((PollingViewModelModule) ((PollingContract) contract.getTransactions().get(position)).getTransactionsList().get(i)).getAccrued());
                double redeemed = Double.valueOf(((PollingViewModelModule) ((PollingContract) contract.getTransactions().get(position)).getTransactionsList().get(i)).getRedeemed());

                // Accrued above zero with redeemed below zero gives "+A , R". Accrued above zero
                // alone gives "+A". Anything else shows only redeemed, with no added sign. For
                // example, accrued 5 and redeemed -2 give "+5.00 , -2.00". Locale.ROOT keeps the
                // decimal separator a dot.
                if (accrued > 0 && redeemed < 0) {
                    if (sbvalueString.length() != 0) {
                        sbvalueString.append("\n+");
                        sbvalueString.append(String.valueOf(String.format(java.util.Locale.ROOT, "%.2f", accrued)));
                        sbvalueString.append(" , ");
                        sbvalueString.append(String.valueOf(String.format(java.util.Locale.ROOT, "%.2f", redeemed)));
                    } else {
                        sbvalueString.append("+");
                        sbvalueString.append(String.valueOf(String.format(java.util.Locale.ROOT, "%.2f", accrued)));
                        sbvalueString.append(" , ");
                        sbvalueString.append(String.valueOf(String.format(java.util.Locale.ROOT, "%.2f", redeemed)));
                    }
                } else if (accrued > 0) {
                    if (sbvalueString.length() != 0) {
                        sbvalueString.append("\n+");
                        sbvalueString.append(String.valueOf(String.format(java.util.Locale.ROOT, "%.2f", accrued)));
                    } else {
                        sbvalueString.append("+");
                        sbvalueString.append(String.valueOf(String.format(java.util.Locale.ROOT, "%.2f", accrued)));
                    }
                } else {
                    if (sbvalueString.length() != 0) {
                        sbvalueString.append("\n");
                        sbvalueString.append(String.valueOf(String.format(java.util.Locale.ROOT, "%.2f", redeemed)));
                    } else {
                        sbvalueString.append(String.valueOf(String.format(java.util.Locale.ROOT, "%.2f", redeemed)));
                    }
                }
            }

            // Descriptions go to valueView and amounts to detailView.
            mainHolder.valueView.setVisibility(View.VISIBLE);
            mainHolder.valueView.setText(sbdescriptionString.toString());
            mainHolder.detailView.setText(sbvalueString.toString());
        } else {
            mainHolder.valueView.setVisibility(View.INVISIBLE);
            mainHolder.detailView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return contract.getTransactions().size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever it moves.
        return (long) position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a recycled holder is only rebound at the same
        // position.
        return position;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write "throw sneakyThrow(...)" so the compiler treats the branch as ending. The
        // method itself never returns normally.
        throw (T) thrown;
    }

    /**
     * Holds the four TextViews of a row layout, looked up once per inflated view.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;
        TextView subtitleView;
        TextView valueView;
        TextView detailView;

        public ViewHolder(final View mainView) {
            super(mainView);

            titleView = (TextView) mainView.findViewById(R.id.setCacheEntry);
            subtitleView = (TextView) mainView.findViewById(R.id.notifyListenerResponseNotUsable);
            valueView = (TextView) mainView.findViewById(R.id.parseNetworkResponse);
            detailView = (TextView) mainView.findViewById(R.id.sendEvent);
        }
    }

}
