package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Lists picker values as text rows. A click reports back only when the host activity is a
 * ValuePickerActivity.
 */
public class ValuePickerAdapter
  extends RecyclerView.Adapter
{
  private Activity activity;
  private List<ValuePickerActivity.Item> items;
  private Typeface typeface;
  private int paddingHorizontal;
  private int paddingVertical;
  private int resourceId;
  private int initialEvent;
  
  public ValuePickerAdapter(Activity activity, int packageCount, int resourceId, List<ValuePickerActivity.Item> items)
  {
    this.items = items;
    this.activity = activity;
    initialEvent = packageCount;
    this.resourceId = resourceId;
    // The font is loaded once here, so every bound row shares one Typeface.
    loadTypeface();
  }
  
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
  {
    return inflateViewHolder(viewGroup, i);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
  {
    bindViewHolder((ValuePickerAdapter.ViewHolder) holder, position);
  }
  
  @Override
  public int getItemCount()
  {
    return items.size();
  }

  public ValuePickerAdapter.ViewHolder inflateViewHolder(ViewGroup viewGroup, int i)
  {
    // attachToRoot is false because RecyclerView attaches the row itself.
    View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_text, viewGroup, false);
    return new ValuePickerAdapter.ViewHolder(view);
  }

  // Shows the item's value with a suffix; a click hands the value to the picker activity.
  public void bindViewHolder(ValuePickerAdapter.ViewHolder viewHolder, int position) {
    final ValuePickerActivity.Item item = items.get(position);
    String ageText = item.getValue();
    // An empty or null value shows as blank text, without the suffix.
    if (!TextUtils.isEmpty(ageText) && item.getValue() != null) {
      ageText = item.getValue() + activity.getResources().getString(R.string.value_suffix);
    } else {
      ageText = "";
    }
    viewHolder.itemText.setText(ageText);
    viewHolder.itemText.setTypeface(typeface);
    // Each bind overwrites the tag, so a recycled row always carries its current position.
    viewHolder.itemText.setTag(position);
    viewHolder.itemText.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view) {
        // Other hosts get no callback. The value must be a plain integer string here, or parseInt
        // throws.
        if ((activity instanceof ValuePickerActivity)) {
          ((ValuePickerActivity)activity).onValueSelected(Integer.parseInt(item.getValue()));
        }
      }
    });
  }
  

  
  public class ViewHolder
    extends RecyclerView.ViewHolder
  {
    TextView itemText;
    
    public ViewHolder(View view)
    {
      super(view);
      itemText = (TextView) view.findViewById(R.id.item_text);
      itemText.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
    }
  }
  


  // Loads the font named in resources; a missing or broken asset keeps the default font.
  private void loadTypeface()
  {
    String str = activity.getResources().getString(R.string.font_asset_path);
    if (!TextUtils.isEmpty(str)) {
      try {
        typeface = Typeface.createFromAsset(activity.getAssets(), str);
      } catch (Exception ignored){}
    }
  }
}
