package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Expandable list where each Balance is a group and its expirations are the children. The margin
 * fields start at 0 and are only read here, so they must be set before rows are bound.
 */
public class BalanceListAdapter extends BaseExpandableListAdapter {
    int marginLeft;
    int marginUnit;
    int marginTop;
    private Context context;
    int offsetX;
    int offsetY;
    private List<app.Wallet> items;
    int groupOffset;

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildItem(groupPosition, childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    public BalanceListAdapter(Context context, List<app.Wallet> list, int offsetX, int offsetY) {
        this.groupOffset = 0;
        this.context = context;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.items = list;
    }

    @Override
    public int getGroupCount() {
        return this.items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null expiration list counts as zero children, so such a group gets no children and its
        // indicator is hidden.
        return this.items.get(groupPosition).getExpirations() != null ? this.items.get(groupPosition).getExpirations().size() : 0;
    }

    public app.Wallet getGroupItem(int groupPosition) {
        return this.items.get(groupPosition);
    }

    public app.WalletExpiration getChildItem(int groupPosition, int childPosition) {
        // This assumes the expiration list is non-null; the list only asks for children below
        // getChildrenCount, which is 0 in that case.
        return this.items.get(groupPosition).getExpirations().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which is why hasStableIds reports false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        try {
            View itemView = view;
            if (view == null) {
                itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.balance_group_item, viewGroup, false);
            }
            app.Wallet groupItem = getGroupItem(groupPosition);
            LinearLayout container = (LinearLayout) itemView.findViewById(R.id.group_container);
            TextView nameView = (TextView) itemView.findViewById(R.id.name);
            TextView balanceView = (TextView) itemView.findViewById(R.id.balance);
            ImageView indicatorView = (ImageView) itemView.findViewById(R.id.indicator);
            View dividerView = itemView.findViewById(R.id.group_divider);
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            int containerLeft = this.marginLeft;
            int containerTop = this.marginTop;
            int containerUnit = this.marginUnit;
            // Right margins are multiples of marginUnit; with a unit of 4 the container gets 8 and
            // the indicator 20.
            containerParams.setMargins(containerLeft, containerTop, containerUnit * 2, containerTop);
            container.setLayoutParams(containerParams);
            LinearLayout.LayoutParams indicatorParams = (LinearLayout.LayoutParams) indicatorView.getLayoutParams();
            int indicatorLeft = this.marginLeft;
            int indicatorTop = this.marginTop;
            int indicatorUnit = this.marginUnit;
            indicatorParams.setMargins(indicatorLeft, indicatorTop, indicatorUnit * 5, indicatorTop);
            indicatorView.setLayoutParams(indicatorParams);
            LinearLayout.LayoutParams balanceParams = (LinearLayout.LayoutParams) balanceView.getLayoutParams();
            balanceParams.setMargins(this.marginLeft, this.marginTop, this.marginUnit * 2, 0);
            balanceView.setLayoutParams(balanceParams);
            LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
            nameParams.setMargins(this.marginLeft, this.marginTop, this.marginUnit * 2, 0);
            nameView.setLayoutParams(nameParams);
            double balance = Double.parseDouble(String.valueOf(groupItem.getBalance()));
            DecimalFormat decimalFormat = new DecimalFormat("##.##");
            // The balance is compared with zero as a number. A zero balance shows a blank, while
            // 12.5 shows "12.5". A negative value also shows a blank.
            balanceView.setText(balance > 0 ? decimalFormat.format(balance).toString() : " ");
            nameView.setText("" + groupItem.getName());
            if (getChildrenCount(groupPosition) > 0) {
                // INVISIBLE still takes up space, so rows with and without children stay aligned.
                indicatorView.setVisibility(View.VISIBLE);
            } else {
                indicatorView.setVisibility(View.INVISIBLE);
            }
            // The helper class is resolved by reflection and its create method is cached under a fixed key
            Object style = ((Class) Reflection.loadClass((char) 0, 27, 2058)).getField("registerForActivityResult").get(null);
            try {
                // The reflective lookup is cached under a fixed key, so it runs only once.
                // getChildView uses the same key and so shares the cached method.
                Object method = Reflection.methodCache.get(649385240);
                if (method == null) {
                    method = ((Class) Reflection.loadClass((char) 0, 27, 2058)).getMethod("create", Context.class, String.class, View[].class);
                    Reflection.methodCache.put(649385240, method);
                }
                ((Method) method).invoke(null, this.context, style, new View[]{nameView, balanceView});
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target, so the cause is thrown when
                // present to surface the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (getChildrenCount(groupPosition) != 0) {
                indicatorView.setActivated(isExpanded);
                // The group divider shows only while collapsed; when expanded, the divider under
                // the last child marks the end instead.
                dividerView.setVisibility(!isExpanded ? 0 : 8);
            } else {
                dividerView.setVisibility(View.VISIBLE);
            }
            return itemView;
        } catch (Throwable thrown) {
            // Lets checked throwables from reflection leave this override without wrapping them.
            throw rethrow(thrown);
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        try {
            View itemView = view;
            if (view == null) {
                itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.balance_child_item, viewGroup, false);
            }
            int childrenCount = getChildrenCount(groupPosition);
            app.WalletExpiration childItem = getChildItem(groupPosition, childPosition);
            TextView expirationView = (TextView) itemView.findViewById(R.id.expiration);
            View dividerView = itemView.findViewById(R.id.child_divider);
            if (childItem.getExpirationDate() != null) {
                // The pattern is formatted in the locale from LocaleManager.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy", app.LocaleManager.getInstance().getLocale());
                String date = simpleDateFormat.format(childItem.getExpirationDate());
                String formattedDate;
                try {
                    Object method = Reflection.methodCache.get(1934132670);
                    if (method == null) {
                        method = ((Class) Reflection.loadClass((char) 0, 8, 2085)).getMethod("create", Context.class, String.class, String.class);
                        Reflection.methodCache.put(1934132670, method);
                    }
                    formattedDate = (String) ((Method) method).invoke(null, this.context, date, "mm/dd/yyyy");
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                double amount = Double.parseDouble(String.valueOf(childItem.getAmount()));
                expirationView.setText(new DecimalFormat("##.##").format(Double.valueOf(amount)) + "-" + this.context.getResources().getString(R.string.expiration_label) + " " + formattedDate);
            } else {
                expirationView.setText("");
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) expirationView.getLayoutParams();
            layoutParams.setMargins(this.marginLeft, 0, 0, this.marginTop * 2);
            expirationView.setLayoutParams(layoutParams);
            // Only the last child shows its divider; with 3 children that is childPosition 2.
            dividerView.setVisibility(childrenCount - 1 == childPosition ? 0 : 8);
            // Padding is reset on every bind, so recycled views carry none over.
            itemView.setPadding(0, 0, 0, 0);
            Object style = ((Class) Reflection.loadClass((char) 0, 27, 2058)).getField("registerForActivityResult").get(null);
            try {
                Object method = Reflection.methodCache.get(649385240);
                if (method == null) {
                    method = ((Class) Reflection.loadClass((char) 0, 27, 2058)).getMethod("create", Context.class, String.class, View[].class);
                    Reflection.methodCache.put(649385240, method);
                }
                ((Method) method).invoke(null, this.context, style, new View[]{expirationView});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return itemView;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged; the return
        // type lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
