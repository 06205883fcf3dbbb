/*
 * Passes a series of basket-related keys, each with an empty string or a Boolean, to methods
 * resolved by reflection, then refreshes the basket and can hand a message to a receiver object.
 * Each reflective target is fetched from ReflectionRegistry.methodCache by an int id and is
 * resolved through loadClass only on a cache miss. runBasketAction does nothing unless no async
 * task is held; if so, it either launches BasketActivity with the selected item and store id, or,
 * once ready, sends the vendor id to the receiver or prepares and reruns openBasket without
 * notification. The static flowState and flowCounter are shared by every instance. Failures from
 * reflective calls are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package app;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.List;
import o.BaseActivity;
import o.BasketItem;
import o.ReflectionRegistry;

public class BasketHelper extends BaseActivity implements BasketCallbacks, View.OnClickListener {
	/**
	 * Sent as the "storeId" extra when runBasketAction launches BasketActivity.
	 */
	private String storeId;
	androidx.recyclerview.widget.RecyclerView recyclerView;
	private AsyncTask<?, ?, ?> asyncTask;
	/**
	 * Read only on the ready, useVendor path of runBasketAction; a null here makes getVendorId
	 * throw NullPointerException.
	 */
	VendorDetails cardInfo;
	/**
	 * Chooses between launching the basket screen (false) and acting in place (true); the instance
	 * initializer starts it false.
	 */
	public boolean ready;
	/**
	 * Instance target for the reflective calls that take a message or a vendor id; the other
	 * lookups invoke static methods with a null target.
	 */
	Object receiver;
	/**
	 * Static, so every instance reads and writes the same value; each update stores a remainder
	 * modulo 128.
	 */
	static int flowState;
	static int flowCounter;
	/**
	 * Put into the launch intent by runBasketAction.
	 */
	BasketItem selectedItem;
	private List<BasketItem> cardDefaults;

	{
		this.cardDefaults = null;
		this.ready = false;
	}

	// Clears the stored basket values; target methods are looked up reflectively and cached by id.
	void openBasket(final boolean notifyReceiver, final String message) {
		// Runs its steps in a fixed order inside the labeled block reset, and the first failing
		// step ends the run. refreshBasket and the receiver notification happen only after every
		// step before them succeeded.
		try {
			int i = 2 % 2;
			// With flowCounter at 0, step is 99 and flowState becomes 99.
			int step = flowCounter + 99;
			flowState = step % 128;
			int parity = step % 2;
			android.content.Context applicationContext = getApplicationContext();
			Throwable error;
			reset: {
				try {
					Object[] args = {applicationContext, "basketID", ""};
					// On a miss, the lookup computes its loadClass arguments through platform
					// calls. Here the first is 0, the second is -1 + 9 = 8 because lastIndexOf on
					// an empty string gives -1, and the third is 2085 - 0 = 2085.
					Object method = ReflectionRegistry.methodCache.get(-1438980870);
					if (method == null) {
						method = ((Class) ReflectionRegistry.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
								TextUtils.lastIndexOf("", '0', 0, 0) + 9, 2085 - View.getDefaultSize(0, 0)))
								.getMethod("valueOf", android.content.Context.class, String.class, String.class);
						ReflectionRegistry.methodCache.put(-1438980870, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable caught) {
					// break reset skips every later step and jumps to the unwrap-and-throw code
					// after the block.
					error = caught;
					break reset;
				}
				android.content.Context applicationContext1 = getApplicationContext();
				char[] chars = {};
				char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
				long uptimeMillis = SystemClock.uptimeMillis();
				int seed = 1973267784 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
				char[] extraChars = {};
				char[] moreChars = {};
				Object[] result = new Object[1];
				decryptString(chars, key, seed, extraChars, moreChars, result);
				// The interned string is used as the key for the next call.
				String decodedKey = ((String) result[0]).intern();
				try {
					Object[] args = {applicationContext1, decodedKey, ""};
					// This id is the same one the first step uses, so a cache hit here returns the
					// Method stored there; the fallback arguments matter only when the entry is
					// missing.
					Object method = ReflectionRegistry.methodCache.get(-1438980870);
					if (method == null) {
						double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						method = ((Class) ReflectionRegistry.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
								: convertQuartSecToDecDegrees == 0.0 ? 0 : -1), TextUtils.indexOf("", "") + 8,
								TextUtils.indexOf("", '0', 0) + 2086))
								.getMethod("valueOf", android.content.Context.class, String.class, String.class);
						ReflectionRegistry.methodCache.put(-1438980870, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable caught) {
					error = caught;
					break reset;
				}
				android.content.Context applicationContext2 = getApplicationContext();
				try {
					Object[] args = {applicationContext2, "basketCost", ""};
					Object method = ReflectionRegistry.methodCache.get(-1438980870);
					if (method == null) {
						method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
								KeyEvent.normalizeMetaState(0) + 8, (ViewConfiguration.getTapTimeout() >> 16) + 2085))
								.getMethod("valueOf", android.content.Context.class, String.class, String.class);
						ReflectionRegistry.methodCache.put(-1438980870, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable caught) {
					error = caught;
					break reset;
				}
				android.content.Context applicationContext3 = getApplicationContext();
				try {
					Object[] args = {applicationContext3, "mayWeSuggestEnabledStore", ""};
					Object method = ReflectionRegistry.methodCache.get(-1438980870);
					if (method == null) {
						char offset = (char) TextUtils.getOffsetBefore("", 0);
						int length = 8 - ExpandableListView.getPackedPositionType(0L);
						long elapsedRealtime = SystemClock.elapsedRealtime();
						method = ((Class) ReflectionRegistry.loadClass(offset, length,
								(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2084))
								.getMethod("valueOf", android.content.Context.class, String.class, String.class);
						ReflectionRegistry.methodCache.put(-1438980870, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable caught) {
					error = caught;
					break reset;
				}
				android.content.Context applicationContext4 = getApplicationContext();
				Boolean flag = false;
				try {
					// Unlike the string steps, this one passes Boolean false to a method whose
					// third parameter is Boolean, under its own cache id.
					Object[] args = {applicationContext4, "IsShowBasketScreen", flag};
					Object method = ReflectionRegistry.methodCache.get(-1475947681);
					if (method == null) {
						method = ((Class) ReflectionRegistry.loadClass((char) View.MeasureSpec.getMode(0),
								8 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
								2085 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
								.getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
						ReflectionRegistry.methodCache.put(-1475947681, method);
					}
					((Method) method).invoke(null, args);
					// The activity itself, not the application context, is passed as the Context
					// argument.
					Object[] contextArgs = {this};
					Object contextMethod = ReflectionRegistry.methodCache.get(-1571278083);
					if (contextMethod == null) {
						contextMethod = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
								Drawable.resolveOpacity(0, 0) + 8,
								2085 - (ViewConfiguration.getLongPressTimeout() >> 16)))
								.getMethod("MediaBrowserCompatCustomActionResultReceiver",
								android.content.Context.class);
						ReflectionRegistry.methodCache.put(-1571278083, contextMethod);
					}
					((Method) contextMethod).invoke(null, contextArgs);
				} catch (Throwable caught) {
					error = caught;
					break reset;
				}
				android.content.Context applicationContext5 = getApplicationContext();
				try {
					Object[] args = {applicationContext5, "CreateBasketForOpenDining", ""};
					Object method = ReflectionRegistry.methodCache.get(-1438980870);
					if (method == null) {
						char alpha = (char) Color.alpha(0);
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						method = ((Class) ReflectionRegistry.loadClass(alpha,
								(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7,
								2085 - (ViewConfiguration.getTouchSlop() >> 8)))
								.getMethod("valueOf", android.content.Context.class, String.class, String.class);
						ReflectionRegistry.methodCache.put(-1438980870, method);
					}
					((Method) method).invoke(null, args);
					// The argument is a boxed Boolean while the method parameter is primitive
					// boolean; Method.invoke unboxes it.
					Object[] flagArgs = {true};
					Object flagMethod = ReflectionRegistry.methodCache.get(-1873900415);
					if (flagMethod == null) {
						flagMethod = ((Class) ReflectionRegistry.loadClass((char) TextUtils.indexOf("", ""),
								(ViewConfiguration.getPressedStateDuration() >> 16) + 27,
								2058 - KeyEvent.normalizeMetaState(0))).getMethod("invokeSuspend", boolean.class);
						ReflectionRegistry.methodCache.put(-1873900415, flagMethod);
					}
					((Method) flagMethod).invoke(null, flagArgs);
					Object[] contextArgs = {this};
					Object contextMethod = ReflectionRegistry.methodCache.get(606256201);
					if (contextMethod == null) {
						float minVolume = AudioTrack.getMinVolume();
						contextMethod = ((Class) ReflectionRegistry.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
								27 - (android.os.Process.myTid() >> 22),
								ExpandableListView.getPackedPositionChild(0L) + 2059))
								.getMethod("valueOf", android.content.Context.class);
						ReflectionRegistry.methodCache.put(606256201, contextMethod);
					}
					((Method) contextMethod).invoke(null, contextArgs);
				} catch (Throwable caught) {
					error = caught;
					break reset;
				}
				// Reached only when no step broke out of the block.
				refreshBasket();
				if (notifyReceiver) {
					int next = flowCounter + 101;
					flowState = next % 128;
					int nextParity = next % 2;
					Object target = this.receiver;
					try {
						// The parity of flowCounter + 101 picks between two lookups of the same
						// cache id. Both invoke that method on receiver with message and discard
						// its Boolean result; the odd branch returns right after.
						if (nextParity != 0) {
							Object[] args = {message};
							Object method = ReflectionRegistry.methodCache.get(-1740383158);
							if (method == null) {
								method = ((Class) ReflectionRegistry.loadClass((char) (19601
										- View.MeasureSpec.makeMeasureSpec(0, 0)), 15 - TextUtils.getTrimmedLength(""),
										2021 - (ViewConfiguration.getLongPressTimeout() >> 16)))
										.getMethod("RemoteActionCompatParcelizer", String.class);
								ReflectionRegistry.methodCache.put(-1740383158, method);
							}
							((Boolean) ((Method) method).invoke(target, args)).booleanValue();
							return;
						}
						Object[] args = {message};
						Object method = ReflectionRegistry.methodCache.get(-1740383158);
						if (method == null) {
							method = ((Class) ReflectionRegistry.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
									+ 19602), ImageFormat.getBitsPerPixel(0) + 16,
									(ViewConfiguration.getWindowTouchSlop() >> 8) + 2021))
									.getMethod("RemoteActionCompatParcelizer", String.class);
							ReflectionRegistry.methodCache.put(-1740383158, method);
						}
						((Boolean) ((Method) method).invoke(target, args)).booleanValue();
					} catch (Throwable caught) {
						error = caught;
						break reset;
					}
					int i6 = 51 / 0;
				}
				return;
			}
			// An InvocationTargetException carries the invoked method's own exception as its
			// cause, so that exception surfaces instead of the wrapper; a throwable without a
			// cause is thrown as is.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			// Lets checked throwables leave a method that declares none, without wrapping.
			throw rethrow(thrown);
		}
	}

	private static Object runBasketAction(Object[] args) {
		try {
			// args must hold this activity at index 0 and a Boolean at index 1; a null Boolean
			// fails on unboxing.
			BasketHelper helper = (BasketHelper) args[0];
			boolean useVendor = (Boolean) args[1];
			int i = 2 % 2;
			// When an async task is held, nothing runs and null is returned.
			if (helper.asyncTask == null) {
				int step = flowCounter + 89;
				// With flowCounter at 0, state is 89.
				int state = step % 128;
				flowState = state;
				int parity = step % 2;
				if (!helper.ready) {
					helper.prepareBasketAction();
					Intent intent = new Intent(helper, BasketActivity.class);
					char[] chars = {};
					// The character comes from the running application's targetSdkVersion, reached
					// through ActivityThread.currentApplication, so it depends on the app's target
					// SDK.
					char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getApplicationInfo().targetSdkVersion + 16427);
					int seed = -471104156 - (ViewConfiguration.getEdgeSlop() >> 16);
					char[] extraChars = {};
					char[] moreChars = {};
					Object[] result = new Object[1];
					decryptString(chars, key, seed, extraChars, moreChars, result);
					intent.putExtra(((String) result[0]).intern(), helper.selectedItem);
					intent.putExtra("storeId", helper.storeId);
					intent.putExtra("isClickedBasket", true);
					helper.startActivity(intent);
				} else {
					// Continuing the example, 89 + 107 = 196 and flowCounter becomes 68.
					state += 107;
					flowCounter = state % 128;
					if (state % 2 != 0) {
						throw null;
					}
					if (useVendor) {
						// The vendor id is passed on as its decimal string form.
						long vendorId = helper.cardInfo.getVendorId();
						Object target = helper.receiver;
						String vendor = String.valueOf(vendorId);
						try {
							Object[] contextArgs = {helper};
							Object contextMethod = ReflectionRegistry.methodCache.get(247728929);
							if (contextMethod == null) {
								float length = PointF.length(0.0F, 0.0F);
								contextMethod = ((Class) ReflectionRegistry.loadClass((char) (length > 0.0F ? 1
										: length == 0.0F ? 0 : -1), (ViewConfiguration.getEdgeSlop() >> 16) + 27,
										TextUtils.indexOf("", '0') + 2059))
										.getMethod("values", android.content.Context.class);
								ReflectionRegistry.methodCache.put(247728929, contextMethod);
							}
							// The context-taking method runs first, during argument evaluation,
							// and its result becomes the third argument after an empty string and
							// the vendor id.
							Object[] callArgs = {"", vendor, ((Method) contextMethod).invoke(null, contextArgs)};
							Object method = ReflectionRegistry.methodCache.get(-677587999);
							if (method == null) {
								method = ((Class) ReflectionRegistry.loadClass((char) (View.resolveSize(0, 0) + 19601),
										TextUtils.getTrimmedLength("") + 15, 2021 - KeyEvent.normalizeMetaState(0)))
										.getMethod("invoke", String.class, String.class, String.class);
								ReflectionRegistry.methodCache.put(-677587999, method);
							}
							((Boolean) ((Method) method).invoke(target, callArgs)).booleanValue();
						} catch (Throwable caught) {
							// Same unwrapping as in openBasket; whatever is thrown reaches the
							// outer catch and leaves through rethrow.
							Throwable cause = caught.getCause();
							if (cause != null) {
								throw cause;
							}
							throw caught;
						}
					} else {
						// Passing false to openBasket resets and refreshes the basket without
						// messaging the receiver.
						helper.prepareBasketAction();
						helper.openBasket(false, "");
					}
				}
			}
			// Returns null on every path that completes normally.
			return null;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static void decryptString(char[] chars, char key, int seed, char[] extraChars, char[] moreChars, Object[] out) {
		throw new IllegalStateException("The name table is not part of the source");
	}

	/**
	 * The cast to the erased type parameter T is unchecked, so any throwable escapes as is. The
	 * RuntimeException return type lets callers write throw rethrow(t) to satisfy flow analysis.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
