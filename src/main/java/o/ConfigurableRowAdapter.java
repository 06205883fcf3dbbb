package o;

import androidx.core.view.ViewCompat;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Adapter for a list of card rows. Each position also has an entry in resourceNames naming an
 * array resource. The first element of that array picks the row kind. resourceNames is indexed by
 * the same position as items, so it needs at least as many entries.
 */
public class ConfigurableRowAdapter extends BaseAdapter {

    public ArrayList<setImplicitCardBrandChangeCallbackpayments_core_release> items;
    public android.content.Context context;
    ArrayList<String> resourceNames;
    TypedArray typedArray = null;
    String prefix;
    int nextPosition;
    int arrayId;
    Boolean hasArray = false;

    private boolean isTabletLayout = false;
    private boolean isLandscapeLayout = false;
    Boolean signedIn = false;
    boolean isCompact = false;
    private int iconWidth;
    private int iconHeight;
    private int iconMarginStart;

    /**
     * Icon size and margin are fractions of the given width, and the icon is kept square. For
     * example, width 1080 gives a margin of (int) 39.96 = 39 and a width and height of (int) 80.03
     * = 80.
     */
    public ConfigurableRowAdapter(android.content.Context context, int width, ArrayList<setImplicitCardBrandChangeCallbackpayments_core_release> items, ArrayList<String> resourceNames){
        this.context = context;
        this.items = items;
        this.resourceNames = resourceNames;
        iconMarginStart = (int) (width * 0.037);
        iconWidth = (int) (width * 0.0741);
        iconHeight = iconWidth;

        // These flags come from boolean resources, so resource qualifiers decide them. They are
        // read once and stay fixed for the adapter's lifetime.
        isTabletLayout = context.getResources().getBoolean(R.bool.onUserLeaveHint);
        isLandscapeLayout = context.getResources().getBoolean(R.bool.accessaddObserverForBackInvoker);
        isCompact = context.getResources().getBoolean(R.bool.startActivityForResult);
    }

    @Override
    public boolean hasStableIds() {
        return super.hasStableIds();
    }

    @Override
    public boolean areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    @Override
    public boolean isEnabled(int position) {
        return super.isEnabled(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an id follows the slot, not the item, when the list changes.
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            ViewHolder viewHolder = null;
            View rowView = convertView;
            // Styling is applied only when a row is inflated. A recycled row keeps it through its
            // ViewHolder, which matches because the layout flags never change.
            if(convertView == null){
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
                rowView = inflater.inflate(R.layout.onCreate, null);
                viewHolder = new ViewHolder();
                viewHolder.title = rowView.findViewById(android.R.id.text1);
                viewHolder.subtitle = rowView.findViewById(android.R.id.text2);
                viewHolder.badge = rowView.findViewById(R.id.onNoUsableResponseReceived);
                viewHolder.icon = rowView.findViewById(R.id.rowIcon);
                viewHolder.container = rowView.findViewById(R.id.rowContainer);
                // When the reflectively read static field is null, signedIn is false. Otherwise it
                // comes from that object's isSignedIn().
                Class<?> cls = (Class<?>) CustomerDao_Impl2.values((char) KeyEvent.normalizeMetaState(0), 9 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), 2086 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()));
                if (cls.getField("ActivityResultContractsOpenDocument").get(null) == null) {
                    this.signedIn = false;
                } else {
                    Class<?> cls2 = (Class<?>) CustomerDao_Impl2.values((char) (48 - AndroidCharacter.getMirror('0')), 8 + (ViewConfiguration.getTapTimeout() >> 16), 2085 - Color.alpha(0));
                    this.signedIn = ((SourceFlow) cls2.getField("ActivityResultContractsOpenDocument").get(null)).isSignedIn();
                }
                if (this.isTabletLayout || this.isLandscapeLayout) {
                    viewHolder.container.setBackgroundColor(ContextCompatHelper.create(this.context, R.color.rowBackground));
                    // 17 is Gravity.CENTER, which is CENTER_HORIZONTAL (1) | CENTER_VERTICAL (16).
                    viewHolder.subtitle.setGravity(17);
                    viewHolder.title.setTextColor(ContextCompatHelper.create(this.context, R.color.getSavedStateRegistryControllerannotations));
                    viewHolder.subtitle.setAllCaps(this.isLandscapeLayout);
                    // Landscape takes the title from a string resource; otherwise it comes from a
                    // static field read reflectively.
                    Object titleText = this.isLandscapeLayout ? this.context.getResources().getString(R.string.markState) : ((Class<?>) CustomerDao_Impl2.values((char) (TextUtils.indexOf("", '0', 0) + 1), 8 - TextUtils.indexOf("", "", 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 2085)).getField("values").get(null);
                    // the reflective method is looked up once and then cached
                    try {
                        // All three branches share one cache key, so only the first lookup in the
                        // process runs and later ones reuse that Method.
                        Object method = CustomerDao_Impl2.methodCache.get(1256031525);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class<?>) CustomerDao_Impl2.values((char) View.combineMeasuredStates(0, 0), 7 - TextUtils.indexOf("", '0', 0, 0), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2084)).getMethod("values", android.content.Context.class, String.class, View[].class);
                            CustomerDao_Impl2.methodCache.put(1256031525, method);
                        }
                        ((Method) method).invoke(null, this.context, titleText, new View[]{viewHolder.title});
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so the cause is unwrapped to rethrow the original.
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    // Compact mode replaces the subtitle text and uses a different subtitle
                    // colour.
                    if (this.isCompact) {
                        Object subtitleText = ((Class<?>) CustomerDao_Impl2.values((char) (-1 - ExpandableListView.getPackedPositionChild(0L)), Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 9, 2085 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("values").get(null);
                        try {
                            Object method = CustomerDao_Impl2.methodCache.get(1256031525);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class<?>) CustomerDao_Impl2.values((char) (android.os.Process.myPid() >> 22), 8 - TextUtils.indexOf("", "", 0, 0), 2085 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("values", android.content.Context.class, String.class, View[].class);
                                CustomerDao_Impl2.methodCache.put(1256031525, method);
                            }
                            ((Method) method).invoke(null, this.context, subtitleText, new View[]{viewHolder.subtitle});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw rethrow(cause != null ? cause : e);
                        }
                        viewHolder.subtitle.setTextColor(ContextCompatHelper.create(this.context, R.color.addContentView));
                    } else {
                        Object subtitleText = this.isLandscapeLayout ? this.context.getResources().getString(R.string.rowSubtitle) : ((Class<?>) CustomerDao_Impl2.values((char) (ViewConfiguration.getPressedStateDuration() >> 16), 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), TextUtils.lastIndexOf("", '0') + 2086)).getField("RemoteActionCompatParcelizer").get(null);
                        try {
                            Object method = CustomerDao_Impl2.methodCache.get(1256031525);
                            if (method == null) {
                                method = ((Class<?>) CustomerDao_Impl2.values((char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 8 - (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.getTrimmedLength("") + 2085)).getMethod("values", android.content.Context.class, String.class, View[].class);
                                CustomerDao_Impl2.methodCache.put(1256031525, method);
                            }
                            ((Method) method).invoke(null, this.context, subtitleText, new View[]{viewHolder.subtitle});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw rethrow(cause != null ? cause : e);
                        }
                        viewHolder.subtitle.setTextColor(ContextCompatHelper.create(this.context, R.color.getSavedStateRegistryControllerannotations));
                    }
                }
                // The recycled-view path below depends on this tag being set.
                rowView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // Sizing runs on every bind, for fresh and recycled rows alike. The cast requires the
            // icon's parent to be a RelativeLayout.
            if (this.isTabletLayout || this.isLandscapeLayout) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.icon.getLayoutParams();
                layoutParams.width = this.iconWidth;
                layoutParams.height = this.iconHeight;
                layoutParams.setMargins(this.iconMarginStart, 0, 0, 0);
                viewHolder.icon.setLayoutParams(layoutParams);
            }
            // Texts are cleared first so a recycled row shows none of its old text when binding
            // sets nothing.
            viewHolder.title.setText("");
            viewHolder.subtitle.setText("");
            viewHolder.subtitle.setContentDescription(null);
            viewHolder.subtitle.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
            viewHolder.container.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
            viewHolder.container.setContentDescription(null);
            Resources res = rowView.getResources();
            this.nextPosition = position + 1;
            try {
                this.arrayId = res.getIdentifier(resourceNames.get(position), "array", rowView.getContext().getPackageName());
                this.hasArray = this.arrayId != 0;
            } catch (Resources.NotFoundException ignored) {
                hasArray = false;
            }
            // An out-of-range index while binding is swallowed, which leaves the row with the
            // cleared texts.
            try {
                if (hasArray) {
                    typedArray = res.obtainTypedArray(arrayId);
                    prefix = "";
                    bindRow(position, viewHolder, typedArray);
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                //Ignore
            }
            // The typed array is recycled after each bind and must not be read again until it is
            // obtained anew.
            if (hasArray) {
                typedArray.recycle();
            }
            return rowView;
        } catch (Throwable t) {
            // Any throwable, checked ones included, is passed on unchanged rather than wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Element 0 of attributes is the row type. A "section" row takes its heading from element 1,
     * and every other type binds from items.get(position). A null or empty array leaves the row
     * untouched.
     */
    private void bindRow(int position, ViewHolder viewHolder, TypedArray attributes ) {
        if (attributes != null && attributes.length() > 0) {
            String type = attributes.getString(0);
            if (type.equals("section")) {
                viewHolder.badge.setVisibility(View.GONE);
                viewHolder.subtitle.setText(attributes.getString(1));
                // The spoken description adds " Heading" to the visible text.
                viewHolder.subtitle.setContentDescription(attributes.getString(1) + " Heading");
                ViewCompat.setAccessibilityDelegate(viewHolder.subtitle, new FirebaseMessagingRegistrar(){
                    @Override
                    public void invoke(View host, AccessibilityNodeInfoCompat info) {
                        super.invoke(host, info);
                        info.valueOf(1);
                    }
                });
                if(this.isTabletLayout || this.isLandscapeLayout) {
                    viewHolder.icon.setBackground(null);
                }
            } else {
                setImplicitCardBrandChangeCallbackpayments_core_release listItem = items.get(position);
                if(this.isTabletLayout || this.isLandscapeLayout ) {
                    // A positive create() value is used as the icon's background resource id. Zero
                    // or less clears the background instead.
                    if(listItem.create() > 0) {
                        int iconid = listItem.create();
                        // The drawable currently shown is detached before the new background is
                        // set. An already recycled bitmap is skipped.
                        Drawable imageIcon = viewHolder.icon.getDrawable();
                        if (imageIcon instanceof BitmapDrawable){
                            BitmapDrawable bd = (BitmapDrawable) imageIcon;
                            Bitmap bit = bd.getBitmap();
                            if (null != bit && !bit.isRecycled())
                                viewHolder.icon.setImageDrawable(null);
                        }
                        // Message rows show a badge. The subtitle is hidden from accessibility, so
                        // the container alone announces the unread count.
                        if (type.equals("message")) {
                            viewHolder.badge.setVisibility(View.VISIBLE);
                            viewHolder.subtitle.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                            viewHolder.container.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

                            // A count longer than two digits is shown as a fixed string resource
                            // instead of the number. For example, 100 shows that string while 99
                            // shows "99".
                            if (String.valueOf(setExpandInfodefault.meassageCount).length() > 2) {
                                if (String.valueOf(setExpandInfodefault.meassageCount).equals("0")) {
                                    viewHolder.container.setContentDescription("Messages Center, no unread messages");
                                } else {
                                    viewHolder.container.setContentDescription(
                                            "Messages Center, "+
                                            this.context.getResources().getString(R.string.setFillViewport)+
                                            " unread messages");
                                }
                                viewHolder.badge.setText(this.context.getResources().getString(R.string.setFillViewport));
                            } else {
                                // A count of zero is announced as "no unread messages".
                                String outCome99 = String.valueOf(setExpandInfodefault.meassageCount);
                                if (outCome99.equals("0")) {
                                    viewHolder.container.setContentDescription("Messages Center, no unread messages");
                                } else {
                                    viewHolder.container.setContentDescription("Messages Center, "+ outCome99 +" unread messages");
                                }
                                viewHolder.badge.setText(setExpandInfodefault.meassageCount+ "");
                            }
                        }else {
                            // Labels containing "SUBSCRIPTION" or "Support Line" take their
                            // description from string resources. Any other label is read as the
                            // label plus "Button".
                            if(listItem.invoke().contains("SUBSCRIPTION")) {
                                viewHolder.container.setContentDescription(this.context.getResources().getString(R.string.setSplitBackground)+" Button");
                            }else if(listItem.invoke().contains("Support Line")) {
                                viewHolder.container.setContentDescription(this.context.getResources().getString(R.string.setTransitioning)+"Button");
                            }else {
                                viewHolder.container.setContentDescription(listItem.invoke()+"Button");
                            }
                            viewHolder.badge.setVisibility(View.GONE);
                        }
                        viewHolder.icon.setBackgroundResource(iconid);
                    } else {
                        viewHolder.icon.setBackground(null);
                    }
                }
                // The title is set for every non-section row, whatever the layout.
                viewHolder.title.setText(listItem.invoke());
                String titleText = listItem.invoke();
                try {
                    // This lookup is cached under its own key, separate from the text-setting
                    // method used above.
                    Object method = CustomerDao_Impl2.methodCache.get(1348768690);
                    if (method == null) {
                        method = ((Class<?>) CustomerDao_Impl2.values((char) Color.green(0), 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.argb(0, 0, 0, 0) + 2085)).getMethod("create", View.class, String.class);
                        CustomerDao_Impl2.methodCache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, viewHolder.title, titleText);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the row's child views and is stored in the row's tag, so findViewById runs only on
     * inflate.
     */
    class ViewHolder {
        TextView title;
        TextView subtitle;
        public TextView badge;
        ImageView icon;
        RelativeLayout container;
    }
}
