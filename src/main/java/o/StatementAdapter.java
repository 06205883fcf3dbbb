package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Lists statement items, with margins and icon size scaled from the height and width given to the
 * constructor.
 */
public class StatementAdapter extends RecyclerView.Adapter<StatementAdapter.ViewHolder> {

    private Activity activity;
    private ArrayList<StatementItem> items;
    private int width, height;
    private Typeface boldFont, regularFont;
    private int iconWidth = 0;
    private int iconHeight=0;
    private int topMargin, horizontalMargin, secondaryMargin;

    /**
     * Takes height before width, the reverse of the field order.
     */
    public StatementAdapter(Activity activity, ArrayList<StatementItem> items, int height, int width){
        this.activity=activity;
        this.items = items;
        this.width = width;
        this.height = height;
        // Must run before any ViewHolder is built, because the holder constructor reads these
        // margins and icon sizes.
        computeSizes();
        loadFonts();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        return createItemHolder(viewGroup, position);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder,final int position) {
        bindItem(viewHolder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public ViewHolder createItemHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.statement_item, viewGroup, false);
        return new ViewHolder(itemView);
    }

    public void bindItem(ViewHolder viewHolder,final int position) {
        StatementItem item  = items.get(position);
        TextView dateView = viewHolder.dateView, labelView = viewHolder.labelView, amountView = viewHolder.amountView;
        LinearLayout itemLayout = viewHolder.itemLayout;
        if(item!=null) {
            // The date must have at least three dash-separated parts, or indexing throws. For
            // example, yyyy-mm-dd is shown as mm/dd/yyyy.
            String[] dateTime = item.getDate().split("-");
            String year = dateTime[0];
            String month= dateTime[1];
            String day = dateTime[2];
            String statementDate = month+"/"+day+"/"+year;
            dateView.setText(statementDate);
            // The amount must parse as a double, or this throws. Locale.ENGLISH keeps a dot
            // separator, so "12.5" shows as the prefix plus "12.50".
            amountView.setText(activity.getResources().getString(R.string.amount_prefix)+String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(item.getAmount())));
            // The fonts stay null when a path is empty or the asset fails to load.
            dateView.setTypeface(boldFont);
            labelView.setTypeface(regularFont);
            amountView.setTypeface(regularFont);
            itemLayout.setTag(position);
            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Anything thrown by the listener is swallowed, so a click never propagates an
                    // exception.
                    try {
                        if(activity instanceof OnStatementClickListener){
                            ((OnStatementClickListener)activity).invoke(items.get(position));
                        }
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is reused only for the same position.
        return position;
    }

    private void computeSizes(){
        // Casts truncate. A width of 1080 gives a top margin of 23, and a height of 2000 gives 60
        // for the side margins and 74 for the icon size.
        topMargin =(int)((width)*0.022);
        horizontalMargin = (int)((height)*0.03);
        secondaryMargin = horizontalMargin;
        iconWidth = (int)((height)*0.037);
        iconHeight = (int)((height)*0.037);
    }

    private void loadFonts(){
        String boldFontPath = activity.getResources().getString(R.string.bold_font);
        String regularFontPath = activity.getResources().getString(R.string.regular_font);

        if(!TextUtils.isEmpty(boldFontPath)){
            try {
                boldFont = Typeface.createFromAsset(activity.getAssets(), boldFontPath);
            }catch (Exception ignored){}
        }

        if(!TextUtils.isEmpty(regularFontPath)){
            try {
                regularFont = Typeface.createFromAsset(activity.getAssets(), regularFontPath);
            }catch (Exception ignored){}
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final TextView dateView, amountView, labelView;
        final LinearLayout itemLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.item_layout);
            dateView =  itemView.findViewById(R.id.date_text);
            RelativeLayout amountLayout = itemView.findViewById(R.id.amount_layout);
            labelView = itemView.findViewById(R.id.label_text);
            amountView = itemView.findViewById(R.id.amount_text);
            ImageView chevron = itemView.findViewById(R.id.arrow_image);
            LinearLayout.LayoutParams dateParams = (LinearLayout.LayoutParams)dateView.getLayoutParams();
            dateParams.setMargins(horizontalMargin, topMargin,0 , 0);
            dateView.setLayoutParams(dateParams);
            LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams)amountLayout.getLayoutParams();
            labelParams.setMargins(secondaryMargin, 0,0 , topMargin);
            amountLayout.setLayoutParams(labelParams);
            RelativeLayout.LayoutParams chevParams = (RelativeLayout.LayoutParams)chevron.getLayoutParams();
            chevParams.height = iconHeight;
            chevParams.width = iconWidth;
            // The bottom margin is a fixed 10 pixels and is not scaled.
            chevParams.setMargins(0, 0,horizontalMargin , 10);
            chevron.setLayoutParams(chevParams);

            applyTextStyle(dateView, 17);
            applyTextStyle(labelView, 16);
            applyTextStyle(amountView, 10);
        }
    }

    // Passes the view and the value to a static method that is resolved at runtime and cached.
    private void applyTextStyle(final TextView view, int value){
        try {
            Object method = ClassResolver.methodCache.get(-362672048);
            if (method == null) {
                method = ((Class) ClassResolver.resolve((char) 0, 8, 2085)).getMethod("bJd_", TextView.class, CustomTextView.class, Button.class, int.class);
                ClassResolver.methodCache.put(-362672048, method);
            }
            ((Method) method).invoke(null, new Object[]{view, null, null, value});
        } catch (Throwable th) {
            // Rethrows the cause when there is one, so the invoked method's own exception surfaces
            // instead of its wrapper.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
