/*
 * Shows a scannable code for the user's card or mobile number and wires this screen's navigation
 * buttons. onCreate restores a shared SourceFlow from the saved bundle, copies one stored value to
 * another key, raises brightness and reads two layout flags. It then calls setupViews, which binds
 * the text, picks a QR code or a 1D barcode by comparing a string resource with names built by
 * decodeChars, and renders the bitmap through BarcodeEncoder. Most helpers are reached by
 * reflection through ClassRegistry.loadClass, and each resolved Method or Constructor is cached in
 * ClassRegistry.methodCache under a fixed int id, so later calls skip the lookup.
 * attachBaseContext runs two staged checks whose results are cached in static fields together with
 * a stamp. The static counter pairs flowCounter/flowIndex and charCounter/charParity are stepped
 * modulo 128 throughout, and several branches depend on their parity.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.BarcodeEncoder;
import o.DashboardActivity;
import o.SourceFlow;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import o.DecodeState;

/**
 * Static members are shared by every instance and by the anonymous listeners created in
 * setupViews. The listeners reach instance state through QrScreenActivity.this or the static
 * isFlagRequired accessor.
 */
public class QrScreenActivity extends Activity{
	/**
	 * Set once by initXorKey from the static initializer. decryptString XORs every transformed
	 * char with this value combined with a second fixed constant, so changing either value changes
	 * every string that decryptString produces.
	 */
	private static long xorKey;
	/**
	 * Delta table read by decodeMethodName, which adds each entry it reads to a running byte
	 * value. With the seeds passed at the call sites, the loop returns before any entry is read.
	 */
	private static final byte[] methodNameBytes = {};
	private static final int methodNameSeed;
	/**
	 * charCounter and charParity are a counter pair used only by decryptString and decodeChars.
	 * Each step writes one of them as the other plus a constant, modulo 128, so both stay in
	 * 0..127 as long as they start non-negative.
	 */
	private static int charCounter;
	private static int charParity;
	/**
	 * Delta table read by decodeFieldName. attachBaseContext also indexes it directly at entries
	 * 5, 10 and 19 to derive the seeds it passes to decodeFieldName.
	 */
	private static final byte[] fieldNameBytes;
	private static final int fieldNameSeed;
	/**
	 * flowCounter and flowIndex are the counter pair stepped by the lifecycle methods, the
	 * listeners and isFlagRequired. The parity of each sum picks branches in onCreate, setupViews,
	 * onActivityResult and attachBaseContext.
	 */
	private static int flowCounter;
	private static int flowIndex;
	/**
	 * Source characters for decodeChars. When the array is non-null, each entry is first passed
	 * through a reflected per-char conversion into a copy, and the slice is then taken from that
	 * copy.
	 */
	private static char[] charTable;
	/**
	 * Loaded from R.bool.mode_flag in onCreate. Together with flagRequired it selects the image
	 * layout over the JSON layout, and it decides whether the main and toggle buttons open
	 * HomeActivity or call the reflected helper.
	 */
	public boolean modeFlag = false;
	/**
	 * Loaded from R.bool.flag_required in onCreate before setupViews reads it. The anonymous
	 * listeners read it through isFlagRequired.
	 */
	private boolean flagRequired;
	private TextView textView;
	/**
	 * A static field, so it refers to the toggle view of whichever instance ran setupViews last.
	 */
	private static ToggleButton toggleButton;
	TextView textView2;
	/**
	 * Hidden by setupViews. onActivityResult changes its visibility depending on the result.
	 */
	private Button resultButton;
	/**
	 * Built in setupViews from the chosen format, the content and the two sizes. Its render(false)
	 * result fills imageView.
	 */
	BarcodeEncoder renderer;
	ImageView imageView;
	/**
	 * sizeA and sizeB are passed to BarcodeEncoder in that order. For a QR code both are equal;
	 * for a barcode the second is a third of a configured size, or a converted margin.
	 */
	int sizeA;
	int sizeB;
	/**
	 * After setupViews completes normally, one of these two layouts is VISIBLE and the other is
	 * GONE.
	 */
	private RelativeLayout jsonLayout;
	private RelativeLayout imageLayout;
	private final String screenName = "QRScreen";

	static {
		// The seeds and counters are assigned before initXorKey runs. The static initializer
		// finishes before any static method can run, so decryptString and decodeChars always see
		// xorKey and charTable already set.
		methodNameSeed = 51;
		charCounter = 0;
		charParity = 1;
		fieldNameBytes = new byte[]{};
		fieldNameSeed = 54;
		flowCounter = 0;
		flowIndex = 1;
		initXorKey();
		charTable = new char[]{};
		// flowCounter was just set to 0, so flowIndex becomes (0 + 121) % 128 = 121. Because 121
		// is odd, the following branch is not entered.
		int step = flowCounter + 121;
		flowIndex = step % 128;
		if (step % 2 == 0) {
			int trap = 88 / 0;
		}
	}

	/**
	 * Static accessor that lets the click listeners read flagRequired. It also steps flowCounter
	 * twice from the flowIndex value read on entry, ending at (flowIndex + 43) % 128; for example,
	 * flowIndex 10 leaves flowCounter at 53.
	 */
	static boolean isFlagRequired(QrScreenActivity activity) {
		int zero = 2 % 2;
		int current = flowIndex;
		int step = current + 87;
		flowCounter = step % 128;
		int parity = step % 2;
		boolean required = activity.flagRequired;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		current += 43;
		flowCounter = current % 128;
		if (current % 2 != 0) {
			throw null;
		}
		return required;
	}

	// Decodes the input into a string through reflectively loaded helpers.
	private static void decryptString(char[] input, int key, Object[] result) {
		// Two passes share one DecodeState. The first pass sends each char, with the state that
		// carries the key, through a reflected transform and XORs the returned long with xorKey ^
		// 0x506073cc24826698L. The second pass narrows each long to a char. Both loops test only
		// state.index, which this method resets to 0 but never increments itself; the reflected
		// advance(state, state) call must move it forward. The finished chars become a new String
		// in result[0].
		try {
			int zero = 2 % 2;
			DecodeState state = new DecodeState();
			// The key travels inside the state object, so the reflected transform and advance
			// calls see it without a separate argument.
			state.key = key;
			int length = input.length;
			long[] decoded = new long[length];
			state.index = 0;
			int step = charCounter + 65;
			charParity = step % 128;
			int parity = step % 2;
			Throwable error;
			while (true) {
				if (state.index >= input.length) {
					char[] chars = new char[length];
					state.index = 0;
					while (true) {
						if (state.index >= input.length) {
							result[0] = new String(chars);
							return;
						}
						int step1 = charParity + 9;
						charCounter = step1 % 128;
						int parity1 = step1 % 2;
						// The (char)(int) cast keeps only the low 16 bits of each decoded long.
						chars[state.index] = (char) (int) decoded[state.index];
						try {
							Object[] args = {state, state};
							// Id 1873224844 names the same advance method used in the first pass.
							// Whichever pass resolves it first caches it for the other pass and
							// for later calls.
							Object advance = ClassRegistry.methodCache.get(1873224844);
							if (advance == null) {
								char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
								int classLength = 17 - KeyEvent.getDeadChar(0, 0);
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								Class type = (Class) ClassRegistry.loadClass(classKey, classLength, 441 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
								byte seed = (byte) 0;
								byte seed1 = (byte) seed;
								advance = type.getMethod(decodeMethodName(seed, seed1, (byte) seed1), Object.class, Object.class);
								ClassRegistry.methodCache.put(1873224844, advance);
							}
							((Method) advance).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break;
						}
					}
					break;
				}
				int position = state.index;
				char current = input[state.index];
				long longValue;
				try {
					Object[] args = new Object[3];
					args[2] = state;
					args[1] = state;
					args[0] = (int) current;
					// The transform takes the char widened to int plus the state twice, and must
					// return a Long, which the cast below unboxes. It is cached under -1959303870.
					Object transform = ClassRegistry.methodCache.get(-1959303870);
					if (transform == null) {
						Class type = (Class) ClassRegistry.loadClass((char) (18905 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), ImageFormat.getBitsPerPixel(0) + 29, TextUtils.indexOf("", "") + 1274);
						byte seed = (byte) 0;
						byte seed1 = (byte) seed;
						transform = type.getMethod(decodeMethodName(seed, seed1, (byte) (seed1 + 1)), int.class, Object.class, Object.class);
						ClassRegistry.methodCache.put(-1959303870, transform);
					}
					longValue = (Long) ((Method) transform).invoke(null, args);
				} catch (Throwable e) {
					error = e;
					break;
				}
				// The XOR operand xorKey ^ 0x506073cc24826698L is the same for every position, so
				// only the transform output varies from one char to the next.
				decoded[position] = longValue ^ (xorKey ^ 0x506073cc24826698L);
				try {
					Object[] args = {state, state};
					Object advance = ClassRegistry.methodCache.get(1873224844);
					if (advance == null) {
						Class type = (Class) ClassRegistry.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17, 440 - (ViewConfiguration.getEdgeSlop() >> 16));
						byte seed = (byte) 0;
						byte seed1 = (byte) seed;
						advance = type.getMethod(decodeMethodName(seed, seed1, (byte) seed1), Object.class, Object.class);
						ClassRegistry.methodCache.put(1873224844, advance);
					}
					((Method) advance).invoke(null, args);
					continue;
				} catch (Throwable e) {
					error = e;
				}
				break;
			}
			// Method.invoke wraps a helper's own exception in InvocationTargetException.
			// Unwrapping getCause rethrows the helper's exception when there is one, and the
			// reflective failure itself otherwise.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			// rethrow lets any Throwable, checked ones included, leave this method even though it
			// declares none.
			throw rethrow(thrown);
		}
	}

	/**
	 * The order of startup steps matters. The tracker's resume call and super.onCreate come before
	 * requestWindowFeature, and requestWindowFeature has to precede setContentView or the platform
	 * rejects it. The parity of flowCounter + 97 picks one of two branches, which differ in the
	 * window feature id (0 or 1) and in how a failed resume call is reported.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int zero = 2 % 2;
			int step = flowCounter + 97;
			flowIndex = step % 128;
			Throwable error;
			failed: {
				restored: {
					if (step % 2 == 0) {
						char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
						int classLength = 19 - (ViewConfiguration.getLongPressTimeout() >> 16);
						float length = PointF.length(0.0F, 0.0F);
						// The tracker is an object held in a static field named invokeSuspend,
						// read reflectively. Its no-argument valueOf method, cached under
						// -758371627, is invoked on that object.
						Object tracker = ((Class) ClassRegistry.loadClass(classKey, classLength, length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).getField("invokeSuspend").get(null);
						try {
							Object resume = ClassRegistry.methodCache.get(-758371627);
							if (resume == null) {
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
								resume = ((Class) ClassRegistry.loadClass((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), 20 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1), TextUtils.indexOf("", '0') + 1)).getMethod("valueOf", null);
								ClassRegistry.methodCache.put(-758371627, resume);
							}
							((Method) resume).invoke(tracker, null);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						super.onCreate(savedInstanceState);
						requestWindowFeature(0);
						setContentView(R.layout.qr_screen);
						// A fresh launch has no saved bundle, so it skips the restore and goes
						// straight to copying the stored item.
						if (savedInstanceState == null) {
							break restored;
						}
					} else {
						float length = PointF.length(0.0F, 0.0F);
						char classKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
						int classLength = 19 - ExpandableListView.getPackedPositionGroup(0L);
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						Object tracker = ((Class) ClassRegistry.loadClass(classKey, classLength, packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)).getField("invokeSuspend").get(null);
						try {
							Object resume = ClassRegistry.methodCache.get(-758371627);
							if (resume == null) {
								resume = ((Class) ClassRegistry.loadClass((char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", '0', 0, 0) + 20, Drawable.resolveOpacity(0, 0))).getMethod("valueOf", null);
								ClassRegistry.methodCache.put(-758371627, resume);
							}
							((Method) resume).invoke(tracker, null);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						super.onCreate(savedInstanceState);
						requestWindowFeature(1);
						setContentView(R.layout.qr_screen);
						if (savedInstanceState == null) {
							break restored;
						}
					}
					// A SourceFlow saved by onSaveInstanceState is written back into the static
					// field of the same name, so setupViews can read the card token after the
					// activity is recreated.
					if (savedInstanceState.containsKey(StateKeys.SOURCE_FLOW)) {
						SourceFlow flow = (SourceFlow) savedInstanceState.getSerializable(StateKeys.SOURCE_FLOW);
						((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16), Color.red(0) + 8, (android.os.Process.myTid() >> 22) + 2085)).getField("ActivityResultContractsOpenDocument").set(null, flow);
						int step1 = flowCounter + 91;
						flowIndex = step1 % 128;
						int parity = step1 % 2;
					}
				}
				try {
					Object[] args = {this, "curr_item"};
					Object readValue = ClassRegistry.methodCache.get(1486516534);
					if (readValue == null) {
						// The read helper, which takes a Context and a key and is cached under
						// 1486516534, is shared with setupViews and the locations listener. Here
						// it is called twice: once to test for null and once to get the value that
						// is copied.
						readValue = ((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16), 8 - (ViewConfiguration.getPressedStateDuration() >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 2085)).getMethod("IconCompatParcelizer", Context.class, String.class);
						ClassRegistry.methodCache.put(1486516534, readValue);
					}
					if (((Method) readValue).invoke(null, args) != null) {
						Object[] args1 = {this, "curr_item"};
						Object readValue1 = ClassRegistry.methodCache.get(1486516534);
						if (readValue1 == null) {
							readValue1 = ((Class) ClassRegistry.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)), KeyEvent.keyCodeFromString("") + 8, Color.argb(0, 0, 0, 0) + 2085)).getMethod("IconCompatParcelizer", Context.class, String.class);
							ClassRegistry.methodCache.put(1486516534, readValue1);
						}
						// The value stored under curr_item is copied to dash_index through the
						// store helper cached under -1438980870. The home, locations and promotion
						// listeners later store null under that key.
						Object[] args2 = {this, "dash_index", ((Method) readValue1).invoke(null, args1)};
						Object storeValue = ClassRegistry.methodCache.get(-1438980870);
						if (storeValue == null) {
							storeValue = ((Class) ClassRegistry.loadClass((char) Color.alpha(0), 8 - KeyEvent.normalizeMetaState(0), 2085 - View.combineMeasuredStates(0, 0))).getMethod("valueOf", Context.class, String.class, String.class);
							ClassRegistry.methodCache.put(-1438980870, storeValue);
						}
						((Method) storeValue).invoke(null, args2);
					}
				} catch (Throwable e) {
					error = e;
					break failed;
				}
				// A screenBrightness of 1.0F is the maximum for this window only; other windows
				// keep their own setting.
				WindowManager.LayoutParams layout = getWindow().getAttributes();
				layout.screenBrightness = 1.0F;
				getWindow().setAttributes(layout);
				jsonLayout = (RelativeLayout)findViewById(R.id.json_layout);
				imageLayout =  (RelativeLayout)findViewById(R.id.image_layout);
				// Both flags must be set before setupViews runs, because setupViews reads them to
				// choose the layout and the button routes.
				flagRequired = getResources().getBoolean(R.bool.flag_required);
				modeFlag = getResources().getBoolean(R.bool.mode_flag);
				resultButton = (Button) findViewById(R.id.result_button);
				setupViews();
				int step2 = flowIndex + 117;
				flowCounter = step2 % 128;
				if (step2 % 2 != 0) {
					((Object) null).hashCode();
					throw null;
				}
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Called once from onCreate, after the layouts, the flags and resultButton have been found. It
	 * binds the title and number text through a reflected helper, chooses the visible layout,
	 * wires the navigation listeners, works out the code content and size, and finally renders the
	 * bitmap. Every reflected failure breaks to the failed label, which unwraps the cause and
	 * rethrows it.
	 */
	private void setupViews() {
		try {
			// content stays empty unless one of the two content branches further down assigns it.
			String content = "";
			int zero = 2 % 2;
			textView = (TextView)findViewById(R.id.text_view);
			TextView titleView = textView2 = (TextView)findViewById(R.id.text_view2);
			String screenTitle = getString(R.string.screen_title);
			Throwable error;
			failed: {
				try {
					// The bind helper cached under 1410469184 takes a view, a text, a separator
					// string and a boolean. The title call passes an empty separator and true; the
					// number call later passes a space and false.
					Object[] args = new Object[4];
					args[3] = true;
					args[2] = "";
					args[1] = screenTitle;
					args[0] = titleView;
					Object bindText = ClassRegistry.methodCache.get(1410469184);
					if (bindText == null) {
						bindText = ((Class) ClassRegistry.loadClass((char) Color.alpha(0), 8 - ExpandableListView.getPackedPositionType(0L), 2085 - View.resolveSizeAndState(0, 0, 0))).getMethod("create", View.class, String.class, String.class, boolean.class);
						ClassRegistry.methodCache.put(1410469184, bindText);
					}
					((Method) bindText).invoke(null, args);
				} catch (Throwable e) {
					error = e;
					break failed;
				}
				Button button = (Button) findViewById(R.id.main_button);
				imageView = (ImageView) findViewById(R.id.image_view);
				// Layout rules: flagRequired on, or modeFlag on with flagRequired off, shows the
				// image layout with highlighted text. Only when both flags are off does the JSON
				// layout show.
				if (!flagRequired) {
					int step = flowCounter + 99;
					flowIndex = step % 128;
					if (step % 2 == 0) {
						throw null;
					}
					if (!modeFlag) {
						jsonLayout.setVisibility(View.VISIBLE);
						imageLayout.setVisibility(View.GONE);
					} else {
						textView.setTextColor(ColorHelper.getColor(this, R.color.highlight_text));
						jsonLayout.setVisibility(View.GONE);
						imageLayout.setVisibility(View.VISIBLE);
					}
				} else {
					textView.setTextColor(ColorHelper.getColor(this, R.color.highlight_text));
					jsonLayout.setVisibility(View.GONE);
					imageLayout.setVisibility(View.VISIBLE);
				}
				resultButton.setVisibility(View.GONE);
				String location = getResources().getString(R.string.code_prefix);
				String title = getResources().getString(R.string.code_suffix);
				char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
				long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
				String cardNumber;
				// The static SourceFlow field restored in onCreate decides whether there is a card
				// number. A null field, or a null token, leaves cardNumber as an empty string.
				if (((Class) ClassRegistry.loadClass(classKey, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7, 2085 - Color.alpha(0))).getField("ActivityResultContractsOpenDocument").get(null) != null) {
					int step = flowCounter + 11;
					flowIndex = step % 128;
					if (step % 2 == 0) {
						((SourceFlow) ((Class) ClassRegistry.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), TextUtils.indexOf("", '0', 0) + 9, (ViewConfiguration.getJumpTapTimeout() >> 16) + 2085)).getField("ActivityResultContractsOpenDocument").get(null)).getTokenInfo();
						((Object) null).hashCode();
						throw null;
					}
					char classKey1 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
					int classLength = View.resolveSizeAndState(0, 0, 0) + 8;
					double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					if (((SourceFlow) ((Class) ClassRegistry.loadClass(classKey1, classLength, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2085)).getField("ActivityResultContractsOpenDocument").get(null)).getTokenInfo() != null) {
						char classKey2 = (char) Color.alpha(0);
						int classLength1 = ExpandableListView.getPackedPositionChild(0L) + 9;
						float maxVolume = AudioTrack.getMaxVolume();
						Serializable tokenInfo = ((SourceFlow) ((Class) ClassRegistry.loadClass(classKey2, classLength1, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2084)).getField("ActivityResultContractsOpenDocument").get(null)).getTokenInfo();
						try {
							Object getCardNumber = ClassRegistry.methodCache.get(-754818788);
							if (getCardNumber == null) {
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								// getPrintedCardNumber is looked up once by name, cached under
								// -754818788, and then invoked on the token with no arguments.
								getCardNumber = ((Class) ClassRegistry.loadClass((char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 55569), 10 - MotionEvent.axisFromString(""), Color.red(0) + 2143)).getMethod("getPrintedCardNumber", null);
								ClassRegistry.methodCache.put(-754818788, getCardNumber);
							}
							cardNumber = (String) ((Method) getCardNumber).invoke(tokenInfo, null);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						int step1 = flowCounter + 83;
						flowIndex = step1 % 128;
						int parity = step1 % 2;
					} else {
						cardNumber = "";
					}
					textView.setText(cardNumber);
				} else {
					cardNumber = "";
				}
				// replace("", " ") puts a space before, between and after every char, and trim
				// drops the two outer spaces. For example, "1234" becomes " 1 2 3 4 " and then "1
				// 2 3 4".
				String spacedNumber = cardNumber.replace("", " ").trim();
				TextView numberView = textView;
				try {
					Object[] args = new Object[4];
					args[3] = false;
					args[2] = " ";
					args[1] = spacedNumber;
					args[0] = numberView;
					Object bindText = ClassRegistry.methodCache.get(1410469184);
					if (bindText == null) {
						bindText = ((Class) ClassRegistry.loadClass((char) KeyEvent.normalizeMetaState(0), MotionEvent.axisFromString("") + 9, TextUtils.getOffsetBefore("", 0) + 2085)).getMethod("create", View.class, String.class, String.class, boolean.class);
						ClassRegistry.methodCache.put(1410469184, bindText);
					}
					((Method) bindText).invoke(null, args);
				} catch (Throwable e) {
					error = e;
					break failed;
				}
				// When both flags are off this opens HomeActivity. Otherwise it hands the activity
				// to the reflected helper cached under -956110184, which the toggle listener
				// shares.
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							if (!QrScreenActivity.isFlagRequired(QrScreenActivity.this) && !QrScreenActivity.this.modeFlag) {
								Intent intent = new Intent(QrScreenActivity.this, HomeActivity.class);
								// setPackage limits the intent to this application's own package.
								// Every launch in this file does the same.
								intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
								QrScreenActivity.this.startActivity(intent);
							} else {
								QrScreenActivity activity = QrScreenActivity.this;
								try {
									Object[] args = {activity};
									Object openNext = ClassRegistry.methodCache.get(-956110184);
									if (openNext == null) {
										openNext = ((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16), Drawable.resolveOpacity(0, 0) + 8, 2085 - KeyEvent.normalizeMetaState(0))).getMethod("", Activity.class);
										ClassRegistry.methodCache.put(-956110184, openNext);
									}
									((Method) openNext).invoke(null, args);
								} catch (Throwable e) {
									Throwable cause = e.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e;
								}
							}
						} catch (Throwable thrown) {
							throw rethrow(thrown);
						}
					}

					// Each anonymous listener carries its own rethrow, so a checked Throwable from
					// reflection can leave onClick, which declares none.
					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				});
				((Button) findViewById(R.id.home_button)).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							QrScreenActivity activity = QrScreenActivity.this;
							try {
								// dash_index is cleared by storing null through the shared store
								// helper before the dashboard is chosen.
								Object[] args = {activity, "dash_index", null};
								Object storeValue = ClassRegistry.methodCache.get(-1438980870);
								if (storeValue == null) {
									float scrollFriction = ViewConfiguration.getScrollFriction();
									storeValue = ((Class) ClassRegistry.loadClass((char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 8 - (ViewConfiguration.getTapTimeout() >> 16), 2085 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("valueOf", Context.class, String.class, String.class);
									ClassRegistry.methodCache.put(-1438980870, storeValue);
								}
								((Method) storeValue).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							// The static int read here picks the dashboard. 0 opens
							// DashboardActivity brought to the front. 1, 2 and 3 open the web,
							// text and extended dashboards and then reset the field to 0. Any
							// other value opens nothing.
							if (((Class) ClassRegistry.loadClass((char) TextUtils.getOffsetAfter("", 0), 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6), ExpandableListView.getPackedPositionChild(0L) + 2086)).getField("accessonBackPresseds1027565324").getInt(null) == 0) {
								Intent intent = new Intent(QrScreenActivity.this, DashboardActivity.class);
								intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
								intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
								QrScreenActivity.this.startActivity(intent);
							} else {
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								if (((Class) ClassRegistry.loadClass((char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 8 - (ViewConfiguration.getFadingEdgeLength() >> 16), (android.os.Process.myTid() >> 22) + 2085)).getField("accessonBackPresseds1027565324").getInt(null) == 1) {
									Intent intent = new Intent(QrScreenActivity.this, WebDashboardActivity.class);
									intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
									QrScreenActivity.this.startActivity(intent);
									long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
									((Class) ClassRegistry.loadClass((char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), 8 - TextUtils.indexOf("", "", 0, 0), -16775131 - Color.rgb(0, 0, 0))).getField("accessonBackPresseds1027565324").setInt(null, 0);
								} else {
									char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
									int classLength = 8 - View.getDefaultSize(0, 0);
									long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									if (((Class) ClassRegistry.loadClass(classKey, classLength, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2084)).getField("accessonBackPresseds1027565324").getInt(null) == 2) {
										Intent intent = new Intent(QrScreenActivity.this, TextDashboardActivity.class);
										intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
										QrScreenActivity.this.startActivity(intent);
										char classKey1 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
										int classLength1 = Color.rgb(0, 0, 0) + 16777224;
										long elapsedRealtime = SystemClock.elapsedRealtime();
										((Class) ClassRegistry.loadClass(classKey1, classLength1, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2084)).getField("accessonBackPresseds1027565324").setInt(null, 0);
									} else {
										long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
										if (((Class) ClassRegistry.loadClass((char) (1 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)), View.MeasureSpec.getMode(0) + 8, 2085 - TextUtils.getCapsMode("", 0, 0))).getField("accessonBackPresseds1027565324").getInt(null) == 3) {
											Intent intent = new Intent(QrScreenActivity.this, ExtendedDashboardActivity.class);
											intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
											QrScreenActivity.this.startActivity(intent);
											((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8), 8 - ExpandableListView.getPackedPositionGroup(0L), (ViewConfiguration.getEdgeSlop() >> 16) + 2085)).getField("accessonBackPresseds1027565324").setInt(null, 0);
										}
									}
								}
							}
						} catch (Throwable thrown) {
							throw rethrow(thrown);
						}
					}

					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				});
				((Button) findViewById(R.id.toggle_button)).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							// The routing matches the main button. The difference is that setFlags
							// replaces the intent's whole flag set with the single value, while
							// addFlags elsewhere ORs into the existing flags.
							if (!QrScreenActivity.isFlagRequired(QrScreenActivity.this) && !QrScreenActivity.this.modeFlag) {
								Intent intent = new Intent(QrScreenActivity.this, HomeActivity.class);
								intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
								intent.setFlags(131072);
								QrScreenActivity.this.startActivity(intent);
							} else {
								QrScreenActivity activity = QrScreenActivity.this;
								try {
									Object[] args = {activity};
									Object openNext = ClassRegistry.methodCache.get(-956110184);
									if (openNext == null) {
										char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
										int classLength = 8 - TextUtils.indexOf("", "");
										long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
										openNext = ((Class) ClassRegistry.loadClass(classKey, classLength, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2084)).getMethod("", Activity.class);
										ClassRegistry.methodCache.put(-956110184, openNext);
									}
									((Method) openNext).invoke(null, args);
								} catch (Throwable e) {
									Throwable cause = e.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e;
								}
							}
						} catch (Throwable thrown) {
							throw rethrow(thrown);
						}
					}

					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				});
				((Button) findViewById(R.id.locations_button)).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							QrScreenActivity activity = QrScreenActivity.this;
							Throwable error;
							readFailed: {
								try {
									// As with the home button, dash_index is cleared before the
									// locations screen is chosen. A failed store or read breaks to
									// readFailed, which rethrows the unwrapped cause.
									Object[] args = {activity, "dash_index", null};
									Object storeValue = ClassRegistry.methodCache.get(-1438980870);
									if (storeValue == null) {
										storeValue = ((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 8 - Color.argb(0, 0, 0, 0), View.resolveSizeAndState(0, 0, 0) + 2085)).getMethod("valueOf", Context.class, String.class, String.class);
										ClassRegistry.methodCache.put(-1438980870, storeValue);
									}
									((Method) storeValue).invoke(null, args);
								} catch (Throwable e) {
									error = e;
									break readFailed;
								}
								QrScreenActivity activity1 = QrScreenActivity.this;
								Object tab;
								try {
									Object[] args = {activity1, "locations_tab"};
									Object readValue = ClassRegistry.methodCache.get(1486516534);
									if (readValue == null) {
										long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
										char classKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
										int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 8;
										float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
										readValue = ((Class) ClassRegistry.loadClass(classKey, classLength, 2085 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getMethod("IconCompatParcelizer", Context.class, String.class);
										ClassRegistry.methodCache.put(1486516534, readValue);
									}
									tab = ((Method) readValue).invoke(null, args);
								} catch (Throwable e) {
									error = e;
									break readFailed;
								}
								// The stored locations_tab value picks the screen: "2" opens the
								// tab variant and "3" the list variant. Any other value opens
								// LocationsActivity, and so does null, because "2".equals(null) is
								// false.
								if ("2".equals(tab)) {
									Intent intent = new Intent(QrScreenActivity.this, LocationsTabActivity.class);
									intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
									intent.addFlags(131072);
									QrScreenActivity.this.startActivity(intent);
								} else if ("3".equals(tab)) {
									Intent intent = new Intent(QrScreenActivity.this, LocationsListActivity.class);
									intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
									intent.addFlags(131072);
									QrScreenActivity.this.startActivity(intent);
								} else {
									Intent intent = new Intent(QrScreenActivity.this, LocationsActivity.class);
									intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
									intent.addFlags(131072);
									QrScreenActivity.this.startActivity(intent);
								}
								return;
							}
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						} catch (Throwable thrown) {
							throw rethrow(thrown);
						}
					}

					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				});
				// The toggle is drawn in its pressed state and made non-clickable.
				toggleButton = (ToggleButton) findViewById(R.id.toggle_button);
				toggleButton.setPressed(true);
				toggleButton.setClickable(false);
				// Only one optional button is wired. Split payment takes priority over the wallet,
				// the wallet over the custom promotion, and the custom promotion over the plain
				// promotion button.
				boolean flagSplit = getResources().getBoolean(R.bool.split_payment_enabled);
				if(new Boolean(flagSplit))	{
					Button splitPayments = (Button)findViewById(R.id.split_payment_button);
					splitPayments.setVisibility(View.VISIBLE);
					splitPayments.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View view) {
							try {
								String QR_String = QrScreenActivity.this.getResources().getString(R.string.split_payment_config);
								Throwable error;
								readFailed: {
									int m;
									try {
										Object[] args = {QR_String};
										// The config string is parsed by a reflected
										// String-to-Integer helper cached under -646109147. The
										// resulting int both selects the SplitPaymentConfig and
										// travels to PaymentSummaryActivity as an extra.
										Object parsePosition = ClassRegistry.methodCache.get(-646109147);
										if (parsePosition == null) {
											char classKey = (char) (TextUtils.indexOf("", '0') + 1);
											int classLength = View.MeasureSpec.getSize(0) + 8;
											long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
											parsePosition = ((Class) ClassRegistry.loadClass(classKey, classLength, 2085 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
											ClassRegistry.methodCache.put(-646109147, parsePosition);
										}
										m = (Integer) ((Method) parsePosition).invoke(null, args);
									} catch (Throwable e) {
										error = e;
										break readFailed;
									}
									SplitPaymentConfig _splitpayment_config = SplitPaymentConfigStore.getInstance().get(m);
									QrScreenActivity activity = QrScreenActivity.this;
									boolean splitPayment = activity.getResources().getBoolean(R.bool.split_payment_enabled);
									String splitPaymentFactor = _splitpayment_config.getFactor();
									String splitCurrency = _splitpayment_config.getCurrency();
									boolean confirmed;
									try {
										Object[] args = new Object[5];
										args[4] = splitCurrency;
										args[3] = splitPaymentFactor;
										args[2] = splitPayment;
										args[1] = true;
										args[0] = activity;
										// The confirm helper cached under -886378582 takes the
										// activity, true, a flag and two strings, and returns a
										// Boolean. The custom promotion button calls the same
										// helper, passing resource names in place of the factor
										// and the currency.
										Object confirm = ClassRegistry.methodCache.get(-886378582);
										if (confirm == null) {
											long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
											confirm = ((Class) ClassRegistry.loadClass((char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), TextUtils.lastIndexOf("", '0', 0, 0) + 9, View.MeasureSpec.makeMeasureSpec(0, 0) + 2085)).getMethod("values", Activity.class, boolean.class, boolean.class, String.class, String.class);
											ClassRegistry.methodCache.put(-886378582, confirm);
										}
										confirmed = (Boolean) ((Method) confirm).invoke(null, args);
									} catch (Throwable e) {
										error = e;
										break readFailed;
									}
									// The summary opens only when the user confirmed and the
									// config label is non-empty; TextUtils.isEmpty also treats
									// null as empty.
									if (confirmed && !TextUtils.isEmpty(_splitpayment_config.getLabel())) {
										Intent intent = new Intent(QrScreenActivity.this, PaymentSummaryActivity.class);
										intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
										intent.addFlags(1346371584);
										intent.putExtra("MultiThiredParySsoApiPositionArg", m);
										QrScreenActivity.this.startActivity(intent);
									}
									return;
								}
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							} catch (Throwable thrown) {
								throw rethrow(thrown);
							}
						}

						private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
							throw (T) thrown;
						}
					});
				}
				else{
					Button wallet_Button = (Button)findViewById(R.id.wallet_button);
					if(getResources().getBoolean(R.bool.wallet_enabled)){
						wallet_Button.setVisibility(View.VISIBLE);
						wallet_Button.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// The wallet screen is brought to the front if it already exists
								// instead of being stacked again.
								Intent intent= new Intent(QrScreenActivity.this, WalletActivity.class);
								intent.setPackage(getApplication().getPackageName());
								intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
								startActivity(intent);
							}
						});
					}
					else{
						Button promotion = (Button)findViewById(R.id.promotion_button);
						boolean promoFlag1 = getResources().getBoolean(R.bool.promotion_enabled);
						boolean	promoFlag2=getResources().getBoolean(R.bool.custom_promotion_enabled);
						Button promo_Button = (Button)findViewById(R.id.custom_promotion_button);
						if(!Boolean.valueOf(promoFlag2)){
							if(Boolean.valueOf(promoFlag1)){
								promotion.setVisibility(View.VISIBLE);
								promotion.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View view) {
										try {
											QrScreenActivity activity = QrScreenActivity.this;
											try {
												Object[] args = {activity, "dash_index", null};
												Object storeValue = ClassRegistry.methodCache.get(-1438980870);
												if (storeValue == null) {
													char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
													int classLength = TextUtils.getTrimmedLength("") + 8;
													long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
													storeValue = ((Class) ClassRegistry.loadClass(classKey, classLength, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2085)).getMethod("valueOf", Context.class, String.class, String.class);
													ClassRegistry.methodCache.put(-1438980870, storeValue);
												}
												((Method) storeValue).invoke(null, args);
											} catch (Throwable e) {
												Throwable cause = e.getCause();
												if (cause != null) {
													throw cause;
												}
												throw e;
											}
											// The tracker is created before the branch but is
											// consulted only when external_promotion is off. If it
											// reports that it is unavailable, nothing is launched.
											LocationTracker scanner = new LocationTracker(QrScreenActivity.this);
											if(QrScreenActivity.this.getResources().getBoolean(R.bool.external_promotion)){
												Intent intent= new Intent(QrScreenActivity.this, PromotionActivity.class);
												intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
												intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
												QrScreenActivity.this.startActivity(intent);
											}
											else if(scanner.isAvailable()){
												Intent intent= new Intent(QrScreenActivity.this, OffersActivity.class);
												intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
												intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
												QrScreenActivity.this.startActivity(intent);
											}
										} catch (Throwable thrown) {
											throw rethrow(thrown);
										}
									}

									private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
										throw (T) thrown;
									}
								});
							}
						}
						else{
							promo_Button.setVisibility(View.VISIBLE);
							promo_Button.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									try {
										QrScreenActivity activity = QrScreenActivity.this;
										// The custom-promotion flag is read again here so that the
										// current resource value, not a captured copy, goes to the
										// confirm helper.
										boolean _customInfo = activity.getResources().getBoolean(R.bool.custom_promotion_enabled);
										String  QR_Resource_name = QrScreenActivity.this.getResources().getString(R.string.qr_resource_name);
										String Barcode_Resource_name = QrScreenActivity.this.getResources().getString(R.string.barcode_resource_name);
										boolean confirmed;
										try {
											Object[] args = new Object[5];
											args[4] = Barcode_Resource_name;
											args[3] = QR_Resource_name;
											args[2] = _customInfo;
											args[1] = true;
											args[0] = activity;
											Object confirm = ClassRegistry.methodCache.get(-886378582);
											if (confirm == null) {
												confirm = ((Class) ClassRegistry.loadClass((char) View.getDefaultSize(0, 0), Color.argb(0, 0, 0, 0) + 8, 2133 - AndroidCharacter.getMirror('0'))).getMethod("values", Activity.class, boolean.class, boolean.class, String.class, String.class);
												ClassRegistry.methodCache.put(-886378582, confirm);
											}
											confirmed = (Boolean) ((Method) confirm).invoke(null, args);
										} catch (Throwable e) {
											Throwable cause = e.getCause();
											if (cause != null) {
												throw cause;
											}
											throw e;
										}
										// The summary opens only on confirmation. Unlike the
										// split-payment path, no extra is attached.
										if(confirmed){
											Intent intent= new Intent(QrScreenActivity.this, PaymentSummaryActivity.class);
											intent.setPackage(QrScreenActivity.this.getApplication().getPackageName());
											intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
											QrScreenActivity.this.startActivity(intent);
										}
									} catch (Throwable thrown) {
										throw rethrow(thrown);
									}
								}

								private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
									throw (T) thrown;
								}
							});
						}
					}
				}
				// cam_width is the shorter side of the screen, for example 1080 on a 1080×1920
				// display, so the code fits in either orientation.
				Display dis = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
				Point size = new Point();
				dis.getSize(size);
				int x = size.x;
				int y = size.y;
				int cam_width = x >= y ? y : x;
				// With show_mobile_number set, the code encodes the prefix, then the stored mobile
				// number, then the suffix, and a null number leaves content empty. Otherwise the
				// card number is used.
				if (getResources().getBoolean(R.bool.show_mobile_number)) {
					Object mobileNumber;
					try {
						Object[] args = {this, "mobile_number"};
						Object readValue = ClassRegistry.methodCache.get(1486516534);
						if (readValue == null) {
							readValue = ((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16), 8 - Color.red(0), Color.alpha(0) + 2085)).getMethod("IconCompatParcelizer", Context.class, String.class);
							ClassRegistry.methodCache.put(1486516534, readValue);
						}
						// The read helper is called three times with the same key: once for the
						// null test, once for the string appended to content, and once for the
						// text shown.
						mobileNumber = ((Method) readValue).invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break failed;
					}
					if (mobileNumber != null) {
						StringBuilder stringBuilder = new StringBuilder().append(location);
						String number;
						try {
							Object[] args = {this, "mobile_number"};
							Object readValue = ClassRegistry.methodCache.get(1486516534);
							if (readValue == null) {
								readValue = ((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16), ImageFormat.getBitsPerPixel(0) + 9, (ViewConfiguration.getTouchSlop() >> 8) + 2085)).getMethod("IconCompatParcelizer", Context.class, String.class);
								ClassRegistry.methodCache.put(1486516534, readValue);
							}
							number = (String) ((Method) readValue).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						content = stringBuilder.append(number).append(title).toString();
						TextView mobileView = textView;
						CharSequence text;
						try {
							Object[] args = {this, "mobile_number"};
							Object readValue = ClassRegistry.methodCache.get(1486516534);
							if (readValue == null) {
								char readerKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								readValue = ((Class) ClassRegistry.loadClass(readerKey, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7, KeyEvent.normalizeMetaState(0) + 2085)).getMethod("IconCompatParcelizer", Context.class, String.class);
								ClassRegistry.methodCache.put(1486516534, readValue);
							}
							text = (CharSequence) ((Method) readValue).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						mobileView.setText(text);
					}
				} else {
					// The content uses the raw card number, not the spaced form passed to the bind
					// helper.
					content = location + cardNumber + title;
					textView.setText(cardNumber);
				}
				String codeType = getResources().getString(R.string.code_type);
				// The names to compare against come from decodeChars. The QR name is built with
				// reversal on (first argument true) and the barcode name with it off. The flags
				// array picks, for each position, which of two reflected combine methods is
				// applied.
				int[] qrIndexes = {};
				byte[] qrFlags = {1, 1, 1, 0, 1, 1};
				Object[] qrName = new Object[1];
				decodeChars(true, qrIndexes, qrFlags, qrName);
				built: {
					Throwable formatError;
					formatFailed: {
						if (codeType.equalsIgnoreCase(((String) qrName[0]).intern())) {
							int step = flowIndex + 97;
							flowCounter = step % 128;
							int parity = step % 2;
							// A non-zero code_size dimension fixes both QR sizes. Zero falls back
							// to three quarters of cam_width, for example 1080 * 3 / 4 = 810 for
							// each side.
							if (getResources().getDimension(R.dimen.code_size) != 0.0F) {
								this.sizeA = getResources().getDimensionPixelSize(R.dimen.code_size);
								this.sizeB = getResources().getDimensionPixelSize(R.dimen.code_size);
							} else {
								this.sizeA = this.sizeB = cam_width * 3 / 4;
							}
							BarcodeFormat format = BarcodeFormat.QR_CODE;
							String bar_code;
							try {
								// Calling toString on the enum constant gives its name, and
								// BarcodeEncoder receives that name as the format string.
								bar_code = (String) BarcodeFormat.class.getMethod("toString", null).invoke(format, null);
							} catch (Throwable e) {
								formatError = e;
								break formatFailed;
							}
							this.renderer = new BarcodeEncoder(content, null, bar_code, this.sizeA, this.sizeB, this);
							this.imageView.setContentDescription("QR Code");
							break built;
						}
						int[] barcodeIndexes = {};
						byte[] barcodeFlags = {0, 1, 1, 1, 0, 1, 1};
						Object[] barcodeName = new Object[1];
						decodeChars(false, barcodeIndexes, barcodeFlags, barcodeName);
						// If codeType matches neither name, no branch here assigns renderer, so it
						// keeps whatever value it already had.
						if (codeType.equalsIgnoreCase(((String) barcodeName[0]).intern())) {
							if (getResources().getDimension(R.dimen.code_size) != 0.0F) {
								int step = flowIndex + 11;
								flowCounter = step % 128;
								int dimensionPixelSize;
								if (step % 2 != 0) {
									dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.code_size);
									this.sizeA = dimensionPixelSize;
								} else {
									dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.code_size);
									this.sizeA = dimensionPixelSize;
								}
								// When code_size is set, the first size takes that pixel value and
								// the second a third of it, with integer division; for example,
								// 300 gives 300 and 100.
								this.sizeB = dimensionPixelSize / 3;
							} else {
								int margin;
								try {
									Object[] dpArgs = new Object[2];
									dpArgs[1] = 80;
									dpArgs[0] = this;
									// The converter cached under 754675819 turns 80, with this
									// context, into an int. That int becomes the second size and
									// is subtracted from cam_width to give the first; for example,
									// a result of 210 on a 1080 screen gives 870 and 210.
									Object toPixels = ClassRegistry.methodCache.get(754675819);
									if (toPixels == null) {
										float scrollFriction = ViewConfiguration.getScrollFriction();
										toPixels = ((Class) ClassRegistry.loadClass((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 8, Color.blue(0) + 2085)).getMethod("invokeSuspend", Context.class, int.class);
										ClassRegistry.methodCache.put(754675819, toPixels);
									}
									margin = (Integer) ((Method) toPixels).invoke(null, dpArgs);
								} catch (Throwable e) {
									error = e;
									break failed;
								}
								this.sizeB = margin;
								this.sizeA = cam_width - margin;
							}
							BarcodeFormat format = BarcodeFormat.CODE_128;
							String bar_code;
							try {
								bar_code = (String) BarcodeFormat.class.getMethod("toString", null).invoke(format, null);
							} catch (Throwable e) {
								formatError = e;
								break formatFailed;
							}
							this.renderer = new BarcodeEncoder(content, null, bar_code, this.sizeA, this.sizeB, this);
							this.imageView.setContentDescription("Bar Code");
						}
						break built;
					}
					Throwable cause = formatError.getCause();
					if (cause != null) {
						throw cause;
					}
					throw formatError;
				}
				try {
					// render(false) may throw WriterException, which is caught below. On success
					// the bitmap fills imageView and the view is made visible.
					final Bitmap bitmap = renderer.render(false);
					imageView.setImageBitmap(bitmap);
					imageView.setVisibility(View.VISIBLE);
				} catch (WriterException ex) {
					// the code image stays hidden when encoding fails
				}
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Builds a string from charTable, mixing, rotating and reversing the selected characters.
	private static void decodeChars(boolean reverse, int[] indexes, byte[] flags, Object[] result) {
		// Builds a string in fixed stages from charTable. First every table char may be converted;
		// then a slice of mode chars is taken from offset; each position is mixed according to
		// flags; the slice is rotated left by pos and optionally reversed; finally indexes[2] is
		// subtracted from every char. indexes must hold at least four entries, in the order
		// offset, mode, subtraction amount and rotation. The result goes to result[0].
		try {
			int zero = 2 % 2;
			IndexHolder holder = new IndexHolder();
			int offset = indexes[0];
			int mode = indexes[1];
			int length = indexes[2];
			int pos = indexes[3];
			char[] table = charTable;
			Throwable error;
			failed: {
				if (table != null) {
					int tableLength = table.length;
					char[] converted = new char[tableLength];
					int step = charParity + 45;
					charCounter = step % 128;
					if (step % 2 != 0) {
						int remainder = 4 % 4;
					}
					// The conversion writes into a copy, so the static charTable itself is never
					// altered by a call.
					for (int i = 0; i < tableLength; i++) {
						char current = table[i];
						char charValue;
						try {
							Object[] args = {(int) current};
							Object convert = ClassRegistry.methodCache.get(630331465);
							if (convert == null) {
								char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								convert = ((Class) ClassRegistry.loadClass(classKey, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11, 1967 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", int.class);
								ClassRegistry.methodCache.put(630331465, convert);
							}
							charValue = (Character) ((Method) convert).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						converted[i] = charValue;
					}
					table = converted;
				}
				char[] chars = new char[mode];
				// System.arraycopy throws IndexOutOfBoundsException if offset + mode runs past the
				// end of the table.
				System.arraycopy(table, offset, chars, 0, mode);
				if (flags != null) {
					char[] mixed = new char[mode];
					holder.index = 0;
					char previous = '\0';
					// flags must have at least mode entries. Each combine call also receives the
					// previous output char, with '\0' used for the first position.
					while (holder.index < mode) {
						int step = charCounter + 31;
						charParity = step % 128;
						int parity = step % 2;
						// A flags value of 1 selects the helper cached under -1945460965; any
						// other value selects the one cached under -870461418.
						if (flags[holder.index] == 1) {
							int position = holder.index;
							char current = chars[holder.index];
							char charValue;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object combine = ClassRegistry.methodCache.get(-1945460965);
								if (combine == null) {
									float maxVolume = AudioTrack.getMaxVolume();
									Class type = (Class) ClassRegistry.loadClass((char) (63789 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 1553 - MotionEvent.axisFromString(""));
									byte seed = (byte) 0;
									byte seed1 = (byte) seed;
									combine = type.getMethod(decodeMethodName(seed, seed1, (byte) (seed1 | 9)), int.class, int.class);
									ClassRegistry.methodCache.put(-1945460965, combine);
								}
								charValue = (Character) ((Method) combine).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
							mixed[position] = charValue;
						} else {
							int position = holder.index;
							char current = chars[holder.index];
							char charValue;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object combine = ClassRegistry.methodCache.get(-870461418);
								if (combine == null) {
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									Class type = (Class) ClassRegistry.loadClass((char) (59988 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), View.MeasureSpec.getMode(0) + 19, 494 - TextUtils.indexOf("", '0'));
									byte seed = (byte) 0;
									byte seed1 = (byte) seed;
									combine = type.getMethod(decodeMethodName(seed, seed1, (byte) (seed1 | 6)), int.class, int.class);
									ClassRegistry.methodCache.put(-870461418, combine);
								}
								charValue = (Character) ((Method) combine).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
							mixed[position] = charValue;
						}
						previous = mixed[holder.index];
						try {
							// The loop ends only through the reflected advance(holder, holder)
							// call, which has to move holder.index forward.
							Object[] args = {holder, holder};
							Object advance = ClassRegistry.methodCache.get(-687574360);
							if (advance == null) {
								char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 12547);
								float minVolume = AudioTrack.getMinVolume();
								Class type = (Class) ClassRegistry.loadClass(classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11, 347 - View.getDefaultSize(0, 0));
								byte seed = (byte) 0;
								byte seed1 = (byte) seed;
								advance = type.getMethod(decodeMethodName(seed, seed1, (byte) (seed1 + 2)), Object.class, Object.class);
								ClassRegistry.methodCache.put(-687574360, advance);
							}
							((Method) advance).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
					}
					chars = mixed;
				}
				if (pos > 0) {
					int step = charParity + 119;
					charCounter = step % 128;
					int parity = step % 2;
					char[] rotated = new char[mode];
					System.arraycopy(chars, 0, rotated, 0, mode);
					// This is a left rotation by pos, and pos must not exceed mode. For example,
					// with mode 5 and pos 2, split is 3 and "abcde" becomes "cdeab".
					int split = mode - pos;
					System.arraycopy(rotated, 0, chars, split, pos);
					System.arraycopy(rotated, pos, chars, 0, split);
				}
				if (reverse) {
					char[] reversed = new char[mode];
					holder.index = 0;
					while (holder.index < mode) {
						// Mirrors the buffer end to end; for example, "cdeab" becomes "baedc".
						reversed[holder.index] = chars[mode - holder.index - 1];
						holder.index++;
					}
					chars = reversed;
				}
				if (length > 0) {
					holder.index = 0;
					while (holder.index < mode) {
						// length holds indexes[2], and every char drops by that amount; for
						// example, a subtraction of 3 turns the value 100 into 97.
						chars[holder.index] = (char) (chars[holder.index] - indexes[2]);
						holder.index++;
					}
				}
				result[0] = new String(chars);
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Saves the static SourceFlow field under StateKeys.SOURCE_FLOW before calling super. This
	 * pairs with the restore in onCreate, so the card source survives recreation of the activity.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		try {
			int zero = 2 % 2;
			int step = flowIndex + 123;
			flowCounter = step % 128;
			int parity = step % 2;
			outState.putSerializable(StateKeys.SOURCE_FLOW, (Serializable) ((Class) ClassRegistry.loadClass((char) View.resolveSize(0, 0), TextUtils.lastIndexOf("", '0') + 9, 2085 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("ActivityResultContractsOpenDocument").get(null));
			super.onSaveInstanceState(outState);
			int step1 = flowIndex + 63;
			flowCounter = step1 % 128;
			int parity1 = step1 % 2;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Handles only one request code per call, 78 or 23, chosen by the parity of flowIndex + 71.
	 * Other codes, and a null data intent, return right after super. The isSuccess extra picks the
	 * path, and the message extra is passed with true to the reflected display helper cached under
	 * -1446678569.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			int zero = 2 % 2;
			int step = flowIndex + 71;
			flowCounter = step % 128;
			if (step % 2 != 0) {
				super.onActivityResult(requestCode, resultCode, data);
				if (requestCode != 78) {
					return;
				}
			} else {
				super.onActivityResult(requestCode, resultCode, data);
				if (requestCode != 23) {
					return;
				}
			}
			if (data == null) {
				return;
			}
			// getBooleanExtra defaults to false, so a missing isSuccess extra takes the failure
			// path.
			boolean status = data.getBooleanExtra("isSuccess", false);
			data.getStringExtra("status");
			String desc = data.getStringExtra("message");
			Throwable error;
			if (status) {
				int step1 = flowIndex + 75;
				flowCounter = step1 % 128;
				if (step1 % 2 != 0) {
					this.resultButton.setVisibility(1);
					try {
						Object[] args = new Object[3];
						args[2] = true;
						args[1] = desc;
						args[0] = this;
						Object showResult = ClassRegistry.methodCache.get(-1446678569);
						if (showResult == null) {
							showResult = ((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8), 8 - View.resolveSizeAndState(0, 0, 0), ExpandableListView.getPackedPositionGroup(0L) + 2085)).getMethod("", Activity.class, String.class, boolean.class);
							ClassRegistry.methodCache.put(-1446678569, showResult);
						}
						((Method) showResult).invoke(null, args);
						return;
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				// On success the result button is hidden before the message is shown. The failure
				// path leaves the button as it is.
				this.resultButton.setVisibility(View.GONE);
				try {
					Object[] args = new Object[3];
					args[2] = true;
					args[1] = desc;
					args[0] = this;
					Object showResult = ClassRegistry.methodCache.get(-1446678569);
					if (showResult == null) {
						showResult = ((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8, Color.red(0) + 2085)).getMethod("", Activity.class, String.class, boolean.class);
						ClassRegistry.methodCache.put(-1446678569, showResult);
					}
					((Method) showResult).invoke(null, args);
					return;
				} catch (Throwable e) {
					error = e;
				}
			} else {
				try {
					Object[] args = new Object[3];
					args[2] = true;
					args[1] = desc;
					args[0] = this;
					Object showResult = ClassRegistry.methodCache.get(-1446678569);
					if (showResult == null) {
						showResult = ((Class) ClassRegistry.loadClass((char) (48 - AndroidCharacter.getMirror('0')), 8 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 2085 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Activity.class, String.class, boolean.class);
						ClassRegistry.methodCache.put(-1446678569, showResult);
					}
					((Method) showResult).invoke(null, args);
					return;
				} catch (Throwable e) {
					error = e;
				}
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Before super.onResume, the tracker object held in the static field is resumed through its
	 * cached no-argument valueOf. This is the same call, under the same cache id, that onCreate
	 * makes.
	 */
	@Override
	protected void onResume() {
		try {
			int zero = 2 % 2;
			int step = flowIndex + 23;
			flowCounter = step % 128;
			int parity = step % 2;
			Object tracker = ((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16), 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16), View.MeasureSpec.getSize(0))).getField("invokeSuspend").get(null);
			try {
				Object resume = ClassRegistry.methodCache.get(-758371627);
				if (resume == null) {
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					resume = ((Class) ClassRegistry.loadClass((char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), 19 - (android.os.Process.myPid() >> 22), Color.blue(0))).getMethod("valueOf", null);
					ClassRegistry.methodCache.put(-758371627, resume);
				}
				((Method) resume).invoke(tracker, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			super.onResume();
			int step1 = flowCounter + 17;
			flowIndex = step1 % 128;
			if (step1 % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The counterpart of onResume: the tracker's invokeSuspend method, cached under -1236791023,
	 * runs before super.onPause.
	 */
	@Override
	protected void onPause() {
		try {
			int zero = 2 % 2;
			int step = flowCounter + 43;
			flowIndex = step % 128;
			int parity = step % 2;
			char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
			int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
			long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
			Object tracker = ((Class) ClassRegistry.loadClass(classKey, classLength, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)).getField("invokeSuspend").get(null);
			try {
				Object pause = ClassRegistry.methodCache.get(-1236791023);
				if (pause == null) {
					pause = ((Class) ClassRegistry.loadClass((char) TextUtils.getTrimmedLength(""), KeyEvent.normalizeMetaState(0) + 19, KeyEvent.getMaxKeyCode() >> 16)).getMethod("invokeSuspend", null);
					ClassRegistry.methodCache.put(-1236791023, pause);
				}
				((Method) pause).invoke(tracker, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			super.onPause();
			int step1 = flowCounter + 33;
			flowIndex = step1 % 128;
			if (step1 % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * super.attachBaseContext runs first in both branches, so the base context exists before any
	 * reflected call receives this. Two stages of the same shape follow. Each reuses a cached
	 * state array while a stored stamp plus a window is at least the value of a reflected clock
	 * call. Otherwise it rebuilds the array from an int derived from this activity and stores both
	 * the array and a new stamp in static fields. The first stage then compares slots 0 and 1 and
	 * passes slot 9 to a reflected handler; the second stage builds its array through
	 * ChecksumVerifier.verify.
	 */
	@Override
	public void attachBaseContext(Context base) {
		try {
			int zero = 2 % 2;
			int step = flowCounter + 63;
			flowIndex = step % 128;
			Throwable error;
			rethrowFailure: {
				Throwable invokeError;
				invokeFailure: {
					Object[] state;
					firstReady: {
						firstRebuild: {
							long stamp;
							if (step % 2 == 0) {
								super.attachBaseContext(base);
								Class holder = (Class) ClassRegistry.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 40134), 13 - Color.red(0), Color.alpha(0) + 376);
								byte seed = fieldNameBytes[10];
								Object[] fieldName = new Object[1];
								decodeFieldName((byte) (seed - 1), (byte) -seed, (byte) seed, fieldName);
								stamp = holder.getField((String) fieldName[0]).getLong(null);
								int trap = 26 / 0;
								// A stamp of -1 means there is no cached state, which forces a
								// rebuild.
								if (stamp == -1L) {
									break firstRebuild;
								}
							} else {
								super.attachBaseContext(base);
								float length = PointF.length(0.0F, 0.0F);
								Class holder = (Class) ClassRegistry.loadClass((char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 40133), 13 - View.combineMeasuredStates(0, 0), Color.green(0) + 376);
								byte seed = fieldNameBytes[10];
								Object[] fieldName = new Object[1];
								decodeFieldName((byte) (seed - 1), (byte) -seed, (byte) seed, fieldName);
								stamp = holder.getField((String) fieldName[0]).getLong(null);
								if (stamp == -1L) {
									break firstRebuild;
								}
							}
							// The cached first-stage state is reused while the clock value is at
							// most stamp + 1996; for example, a stamp of 5000 allows clock values
							// up to 6996.
							long deadline = stamp + 1996L;
							char[] clockClassChars = {};
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							int clockClassKey = 62659 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
							Object[] clockClassName = new Object[1];
							decryptString(clockClassChars, clockClassKey, clockClassName);
							// The clock class and method names are produced by decryptString at
							// run time and resolved with Class.forName and getDeclaredMethod. The
							// method is static, takes no arguments and returns a Long.
							Class<?> clock = Class.forName((String) clockClassName[0]);
							char[] clockMethodChars = {};
							int clockMethodKey = 11717 - (ViewConfiguration.getEdgeSlop() >> 16);
							Object[] clockMethodName = new Object[1];
							decryptString(clockMethodChars, clockMethodKey, clockMethodName);
							if (deadline >= (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
								int step1 = flowIndex + 69;
								flowCounter = step1 % 128;
								Object cached;
								if (step1 % 2 != 0) {
									long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
									Class holder = (Class) ClassRegistry.loadClass((char) ((packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 40133), 13 - (ViewConfiguration.getPressedStateDuration() >> 16), KeyEvent.normalizeMetaState(0) + 376);
									byte[] nameBytes = fieldNameBytes;
									byte seed = (byte) nameBytes[10];
									byte seed1 = (byte) -nameBytes[5];
									Object[] fieldName = new Object[1];
									decodeFieldName(seed, seed1, (byte) (seed1 + 2), fieldName);
									// The stored object is passed with -325197344 and 0 to the
									// unpack helper cached under -640528608, and the result is
									// cast to Object[] to become the state.
									Object stored = holder.getField((String) fieldName[0]).get(null);
									try {
										Object[] args = new Object[3];
										args[2] = 0;
										args[1] = -325197344;
										args[0] = stored;
										Object unpack = ClassRegistry.methodCache.get(-640528608);
										if (unpack == null) {
											unpack = ((Class) ClassRegistry.loadClass((char) (27806 - TextUtils.indexOf("", '0')), (android.os.Process.myPid() >> 22) + 36, View.resolveSize(0, 0) + 1804)).getMethod("invoke", Object[].class, int.class, int.class);
											ClassRegistry.methodCache.put(-640528608, unpack);
										}
										cached = ((Method) unpack).invoke(null, args);
									} catch (Throwable e) {
										invokeError = e;
										break invokeFailure;
									}
								} else {
									Class holder = (Class) ClassRegistry.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 40134), Color.blue(0) + 13, 376 - KeyEvent.keyCodeFromString(""));
									byte[] nameBytes = fieldNameBytes;
									byte seed = (byte) nameBytes[10];
									byte seed1 = (byte) -nameBytes[5];
									Object[] fieldName = new Object[1];
									decodeFieldName(seed, seed1, (byte) (seed1 + 2), fieldName);
									Object stored = holder.getField((String) fieldName[0]).get(null);
									try {
										Object[] args = new Object[3];
										args[2] = 0;
										args[1] = -325197344;
										args[0] = stored;
										Object unpack = ClassRegistry.methodCache.get(-640528608);
										if (unpack == null) {
											long elapsedRealtime = SystemClock.elapsedRealtime();
											float maxVolume = AudioTrack.getMaxVolume();
											unpack = ((Class) ClassRegistry.loadClass((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27806), 37 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 1803 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("invoke", Object[].class, int.class, int.class);
											ClassRegistry.methodCache.put(-640528608, unpack);
										}
										cached = ((Method) unpack).invoke(null, args);
									} catch (Throwable e) {
										invokeError = e;
										break invokeFailure;
									}
								}
								try {
									state = (Object[]) cached;
									break firstReady;
								} catch (Throwable e) {
									invokeError = e;
									break invokeFailure;
								}
							}
						}
						char[] contextClassChars = {};
						int contextClassKey = 1878 - MotionEvent.axisFromString("");
						Object[] contextClassName = new Object[1];
						decryptString(contextClassChars, contextClassKey, contextClassName);
						Class<?> source = Class.forName((String) contextClassName[0]);
						char[] contextMethodChars = {};
						int contextMethodKey = 17627 - ExpandableListView.getPackedPositionType(0L);
						Object[] contextMethodName = new Object[1];
						decryptString(contextMethodChars, contextMethodKey, contextMethodName);
						// The seed int comes from a reflected static method that receives this
						// activity as its only argument.
						int seedValue = (Integer) source.getMethod((String) contextMethodName[0], Object.class).invoke(null, this);
						try {
							Object[] args = new Object[3];
							args[2] = -325197344;
							args[1] = 0;
							args[0] = seedValue;
							Object build = ClassRegistry.methodCache.get(-1423202324);
							if (build == null) {
								float complexToFloat = TypedValue.complexToFloat(0);
								Class holder = (Class) ClassRegistry.loadClass((char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 40133), View.MeasureSpec.getSize(0) + 13, TextUtils.getCapsMode("", 0, 0) + 376);
								byte[] nameBytes = fieldNameBytes;
								byte seed = (byte) nameBytes[10];
								byte seed1 = (byte) -nameBytes[5];
								Object[] methodName = new Object[1];
								decodeFieldName(seed, seed1, (byte) (seed1 + 2), methodName);
								build = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
								ClassRegistry.methodCache.put(-1423202324, build);
							}
							// The build helper takes (seedValue, 0, -325197344), the same constant
							// the reuse path passes to unpack. Its Object[] becomes the state and
							// is then stored in the static field.
							state = (Object[]) ((Method) build).invoke(null, args);
						} catch (Throwable e) {
							invokeError = e;
							break invokeFailure;
						}
						Class holder = (Class) ClassRegistry.loadClass((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 40133), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13, 375 - TextUtils.indexOf("", '0'));
						byte[] nameBytes = fieldNameBytes;
						byte seed = (byte) nameBytes[10];
						byte seed1 = (byte) -nameBytes[5];
						Object[] fieldName = new Object[1];
						decodeFieldName(seed, seed1, (byte) (seed1 + 2), fieldName);
						holder.getField((String) fieldName[0]).set(null, state);
						long currentTime;
						try {
							char[] clockClassChars = {};
							int clockClassKey = 62659 - TextUtils.indexOf("", "", 0);
							Object[] clockClassName = new Object[1];
							decryptString(clockClassChars, clockClassKey, clockClassName);
							Class<?> clock = Class.forName((String) clockClassName[0]);
							char[] clockMethodChars = {};
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							int clockMethodKey = 11716 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
							Object[] clockMethodName = new Object[1];
							decryptString(clockMethodChars, clockMethodKey, clockMethodName);
							currentTime = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
						} catch (Exception e) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable failure) {
								error = failure;
								break rethrowFailure;
							}
						}
						// The new stamp is stored after the state, so the next reuse test measures
						// from this rebuild.
						Long stampValue = currentTime;
						float complexToFloat = TypedValue.complexToFloat(0);
						Class stampHolder = (Class) ClassRegistry.loadClass((char) (40133 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), 12 - ExpandableListView.getPackedPositionChild(0L), Color.green(0) + 376);
						byte stampSeed = nameBytes[10];
						Object[] stampFieldName = new Object[1];
						decodeFieldName((byte) (stampSeed - 1), (byte) -stampSeed, (byte) stampSeed, stampFieldName);
						stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
						int step2 = flowCounter + 29;
						flowIndex = step2 % 128;
						int parity = step2 % 2;
					}
					// Slot 1 holds the expected int and slot 0 the actual int, each as the first
					// element of an int[]. The first element of slot 9 is passed to the unpack
					// helper in both outcomes.
					int expected = ((int[]) state[1])[0];
					int actual = ((int[]) state[0])[0];
					if (actual == expected) {
						int release = ((int[]) state[9])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 0;
							args[1] = release;
							args[0] = state;
							Object unpack = ClassRegistry.methodCache.get(-640528608);
							if (unpack == null) {
								unpack = ((Class) ClassRegistry.loadClass((char) (27807 - TextUtils.getTrimmedLength("")), 35 - TextUtils.lastIndexOf("", '0'), ExpandableListView.getPackedPositionChild(0L) + 1805)).getMethod("invoke", Object[].class, int.class, int.class);
								ClassRegistry.methodCache.put(-640528608, unpack);
							}
							((Method) unpack).invoke(null, args);
						} catch (Throwable e) {
							invokeError = e;
							break invokeFailure;
						}
						int step1 = flowCounter + 117;
						flowIndex = step1 % 128;
						int parity = step1 % 2;
					} else {
						List collected = new ArrayList<>();
						collected.add((String) state[2]);
						collected.add((String) state[3]);
						collected.add((String) state[4]);
						collected.add((String) state[5]);
						collected.add((String) state[6]);
						collected.add((String) state[7]);
						collected.add((String) state[8]);
						Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
						int release = ((int[]) state[9])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 0;
							args[1] = release;
							args[0] = state;
							Object unpack = ClassRegistry.methodCache.get(-640528608);
							if (unpack == null) {
								char unpackKey = (char) ((android.os.Process.myPid() >> 22) + 27807);
								int unpackLength = 84 - AndroidCharacter.getMirror('0');
								long uptimeMillis = SystemClock.uptimeMillis();
								unpack = ((Class) ClassRegistry.loadClass(unpackKey, unpackLength, 1805 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("invoke", Object[].class, int.class, int.class);
								ClassRegistry.methodCache.put(-640528608, unpack);
							}
							((Method) unpack).invoke(null, args);
						} catch (Throwable e) {
							invokeError = e;
							break invokeFailure;
						}
					}
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					char classKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
					int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 17;
					long elapsedRealtime = SystemClock.elapsedRealtime();
					Class secondHolder = (Class) ClassRegistry.loadClass(classKey, classLength, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 439);
					byte[] nameBytes = fieldNameBytes;
					byte seed = (byte) nameBytes[10];
					byte seed1 = (byte) -nameBytes[5];
					Object[] fieldName = new Object[1];
					decodeFieldName(seed, seed1, (byte) (seed1 + 2), fieldName);
					// The second stage reads its own stamp field from a different holder class and
					// allows a much wider window than the first stage's 1996.
					long secondStamp = secondHolder.getField((String) fieldName[0]).getLong(null);
					Object[] secondState;
					secondReady: {
						if (secondStamp != -1L) {
							char[] clockClassChars = {};
							int clockClassKey = 62658 - TextUtils.indexOf("", '0');
							Object[] clockClassName = new Object[1];
							decryptString(clockClassChars, clockClassKey, clockClassName);
							Class<?> clock = Class.forName((String) clockClassName[0]);
							char[] clockMethodChars = {};
							int clockMethodKey = 11716 - (byte) KeyEvent.getModifierMetaStateMask();
							Object[] clockMethodName = new Object[1];
							decryptString(clockMethodChars, clockMethodKey, clockMethodName);
							if (secondStamp + 4611686018427387761L >= (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
								int step1 = flowIndex + 121;
								flowCounter = step1 % 128;
								Object cached;
								if (step1 % 2 != 0) {
									char holderKey = (char) Color.red(0);
									long elapsedRealtime1 = SystemClock.elapsedRealtime();
									Class holder = (Class) ClassRegistry.loadClass(holderKey, (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 16, 440 - View.resolveSize(0, 0));
									byte nameSeed = nameBytes[10];
									byte indexSeed = (byte) nameBytes[19];
									Object[] holderFieldName = new Object[1];
									decodeFieldName((byte) (nameSeed - 1), indexSeed, (byte) (nameSeed - 1), holderFieldName);
									Object stored = holder.getField((String) holderFieldName[0]).get(null);
									try {
										Object[] args = new Object[3];
										// The two branches differ only in the last unpack
										// argument, 1 or 0, chosen by the parity of flowIndex +
										// 121. Both read the same stored field and use the cache
										// id 694614261.
										args[2] = 1;
										args[1] = -1378140433;
										args[0] = stored;
										Object unpack = ClassRegistry.methodCache.get(694614261);
										if (unpack == null) {
											unpack = ((Class) ClassRegistry.loadClass((char) ExpandableListView.getPackedPositionType(0L), 15 - (android.os.Process.myTid() >> 22), 1871 - Color.blue(0))).getMethod("invoke", Object[].class, int.class, int.class);
											ClassRegistry.methodCache.put(694614261, unpack);
										}
										cached = ((Method) unpack).invoke(null, args);
									} catch (Throwable e) {
										invokeError = e;
										break invokeFailure;
									}
								} else {
									char holderKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
									float length = PointF.length(0.0F, 0.0F);
									Class holder = (Class) ClassRegistry.loadClass(holderKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17, 439 - TextUtils.indexOf("", '0', 0));
									byte nameSeed = nameBytes[10];
									byte indexSeed = (byte) nameBytes[19];
									Object[] holderFieldName = new Object[1];
									decodeFieldName((byte) (nameSeed - 1), indexSeed, (byte) (nameSeed - 1), holderFieldName);
									Object stored = holder.getField((String) holderFieldName[0]).get(null);
									try {
										Object[] args = new Object[3];
										args[2] = 0;
										args[1] = -1378140433;
										args[0] = stored;
										Object unpack = ClassRegistry.methodCache.get(694614261);
										if (unpack == null) {
											char unpackKey = (char) TextUtils.getCapsMode("", 0, 0);
											int unpackLength = 15 - View.resolveSizeAndState(0, 0, 0);
											float maxVolume = AudioTrack.getMaxVolume();
											unpack = ((Class) ClassRegistry.loadClass(unpackKey, unpackLength, 1872 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("invoke", Object[].class, int.class, int.class);
											ClassRegistry.methodCache.put(694614261, unpack);
										}
										cached = ((Method) unpack).invoke(null, args);
									} catch (Throwable e) {
										invokeError = e;
										break invokeFailure;
									}
								}
								try {
									secondState = (Object[]) cached;
									break secondReady;
								} catch (Throwable e) {
									invokeError = e;
									break invokeFailure;
								}
							}
						}
						char[] contextClassChars = {};
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						int contextClassKey = 1879 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
						Object[] contextClassName = new Object[1];
						decryptString(contextClassChars, contextClassKey, contextClassName);
						Class<?> source = Class.forName((String) contextClassName[0]);
						char[] contextMethodChars = {};
						int contextMethodKey = 17627 - Color.red(0);
						Object[] contextMethodName = new Object[1];
						decryptString(contextMethodChars, contextMethodKey, contextMethodName);
						int seedValue = (Integer) source.getMethod((String) contextMethodName[0], Object.class).invoke(null, this);
						Object verifierKey;
						try {
							Object[] args = {-1579569494};
							Object createKey = ClassRegistry.methodCache.get(-1086218469);
							if (createKey == null) {
								double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								float minVolume = AudioTrack.getMinVolume();
								createKey = ((Class) ClassRegistry.loadClass((char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 31139), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15, 425 - TextUtils.getCapsMode("", 0, 0))).getDeclaredConstructor(int.class);
								ClassRegistry.methodCache.put(-1086218469, createKey);
							}
							// The verifier key is built with -1579569494 by a reflected int
							// constructor cached under -1086218469.
							verifierKey = ((Constructor) createKey).newInstance(args);
						} catch (Throwable e) {
							invokeError = e;
							break invokeFailure;
						}
						// ChecksumVerifier.verify receives the seed, 512, the key and -1378140433,
						// the same constant the reuse path passes to unpack. The array it returns
						// is stored as the second-stage state.
						secondState = ChecksumVerifier.verify(seedValue, 512, verifierKey, -1378140433);
						Class stateHolder = (Class) ClassRegistry.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 17 - Color.green(0), 440 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
						byte nameSeed = nameBytes[10];
						byte indexSeed = (byte) nameBytes[19];
						Object[] holderFieldName = new Object[1];
						decodeFieldName((byte) (nameSeed - 1), indexSeed, (byte) (nameSeed - 1), holderFieldName);
						stateHolder.getField((String) holderFieldName[0]).set(null, secondState);
						long currentTime;
						try {
							char[] clockClassChars = {};
							float minVolume = AudioTrack.getMinVolume();
							int clockClassKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 62659;
							Object[] clockClassName = new Object[1];
							decryptString(clockClassChars, clockClassKey, clockClassName);
							Class<?> clock = Class.forName((String) clockClassName[0]);
							char[] clockMethodChars = {};
							long uptimeMillis = SystemClock.uptimeMillis();
							int clockMethodKey = 11718 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
							Object[] clockMethodName = new Object[1];
							decryptString(clockMethodChars, clockMethodKey, clockMethodName);
							currentTime = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
						} catch (Exception e) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable failure) {
								error = failure;
								break rethrowFailure;
							}
						}
						Long stampValue = currentTime;
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Class stampHolder = (Class) ClassRegistry.loadClass((char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 440);
						byte stampSeed = (byte) nameBytes[10];
						byte stampIndexSeed = (byte) -nameBytes[5];
						Object[] stampFieldName = new Object[1];
						decodeFieldName(stampSeed, stampIndexSeed, (byte) (stampIndexSeed + 2), stampFieldName);
						stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
					}
					// Slots 0 and 1 are compared as in the first stage, and the method returns
					// normally either way.
					int expectedSecond = ((int[]) secondState[1])[0];
					if (((int[]) secondState[0])[0] != expectedSecond) {
						new ArrayList<>().add((String) secondState[2]);
					}
					return;
				}
				Throwable cause = invokeError.getCause();
				if (cause != null) {
					throw cause;
				}
				throw invokeError;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Called once, from the static initializer, before any decoding can run.
	 */
	static void initXorKey() {
		xorKey = 8626989599875377112L;
	}

	@Override
	public void onStart() {
		int zero = 2 % 2;
		// Sets flowIndex to (flowCounter + 111) % 128 before super.onStart, and the parity of that
		// value is checked afterwards.
		int step = flowCounter + 111;
		flowIndex = step % 128;
		int parity = step % 2;
		super.onStart();
		if (parity == 0) {
			throw null;
		}
	}

	// Builds a method name from methodNameBytes.
	private static String decodeMethodName(int lengthSeed, byte indexSeed, int valueSeed) {
		// Builds a name one byte at a time. The first byte is 121 - valueSeed, each further byte
		// adds the next methodNameBytes entry to the previous one, and the output holds 1 -
		// lengthSeed * 4 bytes. Every call here passes lengthSeed 0, so the buffer is one byte
		// long, the loop returns right after the first write, and the table is never read. Only
		// valueSeed (0, 1, 2, 6 or 9 at the call sites) changes the result.
		int index = 3 - indexSeed * 3;
		int scaled = lengthSeed * 4;
		int value = 121 - valueSeed;
		byte[] source = methodNameBytes;
		byte[] out = new byte[1 - scaled];
		int end = 0 - scaled;
		int position;
		if (source == null) {
			position = 0;
			value = index + end;
		} else {
			position = 0;
		}
		while (true) {
			out[position] = (byte) value;
			index++;
			if (position == end) {
				// new String(bytes, 0) maps each byte to the char whose low byte is that byte and
				// whose high byte is 0.
				return new String(out, 0);
			}
			position++;
			value = source[index] + value;
		}
	}

	// Builds a field or method name from fieldNameBytes.
	private static void decodeFieldName(int valueSeed, int indexSeed, short lengthSeed, Object[] result) {
		// Writes lengthSeed + 6 bytes. The first is 118 - valueSeed * 13, and each later one
		// subtracts the next fieldNameBytes entry, starting at index indexSeed + 5, and then adds
		// 6. For example, valueSeed 2 gives a first byte of 92, and a delta of 10 makes the next
		// one 92 - 10 + 6 = 88.
		int length = lengthSeed + 6;
		int value = 118 - valueSeed * 13;
		byte[] source = fieldNameBytes;
		int index = indexSeed + 4;
		byte[] out = new byte[length];
		int position;
		if (source == null) {
			position = 0;
			value = index + -length + 6;
		} else {
			position = 0;
		}
		while (true) {
			int next = position + 1;
			out[position] = (byte) value;
			if (next == length) {
				result[0] = new String(out, 0);
				return;
			}
			index++;
			byte delta = source[index];
			position = next;
			value = value + -delta + 6;
		}
	}

	/**
	 * The generic throw lets any Throwable, checked or not, leave callers that declare none. The
	 * RuntimeException return type lets call sites write throw rethrow(e), so Java treats the path
	 * as ending there.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
