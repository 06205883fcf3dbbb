package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class VendorItemAdapter extends RecyclerView.Adapter
{
	int layoutPadding;
	int itemMarginVertical;
	int spacingMedium;
	int imageWidth;
	int imageHeight;
	int itemMarginStart;
	int imageMarginVertical;
	int dialogStartMargin;
	int dialogVerticalMargin;
	int buttonPaddingVertical;
	int dialogTopMargin;
	int dialogHorizontalMargin;
	int layoutPaddingHorizontal;
	int baseWidth;
	int buttonWidth;
	int baseHeight;
	int layoutPaddingVertical;
	private Activity                            activity;
	private ArrayList<singleOrError>            items;
	removeOnContextAvailableListener.values permissionHelper;
	private LayoutInflater layoutInflater = null;
	
	/**
	 * Shared by every adapter instance, this flag drops taps while one is being handled. Each path
	 * that ends the handling clears it again.
	 */
	public static boolean clickInProgress = false;
	
	public VendorItemAdapter(Activity activity, ArrayList<singleOrError> items, int baseWidth, int baseHeight)
	{
		// A new adapter starts unblocked even if an earlier one left the flag set.
		clickInProgress = false;
		
		this.activity = activity;
		// The list is kept by reference, so later changes to it show up in getItemCount and
		// bindItem.
		this.items = items;
		this.baseHeight = baseHeight;
		this.baseWidth = baseWidth;
		
		permissionHelper = new removeOnContextAvailableListener.values(new ActivityResultContractsRequestMultiplePermissions(
				activity,
				R.style.create
		));
		
		layoutInflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// Must run before any ViewHolder exists, because the holder reads these sizes in its
		// constructor.
		calculateDimensions();
	}
	
	public VendorItemAdapter.ViewHolder newViewHolder(ViewGroup parent, int viewType)
	{
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.removeOnConfigurationChangedListener, parent, false);
		
		return new VendorItemAdapter.ViewHolder(view);
	}
	
	/**
	 * A null item leaves the row's texts and listeners as they were.
	 */
	public void bindItem(ViewHolder holder, final int position)
	{
		singleOrError item = items.get(position);
		
		if (item != null)
		{
			String name = item.getName();
			String scope = item.getVendorName();
			
			holder.vendorView.setText(scope);
			holder.nameView.setText(name);
			
			
			holder.itemLayout.setTag(Integer.valueOf(position));
			holder.itemLayout.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					try
					{
						Integer tag = (Integer) view.getTag();
						
						if (clickInProgress)
						{
							return;
						}
						
						if (!clickInProgress)
						{
							// Set before the reflective check, so a second tap during the check
							// returns at once.
							clickInProgress = true;
							
							// Reflective check whether the item may be opened; the method is cached after the first lookup
							boolean accepted;
							
							try
							{
								Object checkMethod = CustomerDao_Impl2.methodCache.get(919678218);
								
								if (checkMethod == null)
								{
									checkMethod = ((Class<?>) CustomerDao_Impl2.values((char) View.combineMeasuredStates(0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 27, 2058 - TextUtils.indexOf("", "", 0, 0)))
											.getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class);
									CustomerDao_Impl2.methodCache.put(919678218, checkMethod);
								}
								
								accepted = (Boolean) ((Method) checkMethod).invoke(null, new Object[]{activity});
							} catch (Throwable e)
							{
								// Reflection wraps whatever the target throws in an
								// InvocationTargetException, and rethrowing its cause surfaces the
								// original error. A failure with no cause, such as a missing
								// method, is rethrown unchanged. On this path the flag stays set.
								Throwable cause = e.getCause();
								if (cause != null)
								{
									throw cause;
								}
								throw e;
							}
							
							if (!accepted)
							{
								// Cleared before the write call so the next tap can try again.
								clickInProgress = false;
								
								try
								{
									Object writeMethod = CustomerDao_Impl2.methodCache.get(-6405390);
									
									if (writeMethod == null)
									{
										writeMethod = ((Class<?>) CustomerDao_Impl2.values((char) (ViewConfiguration.getPressedStateDuration() >> 16), Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 26, 2058 - View.resolveSize(0, 0)))
												.getMethod("write", Context.class);
										CustomerDao_Impl2.methodCache.put(-6405390, writeMethod);
									}
									
									((Method) writeMethod).invoke(null, new Object[]{activity});
									return;
								} catch (Throwable e)
								{
									Throwable cause = e.getCause();
									if (cause != null)
									{
										throw cause;
									}
									throw e;
								}
							} else
							{
								try
								{
									// On this accepted path the flag is cleared once create
									// returns, so the next tap is handled again.
									if (activity instanceof setUseCardIOLogo)
									{
										setUseCardIOLogo vendorActivity = (setUseCardIOLogo) activity;
										vendorActivity.create(items.get(position));
									}
								} catch (Exception e)
								{
								} finally
								{
									clickInProgress = false;
								}
							}
						}
					} catch (Throwable e)
					{
						// onClick cannot declare checked throwables, so sneakyThrow passes them on
						// without wrapping.
						throw sneakyThrow(e);
					}
				}
			});
			
			holder.imageView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					try
					{
						if (clickInProgress)
						{
							return;
						}
						
						if (!clickInProgress)
						{
							clickInProgress = true;
							
							// Reflective check whether the item may be opened; the method is cached after the first lookup
							boolean accepted;
							
							try
							{
								Object checkMethod = CustomerDao_Impl2.methodCache.get(919678218);
								
								if (checkMethod == null)
								{
									checkMethod = ((Class<?>) CustomerDao_Impl2.values((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 27 - TextUtils.getOffsetBefore("", 0), ExpandableListView.getPackedPositionGroup(0L) + 2058))
											.getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class);
									CustomerDao_Impl2.methodCache.put(919678218, checkMethod);
								}
								
								accepted = (Boolean) ((Method) checkMethod).invoke(null, new Object[]{activity});
							} catch (Throwable e)
							{
								Throwable cause = e.getCause();
								if (cause != null)
								{
									throw cause;
								}
								throw e;
							}
							
							if (!accepted)
							{
								clickInProgress = false;
								
								try
								{
									Object writeMethod = CustomerDao_Impl2.methodCache.get(-6405390);
									
									if (writeMethod == null)
									{
										float minVolume = AudioTrack.getMinVolume();
										writeMethod = ((Class<?>) CustomerDao_Impl2.values((char) View.resolveSizeAndState(0, 0, 0), 27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 2058 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
												.getMethod("write", Context.class);
										CustomerDao_Impl2.methodCache.put(-6405390, writeMethod);
									}
									
									((Method) writeMethod).invoke(null, new Object[]{activity});
									return;
								} catch (Throwable e)
								{
									Throwable cause = e.getCause();
									if (cause != null)
									{
										throw cause;
									}
									throw e;
								}
							} else
							{
								final Dialog dialog = new Dialog(activity, R.style.invoke);
								
								dialog.setContentView(R.layout.onUserLeaveHint);
								
								RelativeLayout layout = (RelativeLayout) dialog.findViewById(R.id.dialogLayout);
								TextView confirmMessageView = (TextView) dialog.findViewById(R.id.dialogMessage);
								TextView continueButton = (TextView) dialog.findViewById(R.id.dialogContinueButton);
								TextView cancelButton = (TextView) dialog.findViewById(R.id.dialogCancelButton);
								
								// These casts assume the layout sits in a LinearLayout and the
								// message and buttons sit in a RelativeLayout. Any other parent
								// type fails with ClassCastException.
								LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layout.getLayoutParams();
								layoutParams.setMargins(dialogHorizontalMargin, 0, dialogHorizontalMargin, 0);
								
								layout.setLayoutParams(layoutParams);
								// Padding is twice the computed values, for example 32 px by 46 px
								// for a 1080 by 1920 base.
								layout.setPadding(layoutPaddingHorizontal * 2, layoutPaddingVertical * 2, layoutPaddingHorizontal * 2, layoutPaddingVertical * 2);
								
								RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) confirmMessageView.getLayoutParams();
								layoutParams2.setMargins(dialogHorizontalMargin, dialogTopMargin, dialogHorizontalMargin, 0);
								confirmMessageView.setLayoutParams(layoutParams2);
								
								RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) continueButton.getLayoutParams();
								// Continue takes the start margin and cancel takes the end margin
								// at the same width, so the two buttons sit mirrored.
								layoutParams3.setMargins(dialogStartMargin, dialogVerticalMargin, 0, dialogVerticalMargin);
								layoutParams3.width = buttonWidth;
								
								continueButton.setLayoutParams(layoutParams3);
								continueButton.setPadding(0, buttonPaddingVertical, 0, buttonPaddingVertical);
								
								RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) cancelButton.getLayoutParams();
								layoutParams4.setMargins(0, dialogVerticalMargin, dialogStartMargin, dialogVerticalMargin);
								layoutParams4.width = buttonWidth;
								
								cancelButton.setLayoutParams(layoutParams4);
								cancelButton.setPadding(0, buttonPaddingVertical, 0, buttonPaddingVertical);
								
								cancelButton.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view)
									{
										// Dismissing also fires the dismiss listener, which clears
										// the flag a second time with no further effect.
										clickInProgress = false;
										
										dialog.dismiss();
									}
								});
								
								continueButton.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view)
									{
										// The flag is cleared before valueOf runs. If valueOf
										// throws, the exception is dropped and the dialog stays
										// open.
										clickInProgress = false;
										
										try
										{
											if (activity instanceof setUseCardIOLogo)
											{
												setUseCardIOLogo vendorActivity = (setUseCardIOLogo) activity;
												
												vendorActivity.valueOf(items.get(position));
											}
											
											dialog.dismiss();
										} catch (Exception e)
										{
										}
									}
								});
								
								// The back key and outside taps cannot close the dialog, so only
								// its two buttons end the flow.
								dialog.setCancelable(false);
								dialog.show();
								// Covers every way the dialog can close, so the flag is cleared
								// whichever way it goes.
								dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
								{
									@Override
									public void onDismiss(DialogInterface dialogInterface)
									{
										clickInProgress = false;
									}
								});
								// Removes the window's default background so only the layout's own
								// drawing shows.
								dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
								
								// Applies reflectively resolved styles to the dialog's views
								double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								Object messageStyle = ((Class<?>) CustomerDao_Impl2.values((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 28 - Long.signum(SystemClock.elapsedRealtimeNanos()), (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 2058))
										.getField("registerForActivityResult").get(null);
								
								try
								{
									// Key 649385240 is shared by every lookup of create(Context,
									// String, View[]) in this class. Whichever lookup runs first
									// fills the cache for the rest.
									Object styleMethod = CustomerDao_Impl2.methodCache.get(649385240);
									
									if (styleMethod == null)
									{
										styleMethod = ((Class<?>) CustomerDao_Impl2.values((char) KeyEvent.keyCodeFromString(""), 27 - ExpandableListView.getPackedPositionGroup(0L), Color.red(0) + 2058))
												.getMethod("create", Context.class, String.class, View[].class);
										CustomerDao_Impl2.methodCache.put(649385240, styleMethod);
									}
									
									((Method) styleMethod).invoke(null, new Object[]{activity, messageStyle, new View[]{confirmMessageView}});
								} catch (Throwable e)
								{
									Throwable cause = e.getCause();
									if (cause != null)
									{
										throw cause;
									}
									throw e;
								}
								
								Object buttonStyle = ((Class<?>) CustomerDao_Impl2.values((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27, View.resolveSize(0, 0) + 2058))
										.getField("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28").get(null);
								
								try
								{
									Object styleMethod = CustomerDao_Impl2.methodCache.get(649385240);
									
									if (styleMethod == null)
									{
										styleMethod = ((Class<?>) CustomerDao_Impl2.values((char) View.resolveSize(0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27, Color.green(0) + 2058))
												.getMethod("create", Context.class, String.class, View[].class);
										CustomerDao_Impl2.methodCache.put(649385240, styleMethod);
									}
									
									((Method) styleMethod).invoke(null, new Object[]{activity, buttonStyle, new View[]{continueButton, cancelButton}});
								} catch (Throwable e)
								{
									Throwable cause = e.getCause();
									if (cause != null)
									{
										throw cause;
									}
									throw e;
								}
							}
						}
					} catch (Throwable e)
					{
						throw sneakyThrow(e);
					}
				}
			});
		}
	}
	
	@Override
	public int getItemCount()
	{
		return items.size();
	}
	
	/**
	 * Sizes scale with the base dimensions passed to the constructor and are computed once.
	 * Holders created afterwards all use these values.
	 */
	private void calculateDimensions()
	{
		// The int casts truncate toward zero. For baseHeight 1920 this gives layoutPadding 23,
		// itemMarginVertical 4, imageMarginVertical 28, dialogVerticalMargin 43 and
		// buttonPaddingVertical 20.
		layoutPadding = (int) (baseHeight * 12.0E-3D);
		itemMarginVertical = (int) (baseHeight * 2.5E-3D);
		// For baseWidth 1080 this gives spacingMedium 32, imageWidth 81, itemMarginStart 39,
		// dialogStartMargin 64, buttonWidth 216, dialogHorizontalMargin 85 and
		// layoutPaddingHorizontal 16.
		spacingMedium = (int) (baseWidth * 30.0E-3D);
		imageWidth = (int) (baseWidth * 75.4E-3D);
		// The image is square, sized from the width only.
		imageHeight = imageWidth;
		itemMarginStart = (int) (baseWidth * 37.0E-3D);
		imageMarginVertical = (int) (baseHeight * 15.0E-3D);
		dialogStartMargin = (int) (baseWidth * 59.7E-3D);
		dialogVerticalMargin = (int) (baseHeight * 22.4E-3D);
		buttonPaddingVertical = (int) (baseHeight * 10.9E-3D);
		buttonWidth = (int) (baseWidth * 200.0E-3D);
		// The message's top margin follows the button margin, so changing one changes both.
		dialogTopMargin = dialogVerticalMargin;
		dialogHorizontalMargin = (int) (baseWidth * 78.8E-3D);
		layoutPaddingHorizontal = (int) (baseWidth * 15.0E-3D);
		layoutPaddingVertical = layoutPadding;
	}
	
	@Override
	public int getItemViewType(int position)
	{
		// Each position gets its own view type, so a holder is only ever rebound to the position
		// it was created for. onCreateViewHolder does not look at the type.
		return position;
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
	{
		bindItem((ViewHolder) holder, position);
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		return newViewHolder(parent, viewType);
	}
	
	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
									   /**
									    * An inner class, so it can read the adapter's computed
									    * sizes. Those sizes are applied once when the holder is
									    * built, not on each bind.
									    */
									   public class ViewHolder extends RecyclerView.ViewHolder
									   {
										   LinearLayout itemLayout;
										   ImageView imageView;
										   TextView nameView;
										   TextView subtitleView;
										   TextView vendorView;
										   
										   public ViewHolder(View view)
										   {
											   super(view);
											   
											   try
											   {
												   itemLayout = (LinearLayout) view.findViewById(R.id.setContentInsetsAbsolute);
												   nameView = (TextView) view.findViewById(R.id.itemName);
												   vendorView = (TextView) view.findViewById(R.id.setRequestHeaders);
												   subtitleView = (TextView) view.findViewById(R.id.itemSubtitle);
												   imageView = (ImageView) view.findViewById(R.id.itemImage);
												   
												   // The casts assume the texts sit in a LinearLayout
												   // and the image in a RelativeLayout. Any other
												   // parent type fails with ClassCastException.
												   LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
												   layoutParams.setMargins(VendorItemAdapter.this.itemMarginStart, 0, 0, 0);
												   
												   nameView.setLayoutParams(layoutParams);
												   
												   LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) vendorView.getLayoutParams();
												   layoutParams2.setMargins(VendorItemAdapter.this.itemMarginStart, 0, 0, 0);
												   
												   vendorView.setLayoutParams(layoutParams2);
												   
												   LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
												   // Only the subtitle gets vertical and end margins.
												   // The name and vendor are offset at the start only.
												   layoutParams3.setMargins(VendorItemAdapter.this.itemMarginStart, VendorItemAdapter.this.itemMarginVertical, VendorItemAdapter.this.itemMarginStart, VendorItemAdapter.this.itemMarginVertical);
												   subtitleView.setLayoutParams(layoutParams3);
												   
												   RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
												   layoutParams4.setMargins(VendorItemAdapter.this.itemMarginStart, VendorItemAdapter.this.imageMarginVertical, VendorItemAdapter.this.itemMarginStart, VendorItemAdapter.this.imageMarginVertical);
												   layoutParams4.width = VendorItemAdapter.this.imageWidth;
												   layoutParams4.height = VendorItemAdapter.this.imageHeight;
												   
												   imageView.setLayoutParams(layoutParams4);
												   
												   // Applies reflectively resolved styles to the item's text views
												   Object vendorStyle = ((Class<?>) CustomerDao_Impl2.values((char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 1), TextUtils.indexOf("", "", 0) + 27, MotionEvent.axisFromString("") + 2059))
														   .getField("registerForActivityResult").get(null);
												   
												   try
												   {
													   Object styleMethod = CustomerDao_Impl2.methodCache.get(649385240);
													   
													   if (styleMethod == null)
													   {
														   styleMethod = ((Class<?>) CustomerDao_Impl2.values((char) (-1 - ImageFormat.getBitsPerPixel(0)), Color.green(0) + 27, 2059 - Long.signum(android.os.Process.getElapsedCpuTime())))
																   .getMethod("create", Context.class, String.class, View[].class);
														   CustomerDao_Impl2.methodCache.put(649385240, styleMethod);
													   }
													   
													   ((Method) styleMethod).invoke(null, new Object[]{activity, vendorStyle, new View[]{vendorView}});
												   } catch (Throwable e)
												   {
													   Throwable cause = e.getCause();
													   if (cause != null)
													   {
														   throw cause;
													   }
													   throw e;
												   }
												   
												   Object nameStyle = ((Class<?>) CustomerDao_Impl2.values((char) (KeyEvent.getMaxKeyCode() >> 16), 28 - Long.signum(SystemClock.elapsedRealtime()), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2058))
														   .getField("onTrimMemory").get(null);
												   
												   try
												   {
													   Object styleMethod = CustomerDao_Impl2.methodCache.get(649385240);
													   
													   if (styleMethod == null)
													   {
														   styleMethod = ((Class<?>) CustomerDao_Impl2.values((char) View.combineMeasuredStates(0, 0), android.os.Process.getGidForName("") + 28, 2058 - TextUtils.getOffsetAfter("", 0)))
																   .getMethod("create", Context.class, String.class, View[].class);
														   CustomerDao_Impl2.methodCache.put(649385240, styleMethod);
													   }
													   
													   ((Method) styleMethod).invoke(null, new Object[]{activity, nameStyle, new View[]{nameView}});
												   } catch (Throwable e)
												   {
													   Throwable cause = e.getCause();
													   if (cause != null)
													   {
														   throw cause;
													   }
													   throw e;
												   }
											   } catch (Throwable e)
											   {
												   // Any failure while building the holder, including
												   // reflective lookup errors, propagates out of
												   // onCreateViewHolder without wrapping.
												   throw sneakyThrow(e);
											   }
										   }
									   }
	
}
