/*
 * Adapts a list of card identifier strings into RecyclerView rows. Each row shows a localized
 * caption built from a capitalized card name and the identifier's last four characters, plus an
 * arrow whose visibility toggles on click. The constructor derives margins and arrow size from the
 * given dimensions and loads an optional font before any holder exists, because each
 * CardViewHolder reads those outer fields when it is created. Binding also passes the caption view
 * to a static method found by reflection and cached in CustomerDao_Impl2.methodCache.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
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

public class CardScanner extends RecyclerView.Adapter<CardScanner.CardViewHolder> {
    private Activity activity;
    private Typeface typeface;
    private ArrayList<String> items;
    /**
     * Dimensions passed to the constructor and read only by computeSizes to scale margins and the
     * arrow.
     */
    private int width, height;
    private int verticalMargin = 0;
    private int horizontalMargin = 0;
    private int  itemWidth = 0;
    private int  itemHeight = 0;
    private String title;
    /**
     * Capitalized form of title, recomputed on every bind.
     */
    private String label;

    public CardScanner(Activity activity, ArrayList<String> items, String name, int width, int height) {
        this.activity = activity;
        this.items = items;
        this.title= name;
        this.height = height;
        this.width = width;
        computeSizes();
        loadTypeface();
    }

    /**
     * Scales by truncation: a height of 2000 gives verticalMargin 14, and a width of 1080 gives
     * horizontalMargin 25 (25.92 truncated).
     */
    private void computeSizes(){
        verticalMargin = (int) (0.007 * (double) height);
        horizontalMargin = (int) (0.024 * (double) width);
        itemItemSizeFix();
    }

    /**
     * The arrow is square: a width of 1080 gives 0.0617 × 1080 = 66.6, truncated to 66 for both
     * sides.
     */
    private void itemItemSizeFix(){
        itemHeight = itemWidth = (int) (0.0617 * (double) width);
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        bind(holder, position);
    }

    public CardViewHolder inflateHolder(ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.setSupportCompoundDrawablesTintMode, parent, false);
        return new CardViewHolder(itemView);
    }

    public void bind(final CardViewHolder holder, int position) {
       if (title != null){
           // Lowercases everything, then upper-cases only the first character, so "VISA" becomes
           // "Visa".
           label = title.toLowerCase();
           label = label.substring(0, 1).toUpperCase() + label.substring(1);
       }
        // The caption is two string resources around the label, followed by lastFour of this row's
        // identifier.
        holder.titleView.setText(activity.getString(R.string.setFillAlpha)+" "+label+" "+activity.getString(R.string.setStrokeColor)+lastFour(items.get(position)));
        TextView titleView = holder.titleView;
        // The target method is resolved once through reflection and then cached by key
        try {
            // Arguments follow bJd_'s parameter order: the caption view, null for the lambda-class
            // and Button parameters, and 37 for the int.
            Object[] args = new Object[4];
            args[3] = 37;
            args[2] = null;
            args[1] = null;
            args[0] = titleView;
            Object method = CustomerDao_Impl2.methodCache.get(-362672048);
            if (method == null) {
                // The class comes from CustomerDao_Impl2.values with three computed arguments,
                // then bJd_ is looked up by its exact parameter types; a mismatch throws
                // NoSuchMethodException into the catch below.
                method = ((Class) CustomerDao_Impl2.values((char) Color.red(0), 8 - TextUtils.indexOf("", ""),
                        TextUtils.getOffsetBefore("", 0) + 2085))
                        .getMethod("bJd_", TextView.class, r8lambdaidxg0bEmSgrK6v2pQsR7xybd4HY.class, Button.class,
                        int.class);
                CustomerDao_Impl2.methodCache.put(-362672048, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps exceptions thrown inside bJd_ in InvocationTargetException, so
            // rethrowing the cause surfaces the method's own exception rather than the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        holder.titleView.setTypeface(typeface);
        // Tags the row container with its adapter position.
        holder.container.setTag(position);
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a single item a click does nothing; otherwise each click flips the arrow
                // between VISIBLE and INVISIBLE, so a hidden arrow keeps its layout space.
                if (items.size() > 1) {
                    if (holder.arrow.getVisibility() == View.VISIBLE) holder.arrow.setVisibility(View.INVISIBLE); else holder.arrow.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView never reuses a
        // holder from one position at another and inflates one per position.
        return position;
    }

    public class CardViewHolder extends RecyclerView.ViewHolder{
        private RelativeLayout container;
        private TextView titleView;
        private ImageView arrow;

        /**
         * Runs from onCreateViewHolder after the outer size fields are set. The container's params
         * must be LinearLayout.LayoutParams and the arrow's RelativeLayout.LayoutParams, or the
         * casts throw ClassCastException.
         */
        public CardViewHolder(View view) {
            super(view);
            container = (RelativeLayout) view.findViewById(R.id.setAppSearchData);
            titleView = (TextView) view.findViewById(R.id.makeImmutable);
            arrow = (ImageView) view.findViewById(R.id.FragmentManagerFragmentIntentSenderContract);
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams)container.getLayoutParams();
            // No left margin, horizontalMargin on the right, and verticalMargin above and below.
            containerParams.setMargins(0, verticalMargin, horizontalMargin, verticalMargin);
            container.setLayoutParams(containerParams);
            RelativeLayout.LayoutParams arrowParams =  (RelativeLayout.LayoutParams) arrow.getLayoutParams();
            arrowParams.width = itemWidth;
            arrowParams.height = itemHeight;
            arrow.setLayoutParams(arrowParams);
        }
    }

    /**
     * Returns the whole id when it has exactly three characters, the last four when it is longer
     * ("1234567890" gives "7890"), and null when it is shorter.
     */
    private String lastFour(String id) {
        if (id.length() == 3) return id;
        else if (id.length() > 3) return id.substring(id.length()-4);
        else return null;
    }

    /**
     * The font path comes from a string resource. An empty value skips loading, and any failure in
     * createFromAsset is swallowed, leaving typeface null.
     */
    private void loadTypeface(){
        String regularFont = activity.getResources().getString(R.string.r8lambdaitIi4G9OYREf0sZIl8JTLnfPYTA);
        if (!TextUtils.isEmpty(regularFont))
            try {
                typeface = Typeface.createFromAsset(activity.getAssets(), regularFont);
            } catch (Exception e) { }
    }

    /**
     * Throws its argument as an unchecked type through generic inference, so checked throwables
     * leave methods that don't declare them. It never returns; the throw at each call site only
     * satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
