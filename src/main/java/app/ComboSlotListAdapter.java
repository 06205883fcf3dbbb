package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import o.PreferenceStore;
import o.DynamicClasses;

/**
 * Adapter for a list of combo slots that shows only group rows. Every group reports zero children,
 * so nothing expands and the child methods are never asked for real data.
 */
public class ComboSlotListAdapter extends BaseExpandableListAdapter {
   private List<ComboSlot> items;
   Activity activity;
   private PreferenceStore storage;
   private boolean useDescription;
   /**
    * Static, so the width passed to the most recent constructor sizes every ViewHolder, including
    * rows of other adapters still on screen.
    */
   static int itemWidth;
   private boolean isSelectable;

   public ComboSlotListAdapter(Activity activity, List<ComboSlot> items, int itemWidth, PreferenceStore storage, boolean isSelectable, boolean useDescription) {
      this.items = items;
      this.activity = activity;
      ComboSlotListAdapter.itemWidth = itemWidth;
      this.storage = storage;
      this.isSelectable = isSelectable;
      this.useDescription = useDescription;
   }

   public Object getChild(int groupPosition, int childPosition) {
      return null;
   }

   public long getChildId(int groupPosition, int childPosition) {
      return 0L;
   }

   public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
      return null;
   }

   public int getChildrenCount(int groupPosition) {
      return 0;
   }

   public Object getGroup(int groupPosition) {
      return 0;
   }

   public int getGroupCount() {
      return this.items.size();
   }

   /**
    * Every group id is 0, which is consistent with hasStableIds() returning false.
    */
   public long getGroupId(int groupPosition) {
      return 0L;
   }

   /**
    * Builds the row for slot i. It always inflates a fresh view and ignores the recycled one, so
    * the layout-param changes below never carry over to another row.
    */
   public View getGroupView(int i, boolean isExpanded, View view, ViewGroup parent) {
      try {
         View inflatedView;
         inflatedView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_combo_slot, parent, false);
         ViewHolder viewHolder;
         viewHolder = new ViewHolder(inflatedView);
         ComboSlot product = this.items.get(i);
         List<CartItem.Option> selectedOptions = null;
         boolean optionsExist = false;
         String productDetails = "";
         if (this.items != null) {
            if (this.items.get(i).getQuantity() > 0) {
               viewHolder.nameText.setText(this.items.get(i).getQuantity() + " x " + this.items.get(i).getName());
            } else {
               viewHolder.nameText.setText(this.items.get(i).getName());
            }
         }
         viewHolder.descriptionText.setText(this.items.get(i).getDescription());
         viewHolder.detailText.setVisibility(View.GONE);
         // If several selections share this group position, the last one wins, because
         // productDetails is reassigned rather than appended. Each option's key, category type and
         // doubling value are dereferenced, so each must be non-null.
         for (CartItem selection : ComboActivity.selections) {
            if (selection.getGroupPosition() == i) {
               optionsExist = true;
               selectedOptions = selection.getSelectedOptions();
               // Example: item "Burger" with size "Large" gives "Burger\n+ Size: Large". An "Extra
               // Toppings" option with level "Light", value "Onion" and doubling "double" then
               // appends "\n+ Extra Toppings - Whole: Light Onion - double".
               productDetails = selection.getItemName() + (!TextUtils.isEmpty(selection.getSize()) ? "\n+ Size: " + selection.getSize() : "");
               if (selectedOptions != null && !selectedOptions.isEmpty()) {
                  for (CartItem.Option option : selectedOptions) {
                     String optionKey = option.getOptionKey();
                     if (option.getOptionKey().equalsIgnoreCase("Extra Toppings")) {
                        optionKey += " - Whole";
                     }
                     String optionValue = option.getOptionValue();
                     // For quantity-enabled options the value is prefixed with its count, so
                     // "Onion" becomes "2 x Onion".
                     if (option.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                        optionValue = option.getOptionQuantityKey() + " x " + option.getOptionValue();
                     }
                     String value = option.getPizzaDoublingValue();
                     String level = option.getLevel();
                     productDetails += (!TextUtils.isEmpty(productDetails) ? "\n" : "") + "+ " + optionKey + ": " + level + " " + optionValue + (value.equalsIgnoreCase("double") ? " - " + value : "");
                  }
               }
            }
         }
         // Same factors as the ViewHolder. With itemWidth 1080 this gives leftPadding 39 px and
         // arrowSize 53 px.
         int leftPadding = (int) (itemWidth * 0.037);
         int arrowSize = (int) (itemWidth * 0.0494);
         if (!this.items.get(i).isDividerEnabled()) {
            viewHolder.divider.setVisibility(View.GONE);
         } else {
            viewHolder.divider.setVisibility(View.VISIBLE);
         }
         // Duplicate rows hide the name and pin a smaller icon to the top. This is safe only
         // because the view was just inflated, so the added rule cannot leak to another row.
         if (this.items.get(i).isDuplicateValue()) {
            RelativeLayout.LayoutParams params;
            viewHolder.nameText.setVisibility(View.GONE);
            params = (RelativeLayout.LayoutParams) viewHolder.imageView.getLayoutParams();
            params.width = arrowSize;
            params.height = arrowSize;
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
            viewHolder.imageView.setLayoutParams(params);
         } else {
            viewHolder.nameText.setVisibility(View.VISIBLE);
         }

         // The text helpers below are resolved reflectively and cached by key; failures are unwrapped to their cause.
         if (optionsExist) {
            viewHolder.detailText.setText(productDetails);
            RelativeLayout rowLayout = viewHolder.rowLayout;
            String rowText = this.items.get(i).getName() + activity.getResources().getString(R.string.slot_details_label) + productDetails;
            try {
               Object[] args = {rowLayout, rowText};
               // Key 1348768690 is shared by every (View, String) "create" lookup in this method.
               // Whichever site loads first fills the cache for all of them, so they must resolve
               // to the same method.
               Object method = DynamicClasses.cache.get(1348768690);
               if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  method = ((Class) DynamicClasses.load((char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), 7 - TextUtils.indexOf("", '0', 0), 2085 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("create", View.class, String.class);
                  DynamicClasses.cache.put(1348768690, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Reflection wraps the callee's exception, so its cause is rethrown to surface the
               // real error.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewHolder.detailText.getLayoutParams();
            // The right margin of 20 is in raw pixels, not scaled by itemWidth or density.
            params.setMargins(0, 0, 20, 0);
            viewHolder.detailText.setLayoutParams(params);
            viewHolder.descriptionText.setVisibility(View.GONE);
            viewHolder.detailText.setVisibility(View.VISIBLE);
            viewHolder.imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_slot_selected));
         } else {
            viewHolder.descriptionText.setVisibility(View.VISIBLE);
            RelativeLayout rowLayout = viewHolder.rowLayout;
            String rowText = String.valueOf(this.items.get(i).getQuantity()) + " " + activity.getResources().getString(R.string.slot_quantity_label) + " " + this.items.get(i).getName();
            try {
               Object[] args = {rowLayout, rowText};
               Object method = DynamicClasses.cache.get(1348768690);
               if (method == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  method = ((Class) DynamicClasses.load((char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 8 - (ViewConfiguration.getScrollBarSize() >> 8), Drawable.resolveOpacity(0, 0) + 2085)).getMethod("create", View.class, String.class);
                  DynamicClasses.cache.put(1348768690, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         char nameClassKey = (char) (AndroidCharacter.getMirror('0') - 48);
         int nameClassIndex = 27 - (ViewConfiguration.getPressedStateDuration() >> 16);
         long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
         // The style value comes from a static field of the loaded class and is passed straight
         // through as the String argument below.
         Object nameStyle = ((Class) DynamicClasses.load(nameClassKey, nameClassIndex, 2057 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getField("onTrimMemory").get(null);
         View[] nameViews = {viewHolder.nameText};
         try {
            Object[] args = {this.activity, nameStyle, nameViews};
            // Key 649385240 is shared with the (Context, String, View[]) lookup further down, so
            // both sites must resolve to the same method.
            Object method = DynamicClasses.cache.get(649385240);
            if (method == null) {
               char classKey = (char) TextUtils.getOffsetAfter("", 0);
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               long packedChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
               method = ((Class) DynamicClasses.load(classKey, 27 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (packedChildPosition < 0L ? -1 : packedChildPosition == 0L ? 0 : 1) + 2059)).getMethod("create", Context.class, String.class, View[].class);
               DynamicClasses.cache.put(649385240, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
         Object textStyle = ((Class) DynamicClasses.load((char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 26 - TextUtils.lastIndexOf("", '0'), Gravity.getAbsoluteGravity(0, 0) + 2058)).getField("registerForActivityResult").get(null);
         View[] textViews = {viewHolder.descriptionText, viewHolder.detailText};
         try {
            Object[] args = {this.activity, textStyle, textViews};
            Object method = DynamicClasses.cache.get(649385240);
            if (method == null) {
               method = ((Class) DynamicClasses.load((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), android.os.Process.getGidForName("") + 28, KeyEvent.keyCodeFromString("") + 2058)).getMethod("create", Context.class, String.class, View[].class);
               DynamicClasses.cache.put(649385240, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // The text passed here includes the quantity only when it is positive, matching how
         // nameText was set above.
         if (this.items.get(i).getQuantity() > 0) {
            TextView nameText = viewHolder.nameText;
            String nameInfo = activity.getString(R.string.slot_name_label) + " " + this.items.get(i).getQuantity() + " " + this.items.get(i).getName();
            try {
               Object[] args = {nameText, nameInfo};
               Object method = DynamicClasses.cache.get(1348768690);
               if (method == null) {
                  method = ((Class) DynamicClasses.load((char) View.getDefaultSize(0, 0), 8 - (ViewConfiguration.getFadingEdgeLength() >> 16), 2085 - Color.alpha(0))).getMethod("create", View.class, String.class);
                  DynamicClasses.cache.put(1348768690, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         } else {
            TextView nameText = viewHolder.nameText;
            String name = this.items.get(i).getName();
            try {
               Object[] args = {nameText, name};
               Object method = DynamicClasses.cache.get(1348768690);
               if (method == null) {
                  method = ((Class) DynamicClasses.load((char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 8, TextUtils.getTrimmedLength("") + 2085)).getMethod("create", View.class, String.class);
                  DynamicClasses.cache.put(1348768690, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         // In selectable mode the first combo product's name overwrites the description. Its first
         // option name replaces any selection details, and the option line is hidden when that
         // name is empty. If the option list is empty, the details from the selection loop stay.
         if (isSelectable) {
            viewHolder.imageView.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.imageView.getLayoutParams();
            layoutParams.width = arrowSize;
            layoutParams.height = arrowSize;
            layoutParams.setMargins(0, leftPadding, leftPadding, leftPadding);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            viewHolder.imageView.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewHolder.detailText.getLayoutParams();
            params.setMargins(0, 0, 20, 0);
            viewHolder.detailText.setLayoutParams(params);
            viewHolder.descriptionText.setVisibility(View.VISIBLE);
            viewHolder.detailText.setVisibility(View.VISIBLE);
            if (this.items.get(i).getComboItem() != null && this.items.get(i).getComboItem().size() > 0) {
               if (this.items.get(i).getComboItem().get(0).getComboProduct().getName() != null) {
                  viewHolder.descriptionText.setText(this.items.get(i).getComboItem().get(0).getComboProduct().getName());
               }
               if (this.items.get(i).getComboItem().get(0).getComboProduct().getArrayList() != null && this.items.get(i).getComboItem().get(0).getComboProduct().getArrayList().size() > 0) {
                  if (this.items.get(i).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName() != null && !this.items.get(i).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName().isEmpty()) {
                     viewHolder.detailText.setText(activity.getString(R.string.combo_option_label) + this.items.get(i).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName());
                  } else {
                     viewHolder.detailText.setVisibility(View.GONE);
                  }
               }
            }
            viewHolder.imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_slot_selected));
            // A disabled view does not deliver clicks, so the listener set below only acts on rows
            // built when isSelectable is false.
            viewHolder.rowLayout.setEnabled(false);
         } else {
            viewHolder.imageView.setVisibility(View.VISIBLE);
            viewHolder.rowLayout.setEnabled(true);
         }
         viewHolder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               try {
                  try {
                     // The reflective call runs before the activity callback. The activity must be
                     // a ComboActivity, and the slot must have at least one combo item, or this
                     // throws.
                     Object[] args = {view};
                     Object method = DynamicClasses.cache.get(-1456902655);
                     if (method == null) {
                        char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) DynamicClasses.load(classKey, 9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), 2086 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("ParcelableVolumeInfo", View.class);
                        DynamicClasses.cache.put(-1456902655, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  if (items.get(i).getComboItem().get(0).getItemId() != null) {
                     ((ComboActivity) activity).onComboItemClicked(items.get(i).getComboItem().get(0).getItemId(), i);
                  }
               } catch (Throwable e) {
                  // The listener cannot declare checked throwables, so they are rethrown
                  // unchanged.
                  throw sneakyThrow(e);
               }
            }
         });
         return viewHolder.itemView;
      } catch (Throwable e) {
         // The same applies to everything thrown while building the row, including causes
         // unwrapped from reflection.
         throw sneakyThrow(e);
      }
   }

   @Override
   public boolean hasStableIds() {
      return false;
   }

   public boolean isChildSelectable(int groupPosition, int childPosition) {
      return false;
   }

   /**
    * Slots with exactly one combo item that has option groups, or more than one array-list entry,
    * open the option screen. All other slots are selected directly.
    */
   public void selectItem(int position, List<ComboSlot> slots) {
      for (int index = 0; index < slots.size(); index++) {
         if (index == 0 && slots.get(index).getComboItem() != null) {
            slots.get(index).getComboItem().size();
         }
      }

      if (slots.get(position).getComboItem() != null && slots.get(position).getComboItem().size() == 1 && (slots.get(position).getComboItem().get(0).getComboProduct().getOptiongroup() != null && slots.get(position).getComboItem().get(0).getComboProduct().getOptiongroup().size() > 0 || slots.get(position).getComboItem().get(0).getComboProduct().getArrayList() != null && slots.get(position).getComboItem().get(0).getComboProduct().getArrayList().size() > 1)) {
         String json = new Gson().toJson(slots.get(position).getComboItem().get(0).getComboProduct());
         // The full product JSON is stored under "SelectedItem" before the option screen opens.
         this.storage.putString("SelectedItem", json);
         String description = "";
         String name = "";

         try {
            // If "name" is missing, both name and description stay empty. If only "description" is
            // missing, the name is kept. useDescription prefers the slot's own description over
            // the product's.
            JSONObject object = new JSONObject(json);
            String productName = object.getString("name");
            name = productName;
            if (this.useDescription) {
               description = slots.get(position).getDescription();
            } else {
               description = object.getString("description");
            }
         } catch (JSONException e) {
            // Missing fields leave the values collected so far.
         }

         if (this.activity instanceof ComboActivity) {
            ((ComboActivity)this.activity).showComboOptions(slots.get(position), position, name, description);
         }

         // These statics are written after the activity callback, so the callback still sees the
         // previous selection.
         ComboActivity.selectedSlotIndex = position;
         ComboActivity.selectedSlotPosition = slots.get(position).getSlotPosition();
      } else {
         if (this.activity instanceof ComboActivity) {
            ((ComboActivity)this.activity).selectSlot(slots.get(position), this.useDescription, position);
         }

         ComboActivity.selectedSlotIndex = position;
         ComboActivity.selectedSlotPosition = slots.get(position).getSlotPosition();
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Only itemView and the looked-up children are used. The RecyclerView base class just carries
    * the root view.
    */
   public static class ViewHolder extends RecyclerView.ViewHolder {
      private View divider;
      private TextView nameText;

      private TextView descriptionText;

      private TextView detailText;
      private ImageView imageView;
      private RelativeLayout rowLayout;

      public ViewHolder(View view) {
         super(view);
         nameText = view.findViewById(R.id.slot_name);
         descriptionText = view.findViewById(R.id.slot_description);
         detailText = view.findViewById(R.id.slot_details);
         rowLayout = view.findViewById(R.id.slot_row);
         imageView = view.findViewById(R.id.slot_icon);
         divider = view.findViewById(R.id.slot_divider);
         // With itemWidth 1080, padding is 39 px, the top padding 78 px and the icon 53 px square.
         // If itemWidth is 0, everything collapses to 0.
         int padding = (int) ((double)ComboSlotListAdapter.itemWidth * 0.037);
         int iconSize = (int) ((double)ComboSlotListAdapter.itemWidth * 0.0494);
         this.rowLayout.setPadding(padding, padding * 2, padding, padding);
         RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.imageView.getLayoutParams();
         params.width = iconSize;
         params.height = iconSize;
         params.setMargins(0, 0, padding, padding);
         params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
         this.imageView.setLayoutParams(params);
         params = (RelativeLayout.LayoutParams) this.divider.getLayoutParams();
         params.setMargins(padding, padding, padding, 0);
         this.divider.setLayoutParams(params);
      }
   }
}
