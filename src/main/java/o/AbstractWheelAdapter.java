package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.InputStream;

/**
 * Wheel adapter
 */
public abstract class AbstractWheelAdapter extends BaseWheelAdapter {

    /**
     * Text view resource. Used as a default view for adapter.
     */
    public static final int TEXT_VIEW_ITEM_RESOURCE = -1;

    /**
     * No resource constant.
     */
    protected static final int NO_RESOURCE = 0;

    /**
     * Default text color
     */
    private int DEFAULT_TEXT_COLOR = 0xFF101010;

    /**
     * Default text size
     */
    private int DEFAULT_TEXT_SIZE = 24;

    // Current context
    protected Context context;
    // Layout inflater
    protected LayoutInflater inflater;

    // Items resources
    protected int itemResource;
    protected int itemTextResource;
    protected int emptyItemResource;

    /**
     * Constructor
     */
    protected AbstractWheelAdapter(Context context) {
        this(context, TEXT_VIEW_ITEM_RESOURCE);
    }

    /**
     * Constructor
     */
    protected AbstractWheelAdapter(Context context, int itemResource) {
        this(context, itemResource, NO_RESOURCE);
    }

    /**
     * Constructor
     *
     * @param context the current context
     * @param itemResource the resource ID for a layout file containing a
     *         TextView to use when instantiating items views
     * @param itemTextResource the resource ID for a text view in the
     *         itemResource
     */
    protected AbstractWheelAdapter(Context context, int itemResource, int itemTextResource) {
        this.context = context;
        this.itemResource = itemResource;
        this.itemTextResource = itemTextResource;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    private int currentItem = -1;

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        if (index >= 0 && index < getItemsCount()) {
            if (convertView == null) {
                convertView = getView(itemResource, parent);
            }
            TextView textView = findTextView(convertView, itemTextResource);
            if (textView != null) {
                CharSequence text = getItemText(index);
                if (text == null) {
                    text = "";
                }
                textView.setText(text);

                if (itemResource == TEXT_VIEW_ITEM_RESOURCE) {
                    configureTextView(textView);
                }
            }
            return convertView;
        }
        return null;
    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = getView(emptyItemResource, parent);
        }
        if (emptyItemResource == TEXT_VIEW_ITEM_RESOURCE && convertView instanceof TextView) {
            configureTextView((TextView) convertView);
        }

        return convertView;
    }

    /**
     * Configures text view. Is called for the TEXT_VIEW_ITEM_RESOURCE views.
     *
     * @param view the text view to be configured
     */
    protected void configureTextView(TextView view) {
        view.setTextColor(
                this.context.getResources().getColor(R.color.TEXT));
        view.setGravity(Gravity.CENTER);
        view.setTextSize(DEFAULT_TEXT_SIZE);
        view.setLines(1);

        String fontName =
                this.context.getResources().getString(R.string.FONT_ASSET);
        if (!TextUtils.isEmpty(fontName)) {
            try {
                InputStream validate =
                        this.context.getResources().getAssets().open(fontName);
                if (validate != null) {
                    validate.close();
                    view.setTypeface(Typeface.createFromAsset(this.context.getAssets(), fontName));
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Loads a text view from a view resource ID.
     *
     * @param view the view or the text view or to search within
     * @param textResource the text resource ID
     * @return the loaded text view or null
     */
    private TextView findTextView(View view, int textResource) {
        TextView text = null;
        try {
            if (textResource == NO_RESOURCE && view instanceof TextView) {
                text = (TextView) view;
            } else if (textResource != NO_RESOURCE) {
                text = (TextView) view.findViewById(textResource);
            }
        } catch (ClassCastException e) {
            throw new IllegalStateException(
                    "AbstractWheelAdapter requires the resource ID to be a TextView", e);
        }
        return text;
    }

    /**
     * Loads view from resources
     *
     * @param resource the resource Id
     * @return the loaded view or null if resource is not set
     */
    private View getView(int resource, ViewGroup parent) {
        switch (resource) {
            case NO_RESOURCE:
                return null;
            case TEXT_VIEW_ITEM_RESOURCE:
                return new TextView(context);
            default:
                return inflater.inflate(resource, parent, false);
        }
    }

    /**
     * Returns text for specified item
     *
     * @param index the item index
     * @return the text of specified items
     */
    protected abstract CharSequence getItemText(int index);
}
