package app;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Adapter over a two-level list of card groups and their "label:value" items. The list is held as
 * passed, so later changes to it show only after the adapter is notified.
 */
public class CardGroupListAdapter extends BaseExpandableListAdapter {
    
    private List<CardGroup> groups;
	private android.content.Context context;

	public CardGroupListAdapter(android.content.Context context,
	        List<CardGroup> groups) {
		this.context = context;
		this.groups = groups;

	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return getChildText(groupPosition, childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are plain positions, which matches hasStableIds returning false.
		return childPosition;
	}

	public String getChildText(int groupPosition, int childPosition) {
		List<?> childList = groups.get(groupPosition)
		        .getItems();

		// Items must be CardGroup.Item, or this throws ClassCastException.
		return ((CardGroup.Item) childList.get(childPosition)).getText();
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
	        boolean isLastChild, View view, ViewGroup parent) {

		final String slotText = getChildText(groupPosition, childPosition);
		// A recycled view keeps its previous state, so every field below is set again on each
		// call.
		if (view == null) {
			LayoutInflater inflater = (LayoutInflater) context
			        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = inflater.inflate((R.layout.card_child_item), null);
		}
		final TextView titleCard = (TextView) view
		        .findViewById((R.id.child_value));
		final TextView titleCard2 = (TextView) view
		        .findViewById((R.id.child_label));
		final RelativeLayout growImage = (RelativeLayout) view
		        .findViewById((R.id.child_container));
		final LinearLayout layOne = (LinearLayout) view
		        .findViewById((R.id.child_layout));

		// Keeps the default font if the asset can't be loaded
		try {
			Typeface typeface = Typeface.createFromAsset(context.getAssets(),
			        context.getResources().getString(R.string.font_path));
			titleCard.setTypeface(typeface);
			titleCard2.setTypeface(typeface);
		} catch (Exception e) {
		}

		callInvokeSuspend(new View[] {titleCard,titleCard2,growImage,layOne});
		
		// The text must contain a colon; "label:" splits to a single element because trailing
		// empty strings are dropped, so texts[1] throws. In "a:b:c" only "a" and "b" are shown.
		String[] texts = slotText.split(":");

		
		titleCard2.setText(texts[0].trim());
		titleCard.setText(texts[1].trim());
           
		return view;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return groups.get(groupPosition).getItems().size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return getGroupItem(groupPosition);
	}

	public CardGroup getGroupItem(int groupPosition) {
		return groups.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return groups.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
	        View convertView, ViewGroup parent) {

		CardGroup pi = getGroupItem(groupPosition);

		// Each branch below sets the indicator's visibility and the parent background, which a
		// recycled row needs.
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context
			        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(
			        (R.layout.card_group_item), null);
		}

		TextView title = (TextView) convertView
		        .findViewById((R.id.group_title));
		TextView rate = (TextView) convertView
		        .findViewById((R.id.group_rate));
		LinearLayout parentLayout = (LinearLayout) convertView
		        .findViewById((R.id.group_parent_layout));
		LinearLayout childLayout = (LinearLayout) convertView
		        .findViewById((R.id.group_child_layout));
		ImageView indicator = (ImageView) convertView
		        .findViewById((R.id.group_indicator));

		title.setText(pi.getTitle());

		rate.setText(pi.getRate());

		// Keeps the default font if the asset can't be loaded
		try {
			Typeface typeface = Typeface.createFromAsset(context.getAssets(),
			        context.getResources().getString(R.string.font_path));
			rate.setTypeface(typeface);
			title.setTypeface(typeface);
		} catch (Exception e) {
		}

		callInvokeSuspend(new View[] {title,rate,indicator,parentLayout});
		callInvoke(new View[] {childLayout});
		
		boolean hasChildren = getChildrenCount(groupPosition) > 0;
		
		int width = callInvoke(context, "width");
		int height = callInvoke(context,"height");
		// This cast requires the indicator's parent in card_group_item to be a LinearLayout.
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) indicator
		        .getLayoutParams();
		// The indicator is 6% of the width and 4% of the height: 1080 gives 32 (truncated from
		// 32.4), so 64; 1920 gives 38, so 76.
		int percentageW = (int) (width * 0.03);
		int percentageH = (int) (height * 0.02);
		params.width = 2 * percentageW;
		params.height = 2 * percentageH;
		indicator.setLayoutParams(params);
		
		
		

		// This overwrites the text set above, so the setting decides the final rate text.
		if (context.getResources().getBoolean(R.bool.show_decimal_rate)) {
			rate.setText(pi.getRate());
		} else {
			// The rate must parse as a number or this throws NumberFormatException; intValue
			// truncates, so "4.7" shows as "4".
			Double roundedRating = Double.valueOf(pi.getRate());
			rate.setText(Integer.toString(roundedRating.intValue()));
		}
		
		// A null type compares unequal here without throwing, and so takes the ordinary branch.
		if(context.getResources().getString(R.string.special_group_type).equalsIgnoreCase(pi.getType())) {
		        if (hasChildren) {
		            if (isExpanded) {
		                indicator.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_collapse));
		                indicator.setVisibility(View.VISIBLE);
		                
		                // hasChildren guarantees child 0 exists; only the first child is
		                // described.
		                String[] texts = getChildText(groupPosition,0).split(":");
		                String mTitle =  pi.getTitle()+" "+pi.getRate()+" "+context.getResources().getString(R.string.expanded_description)+texts[0].trim()+" "+texts[1].trim()+" Double tap to collapse";
		                String action =  context.getResources().getString(R.string.accessibility_action);	
		                callCreate(childLayout, mTitle, action, false);
		                
		               // TalkBack announcement
		                AccessibilityManager mAccessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
		                // The announcement is sent only while accessibility is on, because sending
		                // while it is off throws IllegalStateException. It repeats on every rebind
		                // of an expanded group.
		                if (mAccessibilityManager != null && mAccessibilityManager.isEnabled()) {
		                    AccessibilityEvent accessibilityEvent = AccessibilityEvent.obtain();
		                    accessibilityEvent.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
		                    accessibilityEvent.setClassName(getClass().getName());
		                    accessibilityEvent.setPackageName(context.getPackageName());
		                    List<CharSequence> texts1 = accessibilityEvent.getText();
		                    texts1.add(pi.getTitle()+" "+pi.getRate()+" "+context.getResources().getString(R.string.expanded_description)+texts[0].trim()+" "+texts[1].trim()+" button");
		                    mAccessibilityManager.sendAccessibilityEvent(accessibilityEvent);
		                }
		            } else {
		                indicator.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_expand));
		                indicator.setVisibility(View.VISIBLE);
		                String mTitle =  pi.getTitle()+" "+pi.getRate()+" "+ context.getResources().getString(R.string.collapsed_description)+ " Double tap to expand";
		                String action =  context.getResources().getString(R.string.accessibility_action);	
		                callCreate(childLayout, mTitle, action, false);
		            }
		        } else {
		            if (context.getResources().getBoolean(R.bool.show_special_indicator)) {
		                indicator.setVisibility(View.VISIBLE);
		                indicator.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_indicator));
		                String mTitle =  pi.getTitle()+" "+pi.getRate()+" "+context.getResources().getString(R.string.indicator_description);
		                String action =  context.getResources().getString(R.string.accessibility_action);	
		                callCreate(childLayout, mTitle, action,false );
		            } else {
		                String mTitle =  pi.getTitle()+" "+pi.getRate();
		                String action =  "";                  
		                callCreate(childLayout, mTitle, action,false);
		                // GONE frees the indicator's space for special groups, while ordinary
		                // groups use INVISIBLE and keep it.
		                indicator.setVisibility(View.GONE);
		                
		            }
		        }
		    
		   
		} else {
		    if (hasChildren) {
		        if (isExpanded) {
		            indicator.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_collapse));

		            String[] texts = getChildText(groupPosition,0).split(":");
		            String mTitle =  pi.getTitle()+" "+pi.getRate()+" "+context.getResources().getString(R.string.expanded_description)+texts[0].trim()+" "+texts[1].trim()+" Double tap to collapse";
		            String action =  context.getResources().getString(R.string.accessibility_action);	
		            callCreate(childLayout, mTitle, action, false);
		            
		          // TalkBack announcement
		            AccessibilityManager mAccessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
		            if (mAccessibilityManager != null && mAccessibilityManager.isEnabled()) {
		                AccessibilityEvent accessibilityEvent = AccessibilityEvent.obtain();
		                accessibilityEvent.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
		                accessibilityEvent.setClassName(getClass().getName());
		                accessibilityEvent.setPackageName(context.getPackageName());
		                List<CharSequence> texts1 = accessibilityEvent.getText();
		                texts1.add(pi.getTitle()+" "+pi.getRate()+" "+context.getResources().getString(R.string.expanded_description)+texts[0].trim()+" "+texts[1].trim()+" button");
		                mAccessibilityManager.sendAccessibilityEvent(accessibilityEvent);
		            }

		        } else {
		            indicator.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_expand));
		            String mTitle =  pi.getTitle()+" "+pi.getRate()+" "+ context.getResources().getString(R.string.collapsed_description)+ " Double tap to expand";
		            String action =  context.getResources().getString(R.string.accessibility_action);	
		            callCreate(childLayout, mTitle, action, false);
		        }
		        indicator.setVisibility(View.VISIBLE);
		    } else {
		        if (context.getResources().getBoolean(R.bool.show_group_indicator) && pi.hasIndicator()) {
		            indicator.setVisibility(View.VISIBLE);
		            indicator.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_indicator));
		            String mTitle =  pi.getTitle()+" "+pi.getRate()+" "+context.getResources().getString(R.string.indicator_description);
		            String action =  context.getResources().getString(R.string.accessibility_action);	
		            callCreate(childLayout, mTitle, action,false);
		            
		        } else {
		            indicator.setVisibility(View.INVISIBLE);
		            String mTitle =  pi.getTitle()+" "+pi.getRate();
		            String action =  "";                  
		            callCreate(childLayout, mTitle, action,false);
		        }
		    }
		}
		if (hasChildren) {
		    parentLayout.setBackgroundResource(isExpanded ? R.drawable.bg_group_expanded
		            : R.drawable.bg_group_collapsed);

		} else {
		    parentLayout.setBackgroundResource(R.drawable.bg_group_collapsed);
		}
		
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	private static void callInvokeSuspend(View[] views) {
		invokeHidden(-1557920107, "invokeSuspend", new Class<?>[] {View[].class}, new Object[] {views});
	}

	private static void callInvoke(View[] views) {
		invokeHidden(1405680209, "invoke", new Class<?>[] {View[].class}, new Object[] {views});
	}

	private static int callInvoke(android.content.Context context, String dimension) {
		// Unboxing a null result would throw NullPointerException here.
		return (Integer) invokeHidden(542374912, "invoke",
		        new Class<?>[] {android.content.Context.class, String.class}, new Object[] {context, dimension});
	}

	private static void callCreate(View view, String title, String action, boolean flag) {
		invokeHidden(1410469184, "create",
		        new Class<?>[] {View.class, String.class, String.class, boolean.class},
		        new Object[] {view, title, action, flag});
	}

	// Looks up a static method of the dynamically loaded class, caching it by key,
	// and rethrows the underlying cause of any failure
	private static Object invokeHidden(int key, String name, Class<?>[] types, Object[] args) {
		try {
			Object method = ReflectionLoader.methodCache.get(key);
			if (method == null) {
				method = ((Class<?>) ReflectionLoader.loadClass((char) 0, 8, 2085)).getMethod(name, types);
				ReflectionLoader.methodCache.put(key, method);
			}
			return ((Method) method).invoke(null, args);
		} catch (Throwable e) {
			// Failures thrown by the target come wrapped, so the wrapped cause is rethrown as the
			// caller's own exception; lookup failures carry no cause and are rethrown unchanged.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw rethrow(cause);
			}
			throw rethrow(e);
		}
	}

	/**
	 * T is inferred as RuntimeException at each call site, which lets checked throwables pass
	 * through undeclared. It never returns; the return type only lets callers write "throw
	 * rethrow(...)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
