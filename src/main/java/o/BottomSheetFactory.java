/*
 * Builds a bottom-sheet dialog that lists the given strings, sizing its margins, icons and peek
 * height as fractions of a screen width and height obtained through reflectively resolved static
 * methods. createDialog stores the mode and computes the sizing fields, then attaches an
 * ItemAdapter whose holders read those same fields, so dialog creation must come before any row is
 * bound. For each row, the adapter styles the title through a reflective call, hands the label to
 * the registered ItemListener, and forwards row clicks to it. Reflected methods are cached in
 * ClassResolver.methodCache under integer keys shared between call sites, and failures are
 * rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class BottomSheetFactory {
    private Activity activity;
    private ArrayList<String> items;
    private ItemListener listener;

    /**
     * Pixel sizes computed in createDialog from the screen size and read by each ItemHolder as it
     * is constructed; they stay zero until createDialog has run.
     */
    private int horizontalMargin;
    private int itemWidth;
    private int itemHeight;
    /**
     * Shared by all holders: each holder constructor reassigns it when opening the font asset and
     * closes it before returning.
     */
    private InputStream inputStream;
    /**
     * Set by createDialog: "long" hides row icons and uses the taller peek height, and any other
     * value gets the short layout. A null mode throws NullPointerException at the equals calls.
     */
    private String mode;

    /**
     * Stores the caller's list reference directly; getItemCount and row binding read it at the
     * time they run.
     */
    public BottomSheetFactory(Activity activity, ArrayList<String> items) {

        this.activity = activity;
        this.items = items;
    }

    /**
     * Any Throwable from inflation, the reflective calls or layout setup reaches the outer catch
     * and is rethrown through sneakyThrow, so checked exceptions escape without a throws clause.
     */
    public BottomSheetDialog createDialog(String mode) {
        try {
            final BottomSheetDialog dialog = new BottomSheetDialog(activity);
            this.mode = mode;


            View view = View.inflate(activity, R.layout.bottom_sheet_list, null);
            androidx.recyclerview.widget.RecyclerView recyclerView = view.findViewById(R.id.recycler_view);

            final ImageView cancelBtn = view.findViewById(R.id.cancel_button);

            final String iconPixel = activity.getResources().getString(R.string.icon_pixel);
            final String percentScreen = activity.getResources().getString(R.string.percent_screen);

            // target methods are looked up reflectively and cached by key
            try {
                // The static method is resolved only on a cache miss. Its key is shared with
                // onBindViewHolder, so whichever runs first fills the entry for both.
                Object method = ClassResolver.methodCache.get(1410469184);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassResolver.resolveClass((char) (48 - AndroidCharacter.getMirror('0')),
                            8 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            2085 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, cancelBtn, iconPixel, percentScreen, false);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException,
                // so the cause is rethrown to surface the real error; an exception without a cause
                // is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            //get screen size
            int screenWidth;
            try {
                // The width and height lookups use the same key, so the height block below
                // normally finds the method cached here and skips resolution.
                Object method = ClassResolver.methodCache.get(542374912);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ClassResolver.resolveClass((char) Color.alpha(0),
                            9 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            KeyEvent.getDeadChar(0, 0) + 2085))
                            .getMethod("invoke", Context.class, String.class);
                    ClassResolver.methodCache.put(542374912, method);
                }
                // Called statically with the activity and "width"; the Integer result is unboxed,
                // so a null return would throw NullPointerException.
                screenWidth = (Integer) ((Method) method).invoke(null, activity, "width");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int screenHeight;
            try {
                Object method = ClassResolver.methodCache.get(542374912);
                if (method == null) {
                    char keyChar = (char) TextUtils.getOffsetBefore("", 0);
                    int keyLength = 7 - TextUtils.lastIndexOf("", '0', 0);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ClassResolver.resolveClass(keyChar, keyLength,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2085))
                            .getMethod("invoke", Context.class, String.class);
                    ClassResolver.methodCache.put(542374912, method);
                }
                // The same static method is called again, this time with "height"; the result
                // drives only the vertical sizing below.
                screenHeight = (Integer) ((Method) method).invoke(null, activity, "height");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Example: with a width of 1080 and a height of 1920, horizontalMargin is (int) 16.524
            // = 16 and dpToPixelHeight is (int) 17.088 = 17, because the casts truncate toward
            // zero.
            horizontalMargin = (int) (screenWidth * 0.0153);
            int dpToPixelHeight = (int) (screenHeight * 0.0089);

            //handle icon size
            itemHeight = (int) (screenWidth * 0.08);
            // With width 1080, itemHeight is (int) 86.4 = 86 and itemWidth is (int) 43.2 = 43;
            // itemHeight also sets the side of the square cancel button below.
            itemWidth = (int) (screenWidth * 0.04);

            //cancel button size and margins
            RelativeLayout.LayoutParams set = (RelativeLayout.LayoutParams)cancelBtn.getLayoutParams();
            // The cancel button becomes itemHeight square, with a right margin of horizontalMargin
            // and a bottom margin of twice dpToPixelHeight (34 px in the example). The cast
            // requires the button's parent to be a RelativeLayout, or it throws
            // ClassCastException.
            set.width = itemHeight;
            set.height = itemHeight;
            set.setMargins(0, 0, horizontalMargin, dpToPixelHeight*2);
            cancelBtn.setLayoutParams(set);

            //down list
            LinearLayout.LayoutParams downList = (LinearLayout.LayoutParams)recyclerView.getLayoutParams();
            // The list's bottom margin is three times dpToPixelHeight, which gives 51 px in the
            // example; the cast requires a LinearLayout parent.
            downList.setMargins(0, 0, 0, dpToPixelHeight*3);
            recyclerView.setLayoutParams(downList);

            // Fixed size tells RecyclerView that adapter content changes do not change its own
            // dimensions, so it can skip a full relayout.
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
            recyclerView.setAdapter(new ItemAdapter());

            // This must come before the peek-height step, because view.getParent() is null until
            // the dialog places the view in its sheet container, and BottomSheetBehavior.from
            // reads the behavior from that parent.
            dialog.setContentView(view);

            // Peek height is a multiple of dpToPixelHeight: with 17 it is 17 × 140 = 2380 px in
            // "long" mode and 17 × 80 = 1360 px otherwise.
            if(this.mode.equals("long")){
                BottomSheetBehavior.from((View) view.getParent()).setPeekHeight((int)dpToPixelHeight*140);
            }else {
                BottomSheetBehavior.from((View) view.getParent()).setPeekHeight((int)dpToPixelHeight*(10*8));
            }

            // Back presses and outside touches leave the dialog open; the cancel button's click
            // handler below dismisses it.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);

            (cancelBtn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            return dialog;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown without
     * the caller declaring it. The RuntimeException return type only lets callers write throw
     * sneakyThrow(t) to satisfy flow analysis, since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adapter over the outer items list. It reads the outer listener, mode and sizing fields, so
     * it depends on createDialog and setListener having run.
     */
    public class ItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<ItemAdapter.ItemHolder> {

        ItemAdapter() {
        }

        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false so RecyclerView adds the row itself, while the parent still
            // supplies the row's layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bottom_sheet_item, parent, false);
            return new ItemHolder(view);
        }

        @Override
        public void onBindViewHolder(ItemHolder holder, final int position) {
            try {
                // A fresh SpannableString of the item text is handed to onBindItem, while the
                // reflective call below receives the plain string.
                SpannableString label = new SpannableString(items.get(position));

                String percentScreen = activity.getResources().getString(R.string.percent_screen);
                try {
                    // This shares its cache key with the call in createDialog, so after the dialog
                    // is built this lookup usually hits the cache. Here the call is applied to the
                    // row title with the item text rather than to the cancel button.
                    Object method = ClassResolver.methodCache.get(1410469184);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (android.os.Process.myPid() >> 22) + 8,
                                2086 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, holder.titleView, items.get(position), percentScreen, false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                //Set Label
                listener.onBindItem(holder.titleView, position, label);

                // The handler captures this bind's position and calls items.get(position) when
                // clicked, so the list must still hold that index at click time.
                holder.root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onItemClick(v, items.get(position), position);
                    }
                });
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        public int getItemCount() {
            // The count follows the outer list's size; an empty list shows no rows.
            return items.size();
        }

        /**
         * Caches a row's views and applies the shared sizing once per created holder rather than
         * on every bind.
         */
        public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
            View root;
            TextView titleView;
            ImageView iconView;
            RowContainerLayout contentLayout;
            RelativeLayout rowLayout;

            public ItemHolder(View itemView) {
                super(itemView);
                root = itemView;
                titleView = itemView.findViewById(R.id.item_title);
                iconView = itemView.findViewById(R.id.item_icon);
                contentLayout = itemView.findViewById(R.id.item_content);
                rowLayout = itemView.findViewById(R.id.item_row);


                // The icon is itemWidth by itemHeight (43 by 86 px in the example), with a right
                // margin of three horizontal margins (48 px).
                RelativeLayout.LayoutParams set = (RelativeLayout.LayoutParams)iconView.getLayoutParams();
                set.width = itemWidth;
                set.height = itemHeight;
                set.setMargins(0, 0, horizontalMargin*3, 0);
                iconView.setLayoutParams(set);


                //Row layout
                RowContainerLayout.LayoutParams rowID = (RowContainerLayout.LayoutParams)rowLayout.getLayoutParams();
                // The row gets horizontalMargin × 3 on both sides (48 px each in the example); the
                // cast requires rowLayout's parent to be a RowContainerLayout.
                rowID.setMargins(horizontalMargin*3, 0, horizontalMargin*3, 0);
                rowLayout.setLayoutParams(rowID);


                // GONE removes the icon from layout entirely, so it takes no space in "long" mode.
                if(mode.equals("long")){
                    iconView.setVisibility(View.GONE);

                }

                //Label font from assets
                String text_font = activity.getResources().getString(R.string.text_font);

                final AssetManager assetManager = activity.getResources().getAssets();

                // An empty font name skips the asset lookup and keeps the default typeface.
                if (!TextUtils.isEmpty(text_font)) {
                    try {
                        // Opening the asset first makes a missing file fail before createFromAsset
                        // runs, since that call takes the path rather than this stream. Any
                        // exception leaves the default typeface.
                        inputStream = assetManager.open(text_font);
                        Typeface labelFont = Typeface.createFromAsset(activity.getAssets(), text_font);
                        titleView.setTypeface(labelFont);
                    } catch (Exception e) {
                        // keep the default typeface
                    } finally {
                        try {
                            if (inputStream != null) {
                                inputStream.close();
                            }
                        } catch (IOException e) {
                            // closing failure is ignored
                        }
                    }
                }

            }

        }

    }

    /**
     * This must be called before the list binds, because onBindViewHolder and the row clicks call
     * the listener without a null check.
     */
    public void setListener(ItemListener listener) {
        this.listener = listener;
    }

    /**
     * The adapter calls onBindItem on each bind with the row's title view, position and label, and
     * onItemClick with the clicked row view, the item text and its position.
     */
    public interface ItemListener {

        public void onBindItem(TextView holderView, int position, SpannableString label);

        public void onItemClick(View view, String label, int position);
    }

}
