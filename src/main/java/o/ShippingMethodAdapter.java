/*
 * List adapter that shows one row per shipping method with its icon, name, price and a subtitle
 * built from the method's amounts. Rows are recycled, so every field, the subtitle included, is
 * reset on each getView call.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;

public class ShippingMethodAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<ShippingMethod> shippingMethods;

    public ShippingMethodAdapter(Context context, ArrayList<ShippingMethod> shippingMethods) {
        this.context = context;
        this.shippingMethods = shippingMethods;
    }

    @Override
    public int getCount() {
        return shippingMethods.size();
    }

    @Override
    public Object getItem(int i) {
        return shippingMethods.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so it changes whenever the list is reordered.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row already holds the inflated layout; only a new row is inflated.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.shippingMethodItem, null);
        }

        TextView method = view.findViewById(R.id.shippingMethodName);
        TextView subtitle = view.findViewById(R.id.shippingMethodSubtitle);
        TextView price = view.findViewById(R.id.shippingMethodPrice);
        ImageView image = view.findViewById(R.id.shippingMethodIcon);

        image.setImageBitmap(shippingMethods.get(i).getIcon());
        method.setText(shippingMethods.get(i).getName());
        price.setText(shippingMethods.get(i).getPrice());
        // Clearing first keeps a recycled row from showing the previous method's subtitle when
        // this one has no amounts.
        subtitle.setText("");

        if(shippingMethods.get(i).getAmounts() != null) {
            String subtitleText = "";
            for(GooglePayLauncherModule tax : shippingMethods.get(i).getAmounts()) {
                String endS = "";
                if(tax.getAmount().compareTo(new BigDecimal(1)) > 0) {
                    endS = "";
                } else {
                    endS = "s";
                }
                // A single amount becomes the whole subtitle; with several, each one after the
                // first is appended on a new line, so two amounts give two lines.
                if(shippingMethods.get(i).getAmounts().size() == 1) {
                    subtitleText = tax.getAmount() + context.getString(R.string.amountUnit) + endS + context.getString(R.string.expirationPrefix) + tax.getExpirationDate().toString();
                } else {
                    if (subtitleText != "") {
                        subtitleText += "\n" + tax.getAmount() + context.getString(R.string.amountUnit) + endS + context.getString(R.string.expirationPrefix) + tax.getExpirationDate().toString();
                    } else {
                        subtitleText = tax.getAmount() + context.getString(R.string.amountUnit) + endS + context.getString(R.string.expirationPrefix) + tax.getExpirationDate().toString();
                    }
                }
            }
            // The subtitle is set only when at least one line was built, leaving the earlier empty
            // text otherwise.
            if(subtitleText != "")
                subtitle.setText(subtitleText);
        }

        return view;
    }
}
